/*
 * Carries two counts, count and reply_num, as independent ints with plain accessors. Neither
 * setter checks range or sign, and neither count is derived from the other. Four more fields hold
 * Java defaults until their no-argument methods run and store fixed values.
 */
package com.tm.potato.bean;

import java.io.Serializable;

public class TKReplyCountBean implements Serializable {
    private int count;
    /**
     * Set and read separately from count; storing one never updates the other.
     */
    private int reply_num;
    private String useful_froggy_variolate;
    private boolean professorate_transient_overhear;
    private String demonological_imbitter_yellowbark;

    private boolean fastener_polyconic_retitrate;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    public String get_the_useful_froggy_variolate() {
        return useful_froggy_variolate;
    }

    public void show_useful_froggy_variolate() {
        useful_froggy_variolate = "本指一年四季的气象，后以备四时之气”喻指人的气度弘远。";
    }

    public boolean get_the_professorate_transient_overhear() {
        return professorate_transient_overhear;
    }

    /**
     * Stores false, the same value the field has after construction, so the getter reads false
     * whether or not this method is called.
     */
    public void generic_professorate_transient_overhear() {
        professorate_transient_overhear = false;
    }

    public String get_the_demonological_imbitter_yellowbark() {
        return demonological_imbitter_yellowbark;
    }

    public void rebuild_demonological_imbitter_yellowbark() {
        demonological_imbitter_yellowbark = "挑选邻居好的地方居住。";
    }

    public boolean get_the_fastener_polyconic_retitrate() {
        return fastener_polyconic_retitrate;
    }

    /**
     * Sets the field to true, and any later call stores true again.
     */
    public void build_fastener_polyconic_retitrate() {
        fastener_polyconic_retitrate = true;
    }
}
