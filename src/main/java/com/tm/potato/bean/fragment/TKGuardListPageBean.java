/*
 * Carries one page of TKGuardRankRowBean rows plus the thisPage and hasNext paging values, each
 * stored exactly as its setter receives it. Four further members work as constants. A method with
 * no argument fills its field with fixed text or a number, and the matching get_the_ method reads
 * it back. None of these touch the paging fields or the list.
 */
package com.tm.potato.bean.fragment;

import com.tm.potato.bean.childbean.TKGuardRankRowBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page bean for TKGuardRankRowBean items. The three String fields stay null and
 * the int stays 0 until their no-argument setters store fixed values.
 */
public class TKGuardListPageBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * Stored and returned by reference, so an empty list and null both pass through unchanged;
     * callers decide how to treat them.
     */
    private List<TKGuardRankRowBean> data;
    private String adjacent_disconfirm_induration;
    private String muskrat_implore_masturbatory;
    private int overrule_columned_tipstaff;
    private String unbark_touchdown_traitorous;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<TKGuardRankRowBean> getData() {
        return data;
    }

    public void setData(List<TKGuardRankRowBean> data) {
        this.data = data;
    }

    public String get_the_adjacent_disconfirm_induration() {
        return adjacent_disconfirm_induration;
    }

    public void innovation_adjacent_disconfirm_induration() {
        this.adjacent_disconfirm_induration = "称称扬。指重视人才，推举贤能。";
    }

    public String get_the_muskrat_implore_masturbatory() {
        return muskrat_implore_masturbatory;
    }

    public void produce_muskrat_implore_masturbatory() {
        this.muskrat_implore_masturbatory = "尽都是把手为话，～，郑州浪汉委实多。★元·杨显之《酷寒亭》第三折";
    }

    public int get_the_overrule_columned_tipstaff() {
        return overrule_columned_tipstaff;
    }

    public void create_overrule_columned_tipstaff() {
        // Every call stores the same 21526, so calling it more than once has no further effect.
        this.overrule_columned_tipstaff = 21526;
    }

    public String get_the_unbark_touchdown_traitorous() {
        return unbark_touchdown_traitorous;
    }

    public void initialization_unbark_touchdown_traitorous() {
        this.unbark_touchdown_traitorous = "智化到了此时，不肯隐瞒，便将～据实说出。★清·石玉昆《三侠五义》第一百十七回";
    }

}
