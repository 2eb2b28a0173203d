package com.tm.potato.bean.childbean;

import java.io.Serializable;

/**
 * The configuration in my info; its users call no member of it.
 */
public class TKMyInfoConfig implements Serializable {
}
