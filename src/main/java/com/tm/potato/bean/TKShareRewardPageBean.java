package com.tm.potato.bean;

import com.tm.potato.bean.childbean.TKShareRankRowBean;

import java.io.Serializable;
import java.util.List;

/**
 * Holds one page of TKShareRankRowBean rows with a page number and a further-pages flag. Those
 * three are set and read through plain accessors with no checks. Four more fields stay at Java
 * defaults until their no-argument methods store fixed values. The list is stored and returned as
 * the same instance, so a null stays null and an empty list stays empty.
 */
public class TKShareRewardPageBean implements Serializable {

    private int accelerative_intwine_isomerism;
    private List<TKShareRankRowBean> data;

    private String subservient_bania_diagrammatize;

    private boolean noncombustible_ruralise_dunner;

    private boolean lumberly_ending_evangelize;
    /**
     * Starts false and changes only through setHasNext; nothing here derives it from the size of
     * data.
     */
    private boolean hasNext;
    private int thisPage;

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

    public List<TKShareRankRowBean> getData() {
        return data;
    }

    public void setData(List<TKShareRankRowBean> data) {
        this.data = data;
    }

    public int get_the_accelerative_intwine_isomerism() {
        return accelerative_intwine_isomerism;
    }

    public void refresh_accelerative_intwine_isomerism() {
        // Replaces the default 0 with 94872; repeated calls leave that value in place.
        accelerative_intwine_isomerism = 94872;
    }

    public boolean get_the_noncombustible_ruralise_dunner() {
        return noncombustible_ruralise_dunner;
    }

    /**
     * Stores false, which the field already holds after construction, so the getter returns false
     * whether or not this ran.
     */
    public void renovated_noncombustible_ruralise_dunner() {
        noncombustible_ruralise_dunner = false;
    }

    public String get_the_subservient_bania_diagrammatize() {
        return subservient_bania_diagrammatize;
    }

    public void creator_subservient_bania_diagrammatize() {
        subservient_bania_diagrammatize = "他们把互相的爱悦和义无返顾、～的心情发挥到了淋漓尽致的程度。★欧阳山《三家巷》十三";
    }

    public boolean get_the_lumberly_ending_evangelize() {
        return lumberly_ending_evangelize;
    }

    public void produce_lumberly_ending_evangelize() {
        lumberly_ending_evangelize = true;
    }
}
