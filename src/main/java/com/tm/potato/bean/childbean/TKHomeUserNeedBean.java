package com.tm.potato.bean.childbean;

import java.io.Serializable;

/**
 * A user's need; its users call no member of it.
 */
public class TKHomeUserNeedBean implements Serializable {
}
