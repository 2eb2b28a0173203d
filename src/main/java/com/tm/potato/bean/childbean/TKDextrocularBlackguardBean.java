package com.tm.potato.bean.childbean;

import java.io.Serializable;

/**
 * An element of a reply list; its users call no member of it.
 */
public class TKDextrocularBlackguardBean implements Serializable {
}
