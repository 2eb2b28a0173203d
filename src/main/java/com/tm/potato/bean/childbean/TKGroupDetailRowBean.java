package com.tm.potato.bean.childbean;

import java.io.Serializable;

/**
 * A row of a group's detail; its users call no member of it.
 */
public class TKGroupDetailRowBean implements Serializable {
}
