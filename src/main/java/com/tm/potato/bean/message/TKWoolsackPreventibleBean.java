package com.tm.potato.bean.message;

/**
 * An item of a tag list; its users call no member of it.
 */
public class TKWoolsackPreventibleBean {
}
