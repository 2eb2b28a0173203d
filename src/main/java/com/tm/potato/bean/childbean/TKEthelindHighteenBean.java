package com.tm.potato.bean.childbean;

import java.io.Serializable;

/**
 * A row of the guard list; its users call no member of it.
 */
public class TKEthelindHighteenBean implements Serializable {
}
