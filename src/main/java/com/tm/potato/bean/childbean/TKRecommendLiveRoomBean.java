package com.tm.potato.bean.childbean;

import java.io.Serializable;

/**
 * A recommended live room of a profile; its users call no member of it.
 */
public class TKRecommendLiveRoomBean implements Serializable {
}
