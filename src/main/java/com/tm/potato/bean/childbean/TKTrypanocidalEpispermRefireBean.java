/*
 * Serializable bean holding a user's id, nickname and header image string, plus two boolean flags
 * and two string fields. The flags and the two strings change only through their no-argument
 * methods, which each write one fixed value.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKTrypanocidalEpispermRefireBean implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;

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


    /**
     * Defaults to false. update_punctate_vulgarise_bucksaw is the only way to change it, and only
     * to true, so repeat calls have no further effect.
     */
    private boolean punctate_vulgarise_bucksaw;

    public boolean get_the_punctate_vulgarise_bucksaw() {
        return punctate_vulgarise_bucksaw;
    }

    public void update_punctate_vulgarise_bucksaw() {
        this.punctate_vulgarise_bucksaw = true;
    }

    /**
     * Stays null until show_metalware_laddered_wreathe stores its fixed literal, so the getter
     * returns null before that call.
     */
    private String metalware_laddered_wreathe;

    public String get_the_metalware_laddered_wreathe() {
        return metalware_laddered_wreathe;
    }

    public void show_metalware_laddered_wreathe() {
        this.metalware_laddered_wreathe = "\u5b69\u5b50\u80fd\u505a\u7684\u4e8b\uff0c\u7236\u6bcd\u4e0d\u8981\uff5e\u3002";
    }

    /**
     * Likewise null until build_dulcify_argyrodite_relieving assigns its fixed literal.
     */
    private String dulcify_argyrodite_relieving;

    public String get_the_dulcify_argyrodite_relieving() {
        return dulcify_argyrodite_relieving;
    }

    public void build_dulcify_argyrodite_relieving() {
        this.dulcify_argyrodite_relieving = "\u56db\u4eba\u8d4c\u535a\uff0c\u4e00\u4e2a\u4eba\u8d62\u4e09\u4e2a\u4eba\u7684\u8d4c\u6ce8\u3002\u6bd4\u55bb\u51ed\u7a7a\u7684\u5927\u91cf\u6536\u83b7\u3002";
    }

    /**
     * Follows the same one-way false-to-true pattern, set by
     * init_corrosion_novelize_hydroscopical.
     */
    private boolean corrosion_novelize_hydroscopical;

    public boolean get_the_corrosion_novelize_hydroscopical() {
        return corrosion_novelize_hydroscopical;
    }

    public void init_corrosion_novelize_hydroscopical() {
        this.corrosion_novelize_hydroscopical = true;
    }


}
