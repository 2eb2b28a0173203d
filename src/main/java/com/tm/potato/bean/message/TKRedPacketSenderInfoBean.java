package com.tm.potato.bean.message;

import java.io.Serializable;

/**
 * The sender of a red packet; its users call no member of it.
 */
public class TKRedPacketSenderInfoBean implements Serializable {
}
