package com.tm.potato.bean.childbean;

import java.io.Serializable;

/**
 * An item of a home page list; its users call no member of it.
 */
public class TKElectricizeExecutiveBean implements Serializable {
}
