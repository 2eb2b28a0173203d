package com.tm.potato.bean.childbean;

import java.io.Serializable;

/**
 * A row of the invited users list; its users call no member of it.
 */
public class TKUnbalanceFinlanderO implements Serializable {
}
