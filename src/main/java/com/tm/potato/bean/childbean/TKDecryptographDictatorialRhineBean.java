package com.tm.potato.bean.childbean;

import java.io.Serializable;

/**
 * A row of the rank list; its users call no member of it.
 */
public class TKDecryptographDictatorialRhineBean implements Serializable {
}
