package com.tm.potato.bean.childbean;

import java.io.Serializable;

/**
 * A row of the invited users list: who joined and when.
 */
public class TKInvitedUserRowBean implements Serializable {
    /**
     * Nothing in this class assigns these fields, so each getter returns null unless they are
     * written elsewhere.
     */
    private String header_img;
    private String nick_name;
    private String create_time;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getCreate_time() {
        return create_time;
    }
}
