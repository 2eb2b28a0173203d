package com.tm.potato.bean.childbean;

import java.io.Serializable;

/**
 * A call record row: the caller, when, and the voice to play.
 */
public class TKCallRecordRowBean implements Serializable {
    /**
     * There are no setters, so each getter returns null unless the field was assigned some other
     * way than through a setter.
     */
    private String header_img;
    private String nick_name;
    private String create_time;
    private String voice;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getVoice() {
        return voice;
    }
}
