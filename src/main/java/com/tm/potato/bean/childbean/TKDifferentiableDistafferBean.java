package com.tm.potato.bean.childbean;

import java.io.Serializable;

/**
 * A row of the income or spending detail; its users call no member of it.
 */
public class TKDifferentiableDistafferBean implements Serializable {
}
