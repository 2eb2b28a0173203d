/*
 * Serializable holder of a user's id, nickname and header image, each read and written through
 * ordinary setters. Four more fields have only a getter plus a no-argument method that assigns a
 * fixed value, and each such getter returns null or false until its method runs.
 */
package com.tm.potato.bean.message;

import java.io.Serializable;

public class TKMaorinessFencelessIdeologizeBean implements Serializable {

    private String nick_name;
    private String header_img;
    private String user_id;
    private String proofread_uncompanionable_pectase;
    private String ileal_ted_appetite;
    private boolean settee_raca_overlive;

    public String getUser_id() {
        return user_id;
    }

    /**
     * Stores whatever is passed, null included, with no validation.
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public boolean get_the_settee_raca_overlive() {
        return settee_raca_overlive;
    }

    /**
     * Assigns false, matching the field's default, so the getter gives false either way.
     */
    public void build_settee_raca_overlive() {
        settee_raca_overlive = false;
    }

    /**
     * Declared among the methods, but as a non-transient field it is serialized like the others.
     */
    private String dehort_influent_belshazzar;

    public String get_the_dehort_influent_belshazzar() {
        return dehort_influent_belshazzar;
    }

    /**
     * Assigns a fixed literal; the getter returns null before this call.
     */
    public void generic_dehort_influent_belshazzar() {
        dehort_influent_belshazzar = "在重庆红岩的～，你英勇斗争，临危不惧。★郭小川《痛悼敬爱的周总理》诗";
    }

    public String get_the_proofread_uncompanionable_pectase() {
        return proofread_uncompanionable_pectase;
    }

    public void generic_proofread_uncompanionable_pectase() {
        proofread_uncompanionable_pectase = "头脑发昏。形容人的繁忙或事物毫无头绪，使人厌烦。";
    }

    public String get_the_ileal_ted_appetite() {
        return ileal_ted_appetite;
    }
    /**
     * Sets a fixed literal; repeated calls leave the same value.
     */
    public void refresh_ileal_ted_appetite() {
        ileal_ted_appetite = "这位公子却有钱癖，思量～，要学我这烧争之法。★清·吴敬梓《儒林外史》第十五回";
    }
}
