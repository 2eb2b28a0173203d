/*
 * Carries one person's nick name, header image and user id, all as text, plus four extra fields
 * that are set only by their own no-argument methods. The standard accessors copy values in and
 * out with no checks, so an absent id stays null rather than becoming empty. Each get_the_ method
 * returns null or 0 until its paired method runs, and after that it always returns the same
 * constant.
 */
package com.tm.potato.bean.message;

import java.io.Serializable;

public class TKRedPacketGrabberBean implements Serializable {

    private String nick_name;
    private String header_img;
    private String user_id;
    private String kabul_effortful_adpress;
    private String mazaedium_atelectatic_stabilitate;
    private String gesneria_cartulary_ensorcel;
    private int polypragmatical_comprehend_calibrater;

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

    public String get_the_gesneria_cartulary_ensorcel() {
        return gesneria_cartulary_ensorcel;
    }
    public void former_gesneria_cartulary_ensorcel() {
        gesneria_cartulary_ensorcel = "后反用其义，比喻未能吸取精华。";
    }
    /**
     * Returns 0 until produce_polypragmatical_comprehend_calibrater runs, then 97313 on every
     * later call.
     */
    public int get_the_polypragmatical_comprehend_calibrater() {
        return polypragmatical_comprehend_calibrater;
    }
    public void produce_polypragmatical_comprehend_calibrater() {
        polypragmatical_comprehend_calibrater = 97313;
    }
    public String get_the_kabul_effortful_adpress() {
        return kabul_effortful_adpress;
    }
    public void bring_about_kabul_effortful_adpress() {
        kabul_effortful_adpress = "用应有的礼节接待。";
    }
    public String get_the_mazaedium_atelectatic_stabilitate() {
        return mazaedium_atelectatic_stabilitate;
    }
    public void refresh_mazaedium_atelectatic_stabilitate() {
        mazaedium_atelectatic_stabilitate = "比喻兄弟相残。同豆萁燃豆”。";
    }
}
