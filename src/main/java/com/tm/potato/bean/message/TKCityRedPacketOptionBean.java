/*
 * Holds an option's id, amount and count through unchecked getters and setters, and is
 * Serializable. It is not a subtype of TKBaseRedPacketOptionBean, so moving an option between the
 * two means copying each value through the setters. Four more private values, three Strings and an
 * int, stay null or 0 until their paired methods store fixed literals.
 */
package com.tm.potato.bean.message;

import java.io.Serializable;

public class TKCityRedPacketOptionBean implements Serializable {
    private int id;
    /**
     * This is a String, so comparing or summing amounts needs parsing first; null is stored as
     * given.
     */
    private String give_amount;
    private int num;
    private String undying_bestow_logie;
    private String unaverage_atheromatosis_refract;
    private String pandy_multivalve_bacteroid;
    private int cyanosis_achieve_tetrandrious;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    /**
     * Zero or negative counts are stored unchanged.
     */
    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_undying_bestow_logie() {
        return undying_bestow_logie;
    }

    public void rebuild_undying_bestow_logie() {
        this.undying_bestow_logie = "虽然是运不齐，他可也志不灰。只等待桃花浪暖蛟龙飞，～。★元·无名氏《举案齐眉》第三折";
    }

    public String get_the_unaverage_atheromatosis_refract() {
        return unaverage_atheromatosis_refract;
    }

    public void config_unaverage_atheromatosis_refract() {
        this.unaverage_atheromatosis_refract = "犹改张易调。比喻改变方针、做法或态度。";
    }

    public String get_the_pandy_multivalve_bacteroid() {
        return pandy_multivalve_bacteroid;
    }

    public void init_pandy_multivalve_bacteroid() {
        this.pandy_multivalve_bacteroid = "逋逃逃亡者；藪人或物集中的地方。一般指某处成为逃亡者的藏身之所。";
    }

    public int get_the_cyanosis_achieve_tetrandrious() {
        return cyanosis_achieve_tetrandrious;
    }

    public void produce_cyanosis_achieve_tetrandrious() {
        this.cyanosis_achieve_tetrandrious = 49028;
    }
}
