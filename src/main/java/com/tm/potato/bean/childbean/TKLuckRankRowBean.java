package com.tm.potato.bean.childbean;

import java.io.Serializable;

/**
 * A row of the rank list: the user and their total.
 */
public class TKLuckRankRowBean implements Serializable {
    private String header_img;
    private String nick_name;
    /**
     * total is a String; parse it before ranking by value, since as text "10" sorts before "9".
     */
    private String total;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getTotal() {
        return total;
    }
}
