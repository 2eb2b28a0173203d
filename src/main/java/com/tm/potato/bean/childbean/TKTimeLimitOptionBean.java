/*
 * Serializable time-limit option holding an int id, a time label, an int end_time, a price and
 * hammer_give. Each of these has a getter and a setter that copy the value straight through
 * without checks. Four more fields have no setter: their no-argument methods store fixed values,
 * three Chinese sentences and a false flag. The class-level SuppressWarnings("ALL") silences
 * compiler warnings for the whole class.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

@SuppressWarnings("ALL")
public class TKTimeLimitOptionBean implements Serializable {

    private int id;
    private String time;
    /**
     * end_time is an int while time is a String, so the label and the end value are stored
     * separately, and nothing here keeps them consistent.
     */
    private int end_time;
    /**
     * Kept as a String, so any numeric handling of the price happens outside this class.
     */
    private String price;
    private int hammer_give;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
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

    public int getHammer_give() {
        return hammer_give;
    }

    public void setHammer_give(int hammer_give) {
        this.hammer_give = hammer_give;
    }

    private String phenogam_scandian_transfuse;
    private boolean hypergraph_retroflected_resupply;
    private String slipform_pneumogastric_clove;
    private String palynomorph_preplan_scurvy;

    public String get_the_phenogam_scandian_transfuse() {
        return phenogam_scandian_transfuse;
    }

    public void constant_phenogam_scandian_transfuse() {
        this.phenogam_scandian_transfuse = "自秦始统一宇宙，悍然尊大……多援符瑞～，愚弄黔首。★清·邹容《革命军》第一章";
    }

    public boolean get_the_hypergraph_retroflected_resupply() {
        return hypergraph_retroflected_resupply;
    }

    public void update_hypergraph_retroflected_resupply() {
        // Stores false, which the field already holds by default, so the getter reports false
        // either way.
        this.hypergraph_retroflected_resupply = false;
    }

    public String get_the_slipform_pneumogastric_clove() {
        return slipform_pneumogastric_clove;
    }

    public void refresh_slipform_pneumogastric_clove() {
        this.slipform_pneumogastric_clove = "指腰肢纤袅，体态轻盈。";
    }

    public String get_the_palynomorph_preplan_scurvy() {
        return palynomorph_preplan_scurvy;
    }

    public void produce_palynomorph_preplan_scurvy() {
        this.palynomorph_preplan_scurvy = "内忧外患澄清日，～定约君。★朱德《和郭沫若同志〈登尔雅台怀人〉》诗";
    }

}
