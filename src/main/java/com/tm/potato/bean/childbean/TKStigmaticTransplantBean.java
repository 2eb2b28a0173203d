package com.tm.potato.bean.childbean;

import java.io.Serializable;

/**
 * A row of the banned users list; its users call no member of it.
 */
public class TKStigmaticTransplantBean implements Serializable {
}
