package com.tm.potato.bean.childbean;

import java.io.Serializable;

/**
 * The data of a reply; its users call no member of it.
 */
public class TKDynapolisValseSapindaceousBean implements Serializable {
}
