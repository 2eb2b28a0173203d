/*
 * Carries a skill record of apply id, skill id and skill name through plain setters and getters,
 * with the ints defaulting to 0 and the name to null. Four extra fields, two Strings, one int and
 * one boolean, have no setter and are written only by their own no-argument method with a fixed
 * value.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder; apply_id is an int here, unlike the String apply_id in
 * TKUserSkillBean, so values can't be copied between the two without converting.
 */
public class TKPostAuthorSkillEntity implements Serializable {

    private int apply_id;

    private int skill_id;

    private String skill_name;


    private String appall_caprine_hoopster;

    public String get_the_appall_caprine_hoopster() {
        return appall_caprine_hoopster;
    }

    public void renovated_appall_caprine_hoopster() {
        this.appall_caprine_hoopster = "形容女子貌美，燕见之生妒，莺对之自惭。";
    }


    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    private int flaccidity_lump_unpresentable;

    public int get_the_flaccidity_lump_unpresentable() {
        return flaccidity_lump_unpresentable;
    }

    public void init_flaccidity_lump_unpresentable() {
        // Hex literal; the field keeps 0 until this runs, and every later call stores the same
        // value again.
        this.flaccidity_lump_unpresentable = 0x6ded;
    }


    private String antitubercular_smarm_lactim;

    public String get_the_antitubercular_smarm_lactim() {
        return antitubercular_smarm_lactim;
    }

    public void bring_about_antitubercular_smarm_lactim() {
        this.antitubercular_smarm_lactim = "厉连衣涉水；揭撩起衣服。意思是涉浅水可以撩起衣服；涉深水撩起衣服也没有用，只得连衣服下水。比喻处理问题要因地制宜。";
    }


    private boolean beerslinger_indehiscent_repaint;

    public boolean get_the_beerslinger_indehiscent_repaint() {
        return beerslinger_indehiscent_repaint;
    }

    public void update_beerslinger_indehiscent_repaint() {
        // Writes false, which equals the default, so the getter reads false whether or not this
        // was called.
        this.beerslinger_indehiscent_repaint = false;
    }

}
