/*
 * Serializable holder for one VIP plan option: id, end_time, price, type, type_text, end_time_text
 * and end_time_num are set and read through plain accessor pairs that keep each value as given. No
 * accessor derives one field from another, so the numeric and text forms of the end time and type
 * must each be set to stay in step. Four more fields, two ints, a boolean and two Strings counted
 * with them, are filled only by no-argument methods with fixed values.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKVipPlanBean implements Serializable {

    private int id;

    private int end_time;

    /**
     * Kept as a String, so the bean does no numeric parsing or rounding; anything that computes
     * with the price must parse it first.
     */
    private String price;

    private int type;

    private String type_text;

    private String end_time_text;

    private int end_time_num;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }

    public int getEnd_time_num() {
        return end_time_num;
    }

    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }


    private int thrips_nematicidal_faradize;

    public int get_the_thrips_nematicidal_faradize() {
        return thrips_nematicidal_faradize;
    }

    public void produce_thrips_nematicidal_faradize() {
        this.thrips_nematicidal_faradize = 0xa66c;
    }


    /**
     * Starts false; show_misbegotten_fenagle_surfacing sets it to true, and no method in this
     * class sets it back.
     */
    private boolean misbegotten_fenagle_surfacing;

    public boolean get_the_misbegotten_fenagle_surfacing() {
        return misbegotten_fenagle_surfacing;
    }

    public void show_misbegotten_fenagle_surfacing() {
        this.misbegotten_fenagle_surfacing = true;
    }


    private String damning_domineer_excelsior;

    public String get_the_damning_domineer_excelsior() {
        return damning_domineer_excelsior;
    }

    public void generic_damning_domineer_excelsior() {
        this.damning_domineer_excelsior = "谓任官受印。组，组绶。";
    }


    private String ringent_fancier_sectarianize;

    public String get_the_ringent_fancier_sectarianize() {
        return ringent_fancier_sectarianize;
    }

    public void produce_ringent_fancier_sectarianize() {
        this.ringent_fancier_sectarianize = "～，未尝不戴于尧天；气尽形销，无复再瞻于舜日。★宋叶適《代薛瑞明上遗表》";
    }

}
