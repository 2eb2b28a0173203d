package com.tm.potato.bean.usercenter;

import java.io.Serializable;

/**
 * The data of a reply; its users call no member of it.
 */
public class TKRefixationDegustO implements Serializable {
}
