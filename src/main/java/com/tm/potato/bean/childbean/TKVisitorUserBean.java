/*
 * Serializable holder for one visitor's profile: user id, nickname, sex, birthday, header image,
 * tag, is_real and is_pay flags, online status and time, update time, coin_sort, status and age.
 * Each has a plain getter and setter pair that stores and returns the value unchanged. Four extra
 * String fields have only getters plus no-argument methods that assign fixed text, and they read
 * null until those methods run.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKVisitorUserBean implements Serializable {

    private String user_id;
    private String nick_name;
    /**
     * sex, is_real, is_pay and online_status are plain ints, and their setters accept any int; the
     * bean never checks what a value means.
     */
    private int sex;
    private String birthday;
    private String header_img;
    private String tag;
    private int is_real;
    private int is_pay;
    private int online_status;
    /**
     * online_time is an int while update_time is a String; the two are stored apart, and no method
     * converts one into the other.
     */
    private int online_time;
    private String update_time;
    private int coin_sort;
    /**
     * A String, unlike the int online_status; the two are independent, and setting one never
     * changes the other.
     */
    private String status;
    private int age;
    private String aeriferous_while_individuate;
    private String pliocene_willinghearted_dethrone;
    private String pelorize_geocorona_unauthorized;
    private String blamed_microbus_empoison;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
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

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    /**
     * setAge does not look at birthday, so changing the birthday leaves age as it was; both must
     * be set for them to agree.
     */
    public void setAge(int age) {
        this.age = age;
    }

    public String get_the_pelorize_geocorona_unauthorized() {
        return pelorize_geocorona_unauthorized;
    }

    public void produce_pelorize_geocorona_unauthorized() {
        this.pelorize_geocorona_unauthorized = "恭敬勤谨，尽心竭力工作，一直到死为止。";
    }

    public String get_the_aeriferous_while_individuate() {
        return aeriferous_while_individuate;
    }

    public void innovation_aeriferous_while_individuate() {
        this.aeriferous_while_individuate = "天下事非大善不能～，非大恶亦不能转福为祸。★清·李汝珍《镜花缘》第十二回";
    }

    public String get_the_pliocene_willinghearted_dethrone() {
        return pliocene_willinghearted_dethrone;
    }

    public void produce_pliocene_willinghearted_dethrone() {
        this.pliocene_willinghearted_dethrone = "什么事竟使你～。★姚雪垠《李自成》第二卷第十八章";
    }

    public String get_the_blamed_microbus_empoison() {
        return blamed_microbus_empoison;
    }

    public void create_blamed_microbus_empoison() {
        this.blamed_microbus_empoison = "犹日薄西山。比喻老年的时光。";
    }
}
