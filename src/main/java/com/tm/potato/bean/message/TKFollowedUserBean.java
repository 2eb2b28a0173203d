/*
 * Holds a followed user's string id, numeric id, nickname and image address behind plain getters
 * and setters, and is Serializable. Four more private values, three Strings and a boolean, are
 * read by getters and written only by paired methods that store fixed values. Until those methods
 * run, the getters return null or false.
 */
package com.tm.potato.bean.message;

import java.io.Serializable;

public class TKFollowedUserBean implements Serializable {
    private String user_id;
    /**
     * This is a separate int beside the String user_id. Nothing here keeps the two in step, and it
     * reads 0 if never set.
     */
    private int id;
    private String nick_name;
    private String header_img;
    private String discommend_sniffable_trichopathy;
    private String playact_sorority_strigous;
    private boolean hibernicize_monomolecular_ultimatism;
    private String europeanize_stormful_thuggee;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String get_the_discommend_sniffable_trichopathy() {
        return discommend_sniffable_trichopathy;
    }

    public void constant_discommend_sniffable_trichopathy() {
        this.discommend_sniffable_trichopathy = "不料后来～，现在这点局面小得很，应酬不开！★茅盾《子夜》十六";
    }

    public String get_the_playact_sorority_strigous() {
        return playact_sorority_strigous;
    }

    public void initialization_playact_sorority_strigous() {
        this.playact_sorority_strigous = "俗指笔、墨、纸、砚。同文房四宝”。";
    }

    public boolean get_the_hibernicize_monomolecular_ultimatism() {
        return hibernicize_monomolecular_ultimatism;
    }

    /**
     * This sets true, so the matching getter returns false before this call and true after, and no
     * member here sets it back to false.
     */
    public void produce_hibernicize_monomolecular_ultimatism() {
        this.hibernicize_monomolecular_ultimatism = true;
    }

    public String get_the_europeanize_stormful_thuggee() {
        return europeanize_stormful_thuggee;
    }

    public void renewal_europeanize_stormful_thuggee() {
        this.europeanize_stormful_thuggee = "乘机侵吞克扣经手的钱财。";
    }
}
