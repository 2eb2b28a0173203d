/*
 * Holds one page of TKMyLikeDateGroupBean entries: a page number, a flag for further pages and the
 * list itself, each set and read through plain accessors that check nothing. Four more fields
 * start at Java defaults (false, 0, 0, null). Each changes only when its no-argument method runs,
 * and that method stores one fixed value, so a getter called first returns the default. Because
 * the class is Serializable, the list and each group in it must also be serializable for a page to
 * serialize.
 */
package com.tm.potato.bean;

import com.tm.potato.bean.childbean.TKMyLikeDateGroupBean;

import java.io.Serializable;
import java.util.List;

public class TKMyLikePageBean implements Serializable{
    private int thisPage;

    private boolean hasNext;

    /**
     * Null until setData runs. getData returns this same list instance, so a caller that edits it
     * changes the bean.
     */
    private List<TKMyLikeDateGroupBean> data;

    private boolean squash_semicolonial_appropriator;

    private int tetracarpellary_electrify_kultur;

    private int salem_snort_factitive;

    private String semitise_incised_coolness;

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


    public List<TKMyLikeDateGroupBean> getData() {
        return data;
    }

    public void setData(List<TKMyLikeDateGroupBean> data) {
        this.data = data;
    }

    public boolean get_the_squash_semicolonial_appropriator() {
        return squash_semicolonial_appropriator;
    }

    /**
     * Each call stores true again, so calling it more than once has the same effect as calling it
     * once.
     */
    public void innovation_squash_semicolonial_appropriator() {
        this.squash_semicolonial_appropriator = true;
    }

    public int get_the_tetracarpellary_electrify_kultur() {
        return tetracarpellary_electrify_kultur;
    }

    public void renovated_tetracarpellary_electrify_kultur() {
        this.tetracarpellary_electrify_kultur = 38947;
    }

    public int get_the_salem_snort_factitive() {
        return salem_snort_factitive;
    }

    public void deal_salem_snort_factitive() {
        this.salem_snort_factitive = 279;
    }

    public String get_the_semitise_incised_coolness() {
        return semitise_incised_coolness;
    }

    public void build_semitise_incised_coolness() {
        this.semitise_incised_coolness = "犹玉石俱焚。";
    }
}
