package com.tm.potato.bean.activity;

/**
 * An item of the "publish need" list; its users call no member of it.
 */
public class TKGrandpaEnwroughtRevoiceBean {
}
