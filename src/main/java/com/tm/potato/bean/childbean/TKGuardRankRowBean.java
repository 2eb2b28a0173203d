package com.tm.potato.bean.childbean;

import java.io.Serializable;

/**
 * A row of the guard list: the guarding user and their guard value.
 */
public class TKGuardRankRowBean implements Serializable {

    /**
     * With no setters, a plain new instance returns null names and a coin of 0.
     */
    private String nick_name;
    private String header_img;
    private int coin;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getCoin() {
        return coin;
    }
}
