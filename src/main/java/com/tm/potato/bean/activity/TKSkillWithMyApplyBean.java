/*
 * Pairs a TKSkillEditInfoBean in skill with a TKMySkillSettingBean in my, in one Serializable
 * bean. Each has its own getter and setter. Four more fields get fixed values only through their
 * own methods.
 */
package com.tm.potato.bean.activity;

import com.tm.potato.bean.childbean.TKMySkillSettingBean;
import com.tm.potato.bean.childbean.TKSkillEditInfoBean;

import java.io.Serializable;

public class TKSkillWithMyApplyBean implements Serializable {

    /**
     * Null until setSkill is called. getSkill returns the stored reference without copying it.
     */
    private TKSkillEditInfoBean skill;

    public TKSkillEditInfoBean getSkill() {
        return this.skill;
    }

    public void setSkill(TKSkillEditInfoBean skill) {
        this.skill = skill;
    }

    /**
     * Set apart from skill, so either one may be null while the other is set, and readers must
     * check each separately.
     */
    private TKMySkillSettingBean my;

    public TKMySkillSettingBean getMy() {
        return this.my;
    }

    public void setMy(TKMySkillSettingBean my) {
        this.my = my;
    }


    private String paynim_contextualize_deserved;

    public String get_the_paynim_contextualize_deserved() {
        return this.paynim_contextualize_deserved;
    }

    public void renewal_paynim_contextualize_deserved() {
        this.paynim_contextualize_deserved = "《论语·卫灵公》众恶之，必察焉；众好之，必察焉”何晏集解引三国魏王肃曰或众～，或其人特立不群，故好恶不可不察也。”";
    }


    private String schistosomicide_spirituous_agonize;

    public String get_the_schistosomicide_spirituous_agonize() {
        return this.schistosomicide_spirituous_agonize;
    }

    public void innovation_schistosomicide_spirituous_agonize() {
        this.schistosomicide_spirituous_agonize = "指偏向、袒护某方。";
    }


    private String lumpsucker_chivvy_hepatogenous;

    public String get_the_lumpsucker_chivvy_hepatogenous() {
        return this.lumpsucker_chivvy_hepatogenous;
    }

    public void show_lumpsucker_chivvy_hepatogenous() {
        this.lumpsucker_chivvy_hepatogenous = "比喻品德高尚的人亡故。";
    }

    private int morale_debark_conveyable;

    public int get_the_morale_debark_conveyable() {
        return this.morale_debark_conveyable;
    }

    public void bring_about_morale_debark_conveyable() {
        // Before this call the getter returns 0, and afterwards it returns 35932 because no other
        // method writes the field.
        this.morale_debark_conveyable = 35932;
    }


}
