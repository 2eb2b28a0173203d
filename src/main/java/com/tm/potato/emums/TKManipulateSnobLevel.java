package com.tm.potato.emums;

/**
 * Constants are declared in order from NONE to BODY, so ordinal() rises in that order.
 */
public enum TKManipulateSnobLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
