package com.tm.potato.bean.childbean;

import java.io.Serializable;

/**
 * A row of the online users list: the user and their status.
 */
public class TKOnlineUserBean implements Serializable {

    /**
     * No code here assigns these fields, so the getters return null unless they are set from
     * outside.
     */
    private String nick_name;
    private String header_img;
    private String status;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getStatus() {
        return status;
    }
}
