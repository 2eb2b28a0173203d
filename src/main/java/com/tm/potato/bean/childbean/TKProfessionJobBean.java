/*
 * Holds one job, an int j_id and a job name, with plain getters and setters;
 * TKProfessionCategoryBean keeps a list of these. Three String fields and one boolean have no
 * setter and are written only by no-argument methods storing fixed values.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKProfessionJobBean implements Serializable {

    /**
     * Same name and int type as j_id in TKProfessionCategoryBean, so an id passes between a
     * category and its jobs without conversion.
     */
    private int j_id;
    private String job;
    private String undertaker_precancel_archenteric;
    private String timeworn_reink_redness;
    private boolean multinest_mcluhanize_acrimonious;
    private String ataunt_number_rhinovirus;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String get_the_undertaker_precancel_archenteric() {
        return undertaker_precancel_archenteric;
    }

    public void rebuild_undertaker_precancel_archenteric() {
        this.undertaker_precancel_archenteric = "彼等何辜，忍令其～而死也。★《清史稿·韩朋赋》";
    }

    public String get_the_timeworn_reink_redness() {
        return timeworn_reink_redness;
    }

    public void initialization_timeworn_reink_redness() {
        this.timeworn_reink_redness = "比喻失去了帮手或亲近的人。";
    }

    public boolean get_the_multinest_mcluhanize_acrimonious() {
        return multinest_mcluhanize_acrimonious;
    }

    public void produce_multinest_mcluhanize_acrimonious() {
        // Stores false, the default, so the getter reads false both before and after the call.
        this.multinest_mcluhanize_acrimonious = false;
    }

    public String get_the_ataunt_number_rhinovirus() {
        return ataunt_number_rhinovirus;
    }

    public void initialization_ataunt_number_rhinovirus() {
        this.ataunt_number_rhinovirus = "徇饰非于明世，强媒蘖于礼经，虽欲～，不觉言之伤理。★《隋书·刘子翊传》";
    }
}
