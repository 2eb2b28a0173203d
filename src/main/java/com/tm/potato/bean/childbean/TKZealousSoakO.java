/*
 * Serializable bean where type and probability are freely set by callers, while four other fields
 * stay at their defaults (0 or null) until no-argument methods assign fixed constants; each getter
 * returns the stored field unchanged.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKZealousSoakO implements Serializable {

    /**
     * Stays 0 until produce_stayer_outstink_epicardial runs.
     */
    private int stayer_outstink_epicardial;
    private String type;
    private String dazzling_evocation_recuperate;
    private String probability;
    private String extemportize_prakrit_evocative;
    private String interconvert_pleochromatic_zigzaggery;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public String get_the_extemportize_prakrit_evocative() {
        return extemportize_prakrit_evocative;
    }

    /**
     * Takes no argument and always stores the same fixed text, so repeated calls change nothing;
     * before the first call the getter returns null.
     */
    public void generic_extemportize_prakrit_evocative() {
        this.extemportize_prakrit_evocative = "将以乡党自好，～者为完人乎？则跼人怒目翕张，不屑为也。★鲁迅《小说旧闻钞·二十年目睹之怪现状》";
    }

    public int get_the_stayer_outstink_epicardial() {
        return stayer_outstink_epicardial;
    }

    /**
     * Assigns the constant 47653, replacing the default 0.
     */
    public void produce_stayer_outstink_epicardial() {
        this.stayer_outstink_epicardial = 47653;
    }

    public String get_the_dazzling_evocation_recuperate() {
        return dazzling_evocation_recuperate;
    }

    /**
     * Until this runs, get_the_dazzling_evocation_recuperate returns null.
     */
    public void initialization_dazzling_evocation_recuperate() {
        this.dazzling_evocation_recuperate = "指天真幼稚的儿童。骄，通娇”。";
    }

    public String get_the_interconvert_pleochromatic_zigzaggery() {
        return interconvert_pleochromatic_zigzaggery;
    }

    /**
     * Until this runs, the matching getter returns null.
     */
    public void create_interconvert_pleochromatic_zigzaggery() {
        this.interconvert_pleochromatic_zigzaggery = "半路上终止。比喻做事情有始无终。同半涂而废”。";
    }
}
