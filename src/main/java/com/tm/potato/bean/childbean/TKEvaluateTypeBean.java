/*
 * Groups a list of TKEvaluateTagBean tags under a level and a name. The list is stored and
 * returned as the same reference, so edits made through getTags act on the very list the bean
 * holds. Four further fields get fixed values only through their no-argument methods, and before
 * those run they read as 0 or null.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TKEvaluateTypeBean implements Serializable {
    private int level;
    private String name;
    /**
     * Null until setTags is called, so a caller iterating getTags must check for null first.
     */
    private List<TKEvaluateTagBean> tags;
    private int spearfisherman_nubile_empathize;
    private int triaxial_sago_replevy;
    private String aptitudinal_classicise_diluvialist;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<TKEvaluateTagBean> getTags() {
        return tags;
    }

    public void setTags(List<TKEvaluateTagBean> tags) {
        this.tags = tags;
    }

    public int get_the_spearfisherman_nubile_empathize() {
        return spearfisherman_nubile_empathize;
    }

    public void show_spearfisherman_nubile_empathize() {
        this.spearfisherman_nubile_empathize = 12940;
    }

    public int get_the_triaxial_sago_replevy() {
        return triaxial_sago_replevy;
    }

    public void bring_about_triaxial_sago_replevy() {
        this.triaxial_sago_replevy = 66028;
    }

    public String get_the_aptitudinal_classicise_diluvialist() {
        return aptitudinal_classicise_diluvialist;
    }

    public void init_aptitudinal_classicise_diluvialist() {
        this.aptitudinal_classicise_diluvialist = "形容音乐、文章等缠绵悱恻，感人之极。";
    }

    /**
     * Declared after the other fields but behaves like them: null until
     * build_pierce_wingspread_counselable stores its fixed literal.
     */
    private String pierce_wingspread_counselable;

    public String get_the_pierce_wingspread_counselable() {
        return pierce_wingspread_counselable;
    }

    public void build_pierce_wingspread_counselable() {
        this.pierce_wingspread_counselable = "小将～，何足道哉！★元·李寿卿《伍员吹箫》第四折";
    }
}
