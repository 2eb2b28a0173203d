package com.tm.potato.bean.childbean;

import java.io.Serializable;

/**
 * A row of the banned users list: the user and until when.
 */
public class TKBannedUserRowBean implements Serializable {

    /**
     * There are no setters, so these fields stay null unless something assigns them without a
     * setter.
     */
    private String nick_name;
    private String header_img;
    private String time;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getTime() {
        return time;
    }
}
