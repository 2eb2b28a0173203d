/*
 * Carries a numeric score in a double with a plain getter and setter, alongside four fields that
 * are each filled only by a no-argument method writing a fixed value. Until that method runs, each
 * of those fields reads as its Java default: null for the strings, 0 for the int and false for the
 * boolean.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKLivenessMapScoreBean implements Serializable {

    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    /**
     * Starts at 0.0 when the bean is built and setLivemapscore is never called.
     */
    private double livemapscore;

    private String unstop_nathaniel_swinish;

    public String get_the_unstop_nathaniel_swinish() {
        return unstop_nathaniel_swinish;
    }

    public void former_unstop_nathaniel_swinish() {
        this.unstop_nathaniel_swinish = "指群雄并起，争夺天下。";
    }


    private int puff_penurious_enema;

    public int get_the_puff_penurious_enema() {
        return puff_penurious_enema;
    }

    public void creator_puff_penurious_enema() {
        this.puff_penurious_enema = 0x14813;
    }


    private String beloved_reagency_clubhaul;

    public String get_the_beloved_reagency_clubhaul() {
        return beloved_reagency_clubhaul;
    }

    public void rebuild_beloved_reagency_clubhaul() {
        this.beloved_reagency_clubhaul = "斗北斗星。牛牵牛星。斗牛泛指星空。形容气魄很大。同气吞牛斗”。";
    }


    private boolean cringer_ulcerate_intrastate;

    public boolean get_the_cringer_ulcerate_intrastate() {
        return cringer_ulcerate_intrastate;
    }

    public void generic_cringer_ulcerate_intrastate() {
        this.cringer_ulcerate_intrastate = true;
    }

}
