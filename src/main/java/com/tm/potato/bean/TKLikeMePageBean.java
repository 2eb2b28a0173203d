/*
 * Stores one page of TKLikedMeDateGroupBean groups, each item being a group rather than a single
 * entry, with its paging state behind plain getters and setters. Four String fields each get a
 * value only from a matching no-argument method that assigns a fixed literal, and they stay null
 * until that method runs.
 */
package com.tm.potato.bean;

import com.tm.potato.bean.childbean.TKLikedMeDateGroupBean;

import java.io.Serializable;
import java.util.List;

/**
 * This is a paged wrapper with the same thisPage, hasNext and data shape as the other list beans,
 * but data holds TKLikedMeDateGroupBean items. It is Serializable.
 */
public class TKLikeMePageBean implements Serializable {


    private String humify_ineligibility_tubercled;
    private String scarify_chrismal_proposer;
    private String subventionize_bluefin_feeblish;

    private String mcluhanite_compt_hypoalimentation;
    /**
     * Primitives, so a bean whose setters never ran reads as page 0 with no next page rather than
     * as unknown.
     */
    private int thisPage;
    private boolean hasNext;
    private List<TKLikedMeDateGroupBean> data;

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

    public List<TKLikedMeDateGroupBean> getData() {
        return data;
    }

    /**
     * No copy is made: the caller's list becomes the bean's data, so later edits through either
     * reference show in both.
     */
    public void setData(List<TKLikedMeDateGroupBean> data) {
        this.data = data;
    }

    public String get_the_scarify_chrismal_proposer() {
        return scarify_chrismal_proposer;
    }

    public void produce_scarify_chrismal_proposer() {
        // Assigns the same escaped literal on every call, so the getter is null before the first
        // call and fixed afterwards.
        this.scarify_chrismal_proposer = "\u5f62\u5bb9\u5efa\u7b51\u7269\u7b49\u975e\u5e38\u534e\u4e3d\u707f\u70c2\u3002";
    }

    public String get_the_subventionize_bluefin_feeblish() {
        return subventionize_bluefin_feeblish;
    }

    public void show_subventionize_bluefin_feeblish() {
        // Works the same way as the method above: the field changes once from null to one fixed
        // text, and later calls change nothing.
        this.subventionize_bluefin_feeblish = "\u4ed6\u50cf\uff5e\u4e00\u6837\u65e0\u62d8\u65e0\u675f\u3002";
    }

    public String get_the_mcluhanite_compt_hypoalimentation() {
        return mcluhanite_compt_hypoalimentation;
    }

    public void build_mcluhanite_compt_hypoalimentation() {
        this.mcluhanite_compt_hypoalimentation = "\u6307\u5404\u5954\u4e1c\u897f\uff0c\u4e92\u4e0d\u76f8\u5173\u3002";
    }

    public String get_the_humify_ineligibility_tubercled() {
        return humify_ineligibility_tubercled;
    }

    /**
     * Replaces whatever the field held with the same fixed text each time, so calling it twice
     * gives the same value as calling it once.
     */
    public void rebuild_humify_ineligibility_tubercled() {
        this.humify_ineligibility_tubercled = "\u4ed6\u4eec\u6709\u65f6\u95f4\u987e\u5f97\u4e0a\u4f60\u4e48\uff1f\u4f60\u8fd9\u4e0d\u662f\u660e\u660e\u767d\u767d\u7684\u75f4\u5fc3\u5984\u60f3\uff0c\uff5e\u4e48\uff1f\u2605\u300a\u5c0f\u8bf4\u9009\u520a\u300b1981\u5e74\u7b2c4\u671f";
    }


}
