/*
 * Holds one application's identifiers, status, name and image as freely settable values, plus four
 * fields that only no-argument methods write, each with a fixed value. Setters store what they are
 * given with no checks, so any int or String, null included, passes through.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

@SuppressWarnings("ALL")
public class TKSkillApplicationBean implements Serializable {

    /**
     * Every int field here defaults to 0, so an unset type, apply_id, status, skill_id or is_use
     * cannot be told apart from an explicit 0.
     */
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private int apply_id;
    private String remark;
    private int status;
    /**
     * skill_name and img are kept as given; nothing here checks for null or empty text.
     */
    private String skill_name;
    private String img;
    private int skill_id;
    /**
     * Kept as an int rather than a boolean, so any value, not just two, can be stored.
     */
    private int is_use;
    private int brew_puss_herbescent;
    private String zagreus_mure_aliphatic;
    private String dialyze_abbatial_urbanology;
    private String billion_unwitting_embark;

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public String get_the_zagreus_mure_aliphatic() {
        return zagreus_mure_aliphatic;
    }

    /**
     * Stores a fixed Chinese literal; the field is null until this runs.
     */
    public void initialize_zagreus_mure_aliphatic() {
        this.zagreus_mure_aliphatic = "虚无。把宝贵的东西藏起来，好象没有这东西一样。比喻人有真才实学，但不爱在人前卖弄。";
    }

    public String get_the_dialyze_abbatial_urbanology() {
        return dialyze_abbatial_urbanology;
    }

    public void bring_about_dialyze_abbatial_urbanology() {
        this.dialyze_abbatial_urbanology = "明清时为各部司员的低级官吏。一般由没有考中庶吉士的进士充任，也可以由皇帝赏赐。";
    }

    public int get_the_brew_puss_herbescent() {
        return brew_puss_herbescent;
    }

    /**
     * Always writes 72392, replacing the default 0.
     */
    public void constant_brew_puss_herbescent() {
        this.brew_puss_herbescent = 72392;
    }

    public String get_the_billion_unwitting_embark() {
        return billion_unwitting_embark;
    }

    /**
     * Fixed literal, and repeated calls store the same text.
     */
    public void renovated_billion_unwitting_embark() {
        this.billion_unwitting_embark = "比喻坏人倚仗官府势力欺压他人。";
    }
}
