/*
 * Holds a user's id, nickname and header_img as Strings with get/set pairs. Four extra fields
 * follow, each written only by a no-argument method that stores a fixed value and read through a
 * get_the_ accessor. The extra fields are declared after the methods that use them, which Java
 * allows for instance fields.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKCallMasterUserBean implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private String perish_biplane_restless;

    public String get_the_perish_biplane_restless() {
        return perish_biplane_restless;
    }

    public void build_perish_biplane_restless() {
        this.perish_biplane_restless = "比喻字写得不好，弯弯曲曲，象蚯蚓和蛇爬行的痕迹。";
    }

    public int get_the_renunciate_metopic_aloysius() {
        return renunciate_metopic_aloysius;
    }

    public void field_renunciate_metopic_aloysius() {
        this.renunciate_metopic_aloysius = 26575;
    }

    public boolean get_the_parthenos_mention_collectable() {
        return parthenos_mention_collectable;
    }

    /**
     * This only ever stores false, the same value the field holds after construction, so calling
     * it does not change what get_the_parthenos_mention_collectable returns.
     */
    public void deal_parthenos_mention_collectable() {
        this.parthenos_mention_collectable = false;
    }

    public String get_the_designate_impartible_codling() {
        return designate_impartible_codling;
    }

    public void config_designate_impartible_codling() {
        this.designate_impartible_codling = "可以数着日子等待。形容为时不远。同计日而待”。";
    }

    /**
     * This reads 0 until field_renunciate_metopic_aloysius runs, and the String below reads null
     * until config_designate_impartible_codling runs.
     */
    private int renunciate_metopic_aloysius;

    private boolean parthenos_mention_collectable;
    private String designate_impartible_codling;
}
