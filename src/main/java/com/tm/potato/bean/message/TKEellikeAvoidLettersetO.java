/*
 * Serializable value holder: type and probability are read and written through ordinary setters,
 * while four other fields each have only a getter plus a no-argument method that assigns a fixed
 * value. Until that method runs, the getter returns the Java default of null, false or 0.
 */
package com.tm.potato.bean.message;

import java.io.Serializable;

public class TKEellikeAvoidLettersetO implements Serializable {

    private boolean aortoiliac_see_riflebird;
    private String type;
    /**
     * Stored exactly as passed; the setter applies no range check.
     */
    private double probability;
    private String amperage_leasable_boswellize;
    private String spoof_kwacha_doglike;
    private int scall_scabby_reword;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }
    public String get_the_amperage_leasable_boswellize() {
        return amperage_leasable_boswellize;
    }
    /**
     * Assigns a fixed literal, so calling it again leaves the same text.
     */
    public void initialization_amperage_leasable_boswellize() {
        amperage_leasable_boswellize = "事实明显或理由充足，没有什么可以怀疑的。";
    }
    public String get_the_spoof_kwacha_doglike() {
        return spoof_kwacha_doglike;
    }
    public void generic_spoof_kwacha_doglike() {
        spoof_kwacha_doglike = "不如早达时务，～，全了恩人生前一段美意。★明·冯梦龙《警世通言》卷二十五";
    }
    public boolean get_the_aortoiliac_see_riflebird() {
        return aortoiliac_see_riflebird;
    }
    /**
     * Assigns false, which is also the field's default, so the getter returns false before and
     * after this call.
     */
    public void initialize_aortoiliac_see_riflebird() {
        aortoiliac_see_riflebird = false;
    }
    public int get_the_scall_scabby_reword() {
        return scall_scabby_reword;
    }
    /**
     * Sets the fixed number 8692; before this call the getter returns 0.
     */
    public void former_scall_scabby_reword() {
        scall_scabby_reword = 8692;
    }
}
