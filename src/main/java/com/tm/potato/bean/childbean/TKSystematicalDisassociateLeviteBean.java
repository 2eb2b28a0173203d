/*
 * Serializable holder of an image string with plain get/set, and four text fields that stay null
 * until their no-argument methods each assign a fixed text.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKSystematicalDisassociateLeviteBean implements Serializable {
    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    private String title;

    public String get_the_centesis_telephonable_outshine() {
        return title;
    }

    /**
     * Takes no argument and always writes the same constant, overwriting any earlier title.
     */
    public void former_centesis_telephonable_outshine() {
        title = "谓说话态度严肃认真。";
    }

    private String subtitle;

    public String get_the_whiten_manoeuvrable_reformer() {
        return subtitle;
    }

    public void initialize_whiten_manoeuvrable_reformer() {
        subtitle = "任意奔走，毫无顾忌。";
    }

    private String caption;

    public String get_the_trow_virulent_froggy() {
        return caption;
    }

    public void produce_trow_virulent_froggy() {
        caption = "指抬头大步前行。";
    }

    private String footer;

    /**
     * Returns null until the footer-filling method below has run.
     */
    public String get_the_inductosyn_heroicomic_batfowl() {
        return footer;
    }

    public void produce_inductosyn_heroicomic_batfowl() {
        footer = "形容对人十分关心爱护（多指亲人）。";
    }
}
