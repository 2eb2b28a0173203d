package com.tm.potato.bean.childbean;

import java.io.Serializable;

/**
 * A wallet record row; its users call no member of it.
 */
public class TKBubuVamooseBean implements Serializable {
}
