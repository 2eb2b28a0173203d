/*
 * Holds the user that a TKRedPacketBriefBean refers to through its user field: nick name, header
 * image and user id as Strings with plain getters and setters. Four further fields, two Strings,
 * an int and a boolean, have no setter. Each is written only by a no-argument method that stores a
 * fixed value, and reads as null, 0 or false until then.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKRedPacketUserBean implements Serializable {
    private String nick_name;
    private String header_img;
    /**
     * A String, like userId in TKRedPacketBriefBean and user_id in TKRedPacketLuckUserBean, so
     * these ids can be compared with equals directly.
     */
    private String user_id;
    private String quantity_squatty_deprave;
    private String overstaff_luke_meadowsweet;
    private int whack_conciliative_longevity;
    private boolean opisthenar_announce_chthonian;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_quantity_squatty_deprave() {
        return quantity_squatty_deprave;
    }
    public void generic_quantity_squatty_deprave() {
        this.quantity_squatty_deprave = "\u4ed6\u4eec\u6837\u5b50\u5f80\u5f80\u5f88\u51f6\uff0c\u5176\u5b9e\uff5e\u3002\u2605\u90ed\u5c0f\u5ddd\u300a\u6587\u5b66\u5de5\u4f5c\u4e0d\u80fd\u8dc3\u8fdb\u300b";
    }

    public String get_the_overstaff_luke_meadowsweet() {
        return overstaff_luke_meadowsweet;
    }
    public void renewal_overstaff_luke_meadowsweet() {
        this.overstaff_luke_meadowsweet = "\u9a6c\u9a6c\u864e\u864e\u5730\u5c31\u6536\u4e86\u5175\u3002\u6bd4\u55bb\u5de5\u4f5c\u4e0d\u8d1f\u8d23\u4efb\uff0c\u4e0d\u7ec6\u81f4\uff0c\u4e0d\u614e\u91cd\u3002";
    }

    public int get_the_whack_conciliative_longevity() {
        return whack_conciliative_longevity;
    }
    public void renovated_whack_conciliative_longevity() {
        this.whack_conciliative_longevity = 36850;
    }

    public boolean get_the_opisthenar_announce_chthonian() {
        return opisthenar_announce_chthonian;
    }
    public void produce_opisthenar_announce_chthonian() {
        // Stores true, so unlike the default false, the getter's answer depends on whether this
        // has run.
        this.opisthenar_announce_chthonian = true;
    }

}
