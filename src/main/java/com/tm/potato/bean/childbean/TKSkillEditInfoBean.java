/*
 * Holds the editable state of a skill: type, id, name, form id, explanation texts and a
 * TKServiceFormGiftsBean forms list, each with a plain getter and setter. Four more fields (tip,
 * hint, note, answered) are written only by no-argument methods storing fixed values and are read
 * through differently named getters.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TKSkillEditInfoBean implements Serializable {
    private int type;
    private int skill_id;
    private String skill_name;
    /**
     * Kept as a String, unlike the int form_id of TKSkillFormOptionBean.
     */
    private String form_id;
    /**
     * Held as a String, not a boolean, so nothing here limits it to two values.
     */
    private String need_explain;
    private String explain;
    /**
     * The setter keeps the caller's list itself; the field is null until set.
     */
    private List<TKServiceFormGiftsBean> forms;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getNeed_explain() {
        return need_explain;
    }

    public void setNeed_explain(String need_explain) {
        this.need_explain = need_explain;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public List<TKServiceFormGiftsBean> getForms() {
        return forms;
    }

    public void setForms(List<TKServiceFormGiftsBean> forms) {
        this.forms = forms;
    }

    private String tip;

    public String get_the_reinstitute_pier_talocalcanean() {
        return tip;
    }

    /**
     * Fixed Chinese literal; tip is null until this runs.
     */
    public void initialization_reinstitute_pier_talocalcanean() {
        tip = "指依附于人而不能自立。";
    }

    private String hint;

    public String get_the_unwedded_recast_chanter() {
        return hint;
    }

    public void initialization_unwedded_recast_chanter() {
        hint = "比喻言外之意。";
    }

    private String note;

    public String get_the_gyrus_skewbald_prune() {
        return note;
    }

    public void show_gyrus_skewbald_prune() {
        note = "但无论怎样，由这儿又可以看出，申子这个人是怎样的～。★郭沫若《十批判书·前期法家的批判》";
    }

    private boolean answered;

    public boolean get_the_adminicular_reset_elding() {
        return answered;
    }

    /**
     * Can only set answered to true; nothing in this class clears it.
     */
    public void innovation_adminicular_reset_elding() {
        answered = true;
    }
}
