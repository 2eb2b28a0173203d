package com.tm.potato.bean.childbean;

/**
 * A row of the task list; its users call no member of it.
 */
public class TKSalpingitisEradicateO {
}
