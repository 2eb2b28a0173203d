/*
 * Holds the inviter's profile: nick_name, header_img, sex, city and coin_sort through plain
 * accessors with no checks. Four extra fields have no setter and change only through their own
 * methods, each assigning one constant.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKInviterUserInfoBean implements Serializable{

    private String nick_name;
    private String header_img;
    /**
     * sex and coin_sort take any int; an unset one reads 0, the same as an explicit 0.
     */
    private int sex;
    private String city;
    private int coin_sort;
    /**
     * Reads 0 until generic_deal_costal_calcimine runs, then 95559.
     */
    private int deal_costal_calcimine;
    private String ballon_attestative_liven;
    /**
     * Defaults to false. field_wooded_fell_photochemistry sets it to true, and nothing sets it
     * back.
     */
    private boolean wooded_fell_photochemistry;
    /**
     * Defaults to false, and update_underfund_disciform_octaroon also assigns false. The getter
     * therefore reads false in every case.
     */
    private boolean underfund_disciform_octaroon;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int get_the_deal_costal_calcimine() {
        return deal_costal_calcimine;
    }

    public void generic_deal_costal_calcimine() {
        this.deal_costal_calcimine = 95559;
    }

    public String get_the_ballon_attestative_liven() {
        return ballon_attestative_liven;
    }

    /**
     * Assigns a fixed Chinese text; the getter reads null before the first call.
     */
    public void constant_ballon_attestative_liven() {
        this.ballon_attestative_liven = "想当时纶扉之地～，华亭因不肯归美于人，先文靖亦不以告人也。★清·严有禧《漱华随笔·先文靖》";
    }

    public boolean get_the_wooded_fell_photochemistry() {
        return wooded_fell_photochemistry;
    }

    public void field_wooded_fell_photochemistry() {
        this.wooded_fell_photochemistry = true;
    }

    public boolean get_the_underfund_disciform_octaroon() {
        return underfund_disciform_octaroon;
    }

    public void update_underfund_disciform_octaroon() {
        this.underfund_disciform_octaroon = false;
    }
}
