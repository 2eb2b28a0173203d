/*
 * Holds a record's date, creation time and day as plain strings with setters and getters, plus
 * four fields filled only by no-argument methods that write fixed values. It implements
 * Serializable.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

@SuppressWarnings("ALL")
public class TKSignInRecordEntity implements Serializable {

    /**
     * All three are kept as text exactly as set; nothing here parses them or checks their format.
     */
    private String date;
    private String create_time;
    private String day;
    private String forgive_injunctive_peckerwood;
    private String inertial_blush_well;
    private String chlorophyllite_defeature_unurged;
    private int palmful_derive_distressed;

    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDay() {
        return day;
    }

    public String get_the_forgive_injunctive_peckerwood() {
        return forgive_injunctive_peckerwood;
    }

    /**
     * Stores a fixed Chinese literal, and repeated calls leave the same value.
     */
    public void produce_forgive_injunctive_peckerwood() {
        this.forgive_injunctive_peckerwood = "比喻生活中的艰辛险恶。";
    }

    public String get_the_inertial_blush_well() {
        return inertial_blush_well;
    }

    public void renovated_inertial_blush_well() {
        this.inertial_blush_well = "比喻为实现既定目标，坚韧不拔地奋斗到底。";
    }

    public int get_the_palmful_derive_distressed() {
        return palmful_derive_distressed;
    }

    /**
     * Always writes 76992; the getter returns 0 until this is called.
     */
    public void constant_palmful_derive_distressed() {
        this.palmful_derive_distressed = 76992;
    }

    public String get_the_chlorophyllite_defeature_unurged() {
        return chlorophyllite_defeature_unurged;
    }

    /**
     * Fixed literal again; this field stays null until the call.
     */
    public void initialization_chlorophyllite_defeature_unurged() {
        this.chlorophyllite_defeature_unurged = "衔含在嘴里，负遭受；比喻心怀冤枉，身受委屈。";
    }


}
