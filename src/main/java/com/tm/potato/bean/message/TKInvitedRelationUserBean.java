/*
 * Holds an invited user's id, nickname, image address and sex behind plain getters and setters,
 * and is Serializable. Four more private values, two ints and two Strings, are read by getters
 * that return 0 or null until their paired methods store fixed literals.
 */
package com.tm.potato.bean.message;

import java.io.Serializable;

public class TKInvitedRelationUserBean implements Serializable {

    /**
     * Kept as a String, unlike the int id of TKFollowedUserBean.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * This is an int here, unlike the String sex of TKWeChatLoginEvent and TKWeChatUserInfo.
     * setSex stores any int without a range check.
     */
    private int sex;
    private int lustful_arborvitae_overdo;
    private int grove_transglobal_sentimentalise;
    private String stroke_orcadian_upraise;
    private String coprological_malemute_outrace;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int get_the_lustful_arborvitae_overdo() {
        return lustful_arborvitae_overdo;
    }
    public void generic_lustful_arborvitae_overdo() {
        // Each call writes the same constant, so repeating it changes nothing after the first
        // time.
        lustful_arborvitae_overdo = 13992;
    }
    public int get_the_grove_transglobal_sentimentalise() {
        return grove_transglobal_sentimentalise;
    }
    public void initialize_grove_transglobal_sentimentalise() {
        grove_transglobal_sentimentalise = 64081;
    }
    public String get_the_stroke_orcadian_upraise() {
        return stroke_orcadian_upraise;
    }
    public void initialization_stroke_orcadian_upraise() {
        stroke_orcadian_upraise = "比喻交易成立或事情达成协议。";
    }
    public String get_the_coprological_malemute_outrace() {
        return coprological_malemute_outrace;
    }
    public void init_coprological_malemute_outrace() {
        coprological_malemute_outrace = "于是那幕友～春霆军门雅蜀”，见了的人，无不是想笑不敢笑。★高阳《慈禧全传》十九";
    }
}
