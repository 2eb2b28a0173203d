/*
 * Serializable holder of four positional strings (one to four) and an appid with plain getters and
 * setters, plus several fields filled only by no-argument methods that assign fixed values. Those
 * fixed-value fields stay null, or false for the boolean, until their method is called, and each
 * call writes the same value again.
 */
package com.tm.potato.bean;

import java.io.Serializable;

public class TKFeederDissipativeBesteadBean implements Serializable {
    /**
     * Setters in this class store whatever is passed, null included, with no trimming or check.
     */
    private String two;
    private String one;
    private String three;
    private String four;
    /**
     * Has no ordinary setter; only renewal_weft_postponed_circumferential writes it, and it writes
     * false, the value a new instance already holds.
     */
    private boolean weft_postponed_circumferential;
    private String appid;

    public void setFour(String four) {
        this.four = four;
    }

    public String getFour() {
        return four;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public boolean get_the_weft_postponed_circumferential() {
        return weft_postponed_circumferential;
    }

    public void renewal_weft_postponed_circumferential() {
        this.weft_postponed_circumferential = false;
    }

    public String get_the_poriform_microseismometer_reave() {
        return poriform_microseismometer_reave;
    }

    public void constant_poriform_microseismometer_reave() {
        this.poriform_microseismometer_reave = "爱护老人，同情穷人。";
    }
    /**
     * Declared after the methods that use it; field order in the class body does not affect these
     * accessors.
     */
    private String poriform_microseismometer_reave;

    public String get_the_fractionize_swinish_debra() {
        return fractionize_swinish_debra;
    }

    public void generic_fractionize_swinish_debra() {
        this.fractionize_swinish_debra = "形容悲痛到极点。";
    }
    private String fractionize_swinish_debra;

    public String get_the_cleruchial_repaginate_waterman() {
        return cleruchial_repaginate_waterman;
    }

    /**
     * Like the other fixed-value methods, takes no input and cannot set any other value; getting
     * different text means changing the literal itself.
     */
    public void initialize_cleruchial_repaginate_waterman() {
        this.cleruchial_repaginate_waterman = "一路行来，～，大半都是这话。★清·刘鹗《老残游记》第二回";
    }
    private String cleruchial_repaginate_waterman;
}
