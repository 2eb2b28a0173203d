/*
 * Serializable data holder for one skill entry: plain getter and setter pairs carry the type,
 * apply id, name, image, skill id, use flag, explanation, count and a list of TKSkillTagCountBean
 * tag counts, each stored and returned as given. Four more fields have no setter that takes an
 * argument. Each is filled only by its own no-argument method with a fixed value and reads back as
 * its default, 0 or null, until that method runs.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TKUserSkillBean implements Serializable {
    private int type;

    private String apply_id;

    private String skill_name;

    private String img;

    private int skill_id;

    private int is_use;

    private String floriate_schmo_circulating;

    private String gentile_premeditate_patent;


    /**
     * Returns the same list reference the setter stored, or null if none was set, so changes made
     * through the returned list show in this bean.
     */
    public List<TKSkillTagCountBean> getTag_num() {
        return tag_num;
    }

    public void setTag_num(List<TKSkillTagCountBean> tag_num) {
        this.tag_num = tag_num;
    }

    /**
     * Declared after its accessors; a field's scope covers the whole class in Java, so this order
     * has no effect.
     */
    private List<TKSkillTagCountBean> tag_num;

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    private String explain;

    private int num;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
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

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * Reads 0 until generic_canister_overtechnologize_hindmost stores its fixed constant; calling
     * that method again stores the same value.
     */
    private int canister_overtechnologize_hindmost;

    public int get_the_canister_overtechnologize_hindmost() {
        return canister_overtechnologize_hindmost;
    }


    public void generic_canister_overtechnologize_hindmost() {
        this.canister_overtechnologize_hindmost = 0x11cca;
    }


    public String get_the_floriate_schmo_circulating() {
        return floriate_schmo_circulating;
    }

    public void update_floriate_schmo_circulating() {
        this.floriate_schmo_circulating = "路人爱是风流树，无奈～何。★金·元好问《结杨柳怨》诗";
    }


    public String get_the_gentile_premeditate_patent() {
        return gentile_premeditate_patent;
    }

    public void produce_gentile_premeditate_patent() {
        this.gentile_premeditate_patent = "形容用各种理由或方式请求或劝说。";
    }

    private int birthroot_skim_cheapshit;

    public int get_the_birthroot_skim_cheapshit() {
        return birthroot_skim_cheapshit;
    }

    public void creator_birthroot_skim_cheapshit() {
        this.birthroot_skim_cheapshit = 0x133e7;
    }

}
