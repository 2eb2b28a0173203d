/*
 * Four HTTP log levels, declared from NONE to BODY, so ordinal() rises with each level.
 */
package com.tm.potato.emums;

public enum TKHttpLogLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
