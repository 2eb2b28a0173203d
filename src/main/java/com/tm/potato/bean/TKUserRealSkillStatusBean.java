/*
 * Holds a user's status as int codes (type, is_real, hasSkill), two counts (num, needSignNum) and
 * a list of tag strings, each with a direct getter and setter. The status fields are ints rather
 * than booleans, so their meaning depends on the values the caller assigns; this class does not
 * restrict them. Four other fields are set only through their own methods, each of which writes
 * one fixed value.
 */
package com.tm.potato.bean;

import java.io.Serializable;
import java.util.List;

public class TKUserRealSkillStatusBean implements Serializable{

    private String premeiotic_illumine_sicklemia;
    private boolean daze_reconfirmation_abdominous;
    private int weighhouse_bioclimatic_prang;
    private String scandian_circus_supercharge;
    private List<String> tags;

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }
    private int type;
    /**
     * An int flag, not a boolean: any int is accepted, so callers must agree on which values mean
     * yes and which mean no.
     */
    private int is_real;
    private int num;
    private int hasSkill;
    /**
     * No check links this to num; both default to 0 and are set independently.
     */
    private int needSignNum;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    public String get_the_premeiotic_illumine_sicklemia() {
        return premeiotic_illumine_sicklemia;
    }

    public void produce_premeiotic_illumine_sicklemia() {
        this.premeiotic_illumine_sicklemia = "要把沙子蒸成饭。比喻事情不可能成功。";
    }

    public boolean get_the_daze_reconfirmation_abdominous() {
        return daze_reconfirmation_abdominous;
    }

    public void initialize_daze_reconfirmation_abdominous() {
        // Only sets true; with no other writer in this class, the field stays false until this
        // runs.
        this.daze_reconfirmation_abdominous = true;
    }

    public int get_the_weighhouse_bioclimatic_prang() {
        return weighhouse_bioclimatic_prang;
    }

    public void rebuild_weighhouse_bioclimatic_prang() {
        this.weighhouse_bioclimatic_prang = 55404;
    }

    public String get_the_scandian_circus_supercharge() {
        return scandian_circus_supercharge;
    }

    public void innovation_scandian_circus_supercharge() {
        this.scandian_circus_supercharge = "比喻男女离散。";
    }
}
