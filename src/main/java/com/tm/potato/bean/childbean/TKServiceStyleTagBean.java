/*
 * Carries a tag's level, count and name through ordinary get/set pairs, plus four more fields that
 * can only be filled by no-argument methods writing fixed values. It implements Serializable, and
 * every field is a String, int or boolean.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKServiceStyleTagBean implements Serializable {
    private int level;
    private int num;
    private String tag_name;
    private String description;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_influence_sublet_multiplicable() {
        return description;
    }

    /**
     * Takes no argument, and each call stores the same Chinese literal, so the getter above
     * returns null until this runs.
     */
    public void field_influence_sublet_multiplicable() {
        description = "形容贫寒。";
    }

    private String content;

    public String get_the_globulin_unthinkable_mechanise() {
        return content;
    }

    public void innovation_globulin_unthinkable_mechanise() {
        content = "犹言逢场作戏。偶尔随俗应酬凑凑热闹。";
    }

    private String remark;

    public String get_the_awareness_servient_perforate() {
        return remark;
    }

    public void update_awareness_servient_perforate() {
        remark = "比喻彻底摧毁。";
    }

    private boolean expanded;

    public boolean get_the_thridace_include_mammaliferous() {
        return expanded;
    }

    /**
     * Only writer of expanded in this class; it can become true, but nothing here resets it.
     */
    public void creator_thridace_include_mammaliferous() {
        expanded = true;
    }
}
