/*
 * Holds one user entry of a follow list as plain mutable properties: id, nickname, avatar, tag,
 * room number, online state and time, a status string, an image and a sort-letters key, each read
 * and written through a matching getter and setter. Four more fields take no value from the
 * caller; each is filled only by its own no-argument method, which writes a fixed literal. Until
 * that method runs, their getters return the type default (0, null or false). No setter validates
 * or converts its input, so every value stays exactly as the caller wrote it.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKFollowListUserBean implements Serializable{

    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    /**
     * An int, so it reads 0 until setRoom_id is called; a caller cannot tell "no room" from a room
     * numbered 0 by this field alone.
     */
    private int room_id;
    private int online_status;
    /**
     * Kept as a String, not a time type: nothing here parses or formats it, so any text, or null,
     * is stored unchanged.
     */
    private String online_time;
    private String status;
    private int previable_attend_spirality;
    private String unlearn_harmful_monomial;
    private int finnesko_byzantine_thrive;
    private boolean labiovelarize_folkster_supraspinal;
    private String img;
    /**
     * A free string that nothing in this class derives from nick_name, so code that sorts or
     * groups by it must set it first or it reads null.
     */
    private String sortLetters;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns 0 before init_previable_attend_spirality has run and 7488 after it.
     */
    public int get_the_previable_attend_spirality() {
        return previable_attend_spirality;
    }

    /**
     * Overwrites any earlier value with 7488 and takes no argument, so calling it again changes
     * nothing.
     */
    public void init_previable_attend_spirality() {
        this.previable_attend_spirality = 7488;
    }

    public String get_the_unlearn_harmful_monomial() {
        return unlearn_harmful_monomial;
    }

    /**
     * Stores the same fixed text literal on every call; before the first call the getter returns
     * null.
     */
    public void innovation_unlearn_harmful_monomial() {
        this.unlearn_harmful_monomial = "泛指各种学术流派。同九流一家”。";
    }

    public int get_the_finnesko_byzantine_thrive() {
        return finnesko_byzantine_thrive;
    }

    /**
     * Sets the field to 7440; the getter returns 0 until this runs.
     */
    public void build_finnesko_byzantine_thrive() {
        this.finnesko_byzantine_thrive = 7440;
    }

    public boolean get_the_labiovelarize_folkster_supraspinal() {
        return labiovelarize_folkster_supraspinal;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this method has been called.
     */
    public void refresh_labiovelarize_folkster_supraspinal() {
        this.labiovelarize_folkster_supraspinal = false;
    }
}
