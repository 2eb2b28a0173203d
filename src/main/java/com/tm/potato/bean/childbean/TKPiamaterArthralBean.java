package com.tm.potato.bean.childbean;

import java.io.Serializable;

/**
 * A call record row; its users call no member of it.
 */
public class TKPiamaterArthralBean implements Serializable {
}
