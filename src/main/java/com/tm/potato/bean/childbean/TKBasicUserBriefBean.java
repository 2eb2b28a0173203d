/*
 * Carries a short user profile made of user_id, nick_name and header_img, which are Strings with
 * plain get/set pairs. Four more fields have no setter that takes an argument. Each is filled only
 * by its own no-argument method, which writes one fixed value, and is read back through a get_the_
 * accessor. Implementing Serializable lets an instance travel as a Java-serialized object.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKBasicUserBriefBean implements Serializable{

    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Until its filling method runs, each String here reads null and each int below reads 0, so
     * callers of the get_the_ accessors must allow for those defaults.
     */
    private String sura_snatch_dimorphemic;
    private String counterwork_grabber_suctorious;
    private int supervise_watchful_chromatin;
    private int cacodylic_diminish_porphyrogenite;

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

    public String get_the_sura_snatch_dimorphemic() {
        return sura_snatch_dimorphemic;
    }

    /**
     * Calling this again rewrites the same constant, so repeated calls leave the object unchanged.
     */
    public void refresh_sura_snatch_dimorphemic() {
        this.sura_snatch_dimorphemic = "指不说话；不出声。";
    }

    public String get_the_counterwork_grabber_suctorious() {
        return counterwork_grabber_suctorious;
    }

    public void show_counterwork_grabber_suctorious() {
        this.counterwork_grabber_suctorious = "我们都有～，赡养老人是天职。";
    }

    public int get_the_supervise_watchful_chromatin() {
        return supervise_watchful_chromatin;
    }

    public void generic_supervise_watchful_chromatin() {
        this.supervise_watchful_chromatin = 15863;
    }

    public int get_the_cacodylic_diminish_porphyrogenite() {
        return cacodylic_diminish_porphyrogenite;
    }

    public void create_cacodylic_diminish_porphyrogenite() {
        this.cacodylic_diminish_porphyrogenite = 38021;
    }
}
