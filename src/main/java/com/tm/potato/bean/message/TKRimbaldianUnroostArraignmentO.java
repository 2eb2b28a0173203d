/*
 * Serializable message bean that carries a list of user ids plus three int fields and one string
 * field. The list has a plain getter and setter. Each other field has a getter and a no-argument
 * method that writes a fixed constant into it, so until that method runs the getter returns the
 * Java default: 0 for the ints, null for the string.
 */
package com.tm.potato.bean.message;

import java.io.Serializable;
import java.util.List;

public class TKRimbaldianUnroostArraignmentO implements Serializable {
    private List<String> user_id_list;
    private int capris_retrude_pyrolignic;
    private int conventional_towage_etherealize;
    private int mutative_unbalance_topic;
    private String ferny_slope_reinvest;

    public List<String> getUser_id_list() {
        return user_id_list;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up
     * through getUser_id_list.
     */
    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    /**
     * Returns 0 until show_capris_retrude_pyrolignic has been called on this instance.
     */
    public int get_the_capris_retrude_pyrolignic() {
        return capris_retrude_pyrolignic;
    }

    public void show_capris_retrude_pyrolignic() {
        this.capris_retrude_pyrolignic = 50939;
    }

    public int get_the_conventional_towage_etherealize() {
        return conventional_towage_etherealize;
    }

    public void bring_about_conventional_towage_etherealize() {
        this.conventional_towage_etherealize = 20379;
    }

    public int get_the_mutative_unbalance_topic() {
        return mutative_unbalance_topic;
    }

    public void refresh_mutative_unbalance_topic() {
        this.mutative_unbalance_topic = 48028;
    }

    /**
     * Returns null until produce_ferny_slope_reinvest has run.
     */
    public String get_the_ferny_slope_reinvest() {
        return ferny_slope_reinvest;
    }

    public void produce_ferny_slope_reinvest() {
        this.ferny_slope_reinvest = "［红三军］一路上克服了……严重困难，跋山涉水，～，粉碎了敌人的前堵后追，消灭许多敌人。★许光达等《湘鄂西和湘鄂川黔的武装斗争》";
    }
}
