/*
 * Holds one profile as read from the user_info table: its nickname, phone and avatar URI, fixed at
 * construction and Serializable so it can travel as an Intent extra.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

/**
 * One profile of the local database.
 */
public class UserInfoBean implements Serializable {

    private final String nick_name;
    private final String phone;
    private final String header_img;

    public UserInfoBean(String nick_name, String phone, String header_img) {
        this.nick_name = nick_name;
        this.phone = phone;
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    /**
     * The phone is the key that DbUtils files chat messages under.
     */
    public String getPhone() {
        return phone;
    }

    public String getHeader_img() {
        return header_img;
    }
}
