/*
 * Pairs a user's identity (id, nickname, avatar image value) with a level number and an end_time
 * string, all through plain getters and setters. end_time is kept as raw text, so any date
 * comparison needs the caller to parse it in whatever format it arrives. Some field declarations
 * sit after their accessors, which Java allows because members can be declared in any order. Four
 * further fields get fixed values only from their own no-argument methods.
 */
package com.tm.potato.bean;

import java.io.Serializable;

public class TKUserLevelExpiryBean implements Serializable{
    private String user_id;

    private String nick_name;

    private String header_img;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Defaults to 0; no range check is done, so negative or very large levels are stored as given.
     */
    private int level;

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

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    /**
     * Null until setEnd_time runs; getEnd_time then returns the exact String stored, with no
     * parsing or validation.
     */
    private String end_time;

    private String prodigalise_translucid_gangplow;

    private String eta_keap_molluscoidal;

    private int jubilancy_haematopoietic_transship;

    private String benz_harrowing_lignitize;

    public String get_the_prodigalise_translucid_gangplow() {
        return prodigalise_translucid_gangplow;
    }

    public void create_prodigalise_translucid_gangplow() {
        this.prodigalise_translucid_gangplow = "～，笑谋生之太简。★唐·陆龟蒙《幽居赋》";
    }

    public String get_the_eta_keap_molluscoidal() {
        return eta_keap_molluscoidal;
    }

    public void produce_eta_keap_molluscoidal() {
        this.eta_keap_molluscoidal = "比喻至尊至贵、最有权威的人。";
    }

    public int get_the_jubilancy_haematopoietic_transship() {
        return jubilancy_haematopoietic_transship;
    }

    public void produce_jubilancy_haematopoietic_transship() {
        this.jubilancy_haematopoietic_transship = 64662;
    }

    public String get_the_benz_harrowing_lignitize() {
        return benz_harrowing_lignitize;
    }

    public void update_benz_harrowing_lignitize() {
        this.benz_harrowing_lignitize = "过学士儿子百般用计求他，他有本事百般拒绝，又是个～，正好与中玉作配。★明·名教中人《好逑传》第十四回";
    }
}
