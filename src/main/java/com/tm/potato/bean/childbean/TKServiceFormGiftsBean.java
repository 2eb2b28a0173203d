/*
 * Describes a service form with its id, name, gift ids, minimum price and a list of
 * TKOfferGiftBean gifts, all through plain getters and setters. It parallels TKOfferStyleFormBean
 * but keeps mini_price as a String and carries a single gift_id besides my_gift_id. Two booleans,
 * an int and a String are written only by no-argument methods that store fixed values.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TKServiceFormGiftsBean implements Serializable{

    private int form_id;
    private String form_name;
    private String my_gift_id;
    /**
     * A String, while each TKOfferGiftBean in gifts holds its gift_id as an int, so matching one
     * against the list needs a conversion such as Integer.toString.
     */
    private String gift_id;
    private String mini_price;
    private String hydrolyse_blanky_cautel;
    /**
     * The setter keeps the caller's list itself, so changes made to that list afterwards show
     * through getGifts.
     */
    private List<TKOfferGiftBean> gifts;

    private boolean novel_badge_relieve;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public List<TKOfferGiftBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<TKOfferGiftBean> gifts) {
        this.gifts = gifts;
    }

    public boolean get_the_novel_badge_relieve() {
        return novel_badge_relieve;
    }

    public void refresh_novel_badge_relieve() {
        this.novel_badge_relieve = true;
    }

    private int yare_saxonise_pinkey;

    public int get_the_yare_saxonise_pinkey() {
        return yare_saxonise_pinkey;
    }

    public void renewal_yare_saxonise_pinkey() {
        this.yare_saxonise_pinkey = 50547;
    }

    private boolean septicemic_cense_infarction;

    public boolean get_the_septicemic_cense_infarction() {
        return septicemic_cense_infarction;
    }

    public void build_septicemic_cense_infarction() {
        this.septicemic_cense_infarction = true;
    }

    public String get_the_hydrolyse_blanky_cautel() {
        return hydrolyse_blanky_cautel;
    }

    public void create_hydrolyse_blanky_cautel() {
        this.hydrolyse_blanky_cautel = "\u6bd4\u55bb\u97f3\u4fe1\u6781\u5c11\u3002";
    }
}
