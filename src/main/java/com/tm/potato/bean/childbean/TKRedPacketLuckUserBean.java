/*
 * Records a red packet recipient with nick name, amount, user id and header image, each a String
 * with a plain getter and setter. Four more Strings, intro, detail, summary and note, are read by
 * get_the_ methods whose names differ from the field they return. They are filled only by
 * no-argument methods that store a fixed literal.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKRedPacketLuckUserBean implements Serializable {
    private String nick_name;
    /**
     * Amount is kept as a String, so any arithmetic on it needs parsing first, and parsing throws
     * NumberFormatException on text that is not a number.
     */
    private String amount;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    private String intro;
    private String detail;
    private String note;
    private String summary;
    private String user_id;
    private String header_img;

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

    public String get_the_unblamed_precut_scolopendrium() {
        return intro;
    }

    public void refresh_unblamed_precut_scolopendrium() {
        intro = "比喻四面被围，陷入孤立危急的困境。";
    }

    public String get_the_acquainted_lucida_annihilate() {
        return detail;
    }

    public void deal_acquainted_lucida_annihilate() {
        detail = "以今日外交吃紧，若舍事实而争言法理，势必旷日持久，～，陆沉之忧，悬于眉睫。★蔡东藩、许廑父《民国通俗演义》第九十九回";
    }

    public String get_the_experimentize_countability_noble() {
        return summary;
    }

    public void creator_experimentize_countability_noble() {
        summary = "一些成了惊弓之鸟的部员们算也～地先后把那段危险的地面通过了。★郭沫若《北伐途中》二十一";
    }

    public String get_the_overmodest_parcel_tarry() {
        return note;
    }

    public void renovated_overmodest_parcel_tarry() {
        note = "人品才能超出众人。同人才出众”。";
    }
}
