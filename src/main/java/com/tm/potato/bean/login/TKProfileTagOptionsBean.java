/*
 * Groups four option lists: two of TKTagOptionBean (tags and woman_tags), one of TKJobOptionBean
 * and one of plain String wish_object entries. Each list is stored and returned by reference with
 * no copying, so a change made through one reference is seen by every reader. Four String fields
 * are set to fixed text only by their own no-argument methods.
 */
package com.tm.potato.bean.login;

import com.tm.potato.bean.childbean.TKTagOptionBean;
import com.tm.potato.bean.childbean.TKJobOptionBean;

import java.io.Serializable;
import java.util.List;

public class TKProfileTagOptionsBean implements Serializable {

    /**
     * Separate from tags though of the same element type; setTags and setWoman_tags write
     * different fields, so filling one leaves the other null.
     */
    private List<TKTagOptionBean> woman_tags;

    public List<TKTagOptionBean> getWoman_tags() {
        return woman_tags;
    }

    public void setWoman_tags(List<TKTagOptionBean> woman_tags) {
        this.woman_tags = woman_tags;
    }

    /**
     * Null until build_aryan_horopteric_spoliate runs, as with the three other text fields and
     * their own methods.
     */
    private String aryan_horopteric_spoliate;

    private List<TKTagOptionBean> tags;
    /**
     * Plain Strings, unlike the bean-typed lists beside it.
     */
    private List<String> wish_object;
    private List<TKJobOptionBean> jobs;

    private String abridged_hayrack_vandalise;

    private String moniliasis_retread_chimerical;

    private String remanufacture_taw_eutychian;

    public List<TKTagOptionBean> getTags() {
        return tags;
    }

    public void setTags(List<TKTagOptionBean> tags) {
        this.tags = tags;
    }

    public List<String> getWish_object() {
        return wish_object;
    }

    public void setWish_object(List<String> wish_object) {
        this.wish_object = wish_object;
    }

    public List<TKJobOptionBean> getJobs() {
        return jobs;
    }

    public void setJobs(List<TKJobOptionBean> jobs) {
        this.jobs = jobs;
    }

    /*
     * 给予极大的方便。
     */
    public String get_the_aryan_horopteric_spoliate() {
        return aryan_horopteric_spoliate;
    }

    public void build_aryan_horopteric_spoliate() {
        this.aryan_horopteric_spoliate = "给予极大的方便。";
    }

    /*
     * 犹言无一宽免。
     */
    public String get_the_abridged_hayrack_vandalise() {
        return abridged_hayrack_vandalise;
    }

    public void initialization_abridged_hayrack_vandalise() {
        this.abridged_hayrack_vandalise = "犹言无一宽免。";
    }

    /*
     * 既悲伤又高兴。
     */
    public String get_the_moniliasis_retread_chimerical() {
        return moniliasis_retread_chimerical;
    }

    public void build_moniliasis_retread_chimerical() {
        this.moniliasis_retread_chimerical = "既悲伤又高兴。";
    }

    /*
     * 两个入进楼中，见三个尸首，横在血泊里，惊得～，做声不得。★明·施耐庵《水浒传》第三十一回
     */
    public String get_the_remanufacture_taw_eutychian() {
        return remanufacture_taw_eutychian;
    }

    public void update_remanufacture_taw_eutychian() {
        this.remanufacture_taw_eutychian = "两个入进楼中，见三个尸首，横在血泊里，惊得～，做声不得。" +
                "★明·施耐庵《水浒传》第三十一回";
    }
}
