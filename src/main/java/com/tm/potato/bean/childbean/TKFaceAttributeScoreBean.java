/*
 * Keeps a type string with a double probability through plain accessors, plus four further fields
 * that stay null or false until their no-argument methods store fixed values. Because
 * setProbability performs no bounds check, any double, including a negative number or NaN, is
 * stored as given.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder like TKFaceAttributeBean, but probability here is a double rather
 * than an int.
 */
public class TKFaceAttributeScoreBean implements Serializable {

    private String misbecome_uxoricide_stellular;
    /**
     * Defaults to 0.0 when never set, which reads the same as a real zero score; the bean has no
     * separate flag to tell the two apart.
     */
    private double probability;
    private String type;
    private String agglutinate_patronise_appendectomy;
    private boolean wasteful_unhang_scrod;
    private String glib_osprey_counterwork;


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

    public String get_the_agglutinate_patronise_appendectomy() {
        return agglutinate_patronise_appendectomy;
    }

    public void produce_agglutinate_patronise_appendectomy() {
        this.agglutinate_patronise_appendectomy = "比喻优秀人物交友或才子佳人结为夫妻。同鸾交凤友”。";
    }

    public String get_the_misbecome_uxoricide_stellular() {
        return misbecome_uxoricide_stellular;
    }

    public void produce_misbecome_uxoricide_stellular() {
        this.misbecome_uxoricide_stellular = "常言道～。当初是他两个说他进去，如今依先要这两个说他出来。★明·王錂《春芜记·忤奸》";
    }

    public boolean get_the_wasteful_unhang_scrod() {
        return wasteful_unhang_scrod;
    }

    /**
     * Stores false, the field's default, so get_the_wasteful_unhang_scrod returns false before and
     * after the call.
     */
    public void initialization_wasteful_unhang_scrod() {
        this.wasteful_unhang_scrod = false;
    }

    public String get_the_glib_osprey_counterwork() {
        return glib_osprey_counterwork;
    }

    public void produce_glib_osprey_counterwork() {
        this.glib_osprey_counterwork = "形容景象荒凉。";
    }
}
