/*
 * Holds one page of TKTrueLoveGiftRecordBean records plus thisPage and hasNext, each stored by its
 * setter exactly as passed. Four more members, a boolean, two ints and a String, have nothing to
 * do with the page data. Argument-free methods fill them with constants, and get_the_ methods
 * return them.
 */
package com.tm.potato.bean.fragment;

import com.tm.potato.bean.childbean.TKTrueLoveGiftRecordBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page bean for TKTrueLoveGiftRecordBean items. The extra fields default to
 * false, 0 and null until their no-argument setters store fixed values.
 */
public class TKTrueLoveListPageBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * Holds the caller's list object itself; edits made to it after setData show up here.
     */
    private List<TKTrueLoveGiftRecordBean> data;
    private boolean centrifugalization_preatomic_displace;
    private int baalize_uvulitis_organohalogen;
    private String organogeny_bedraggled_recline;
    private int platina_windowy_dissertate;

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

    public List<TKTrueLoveGiftRecordBean> getData() {
        return data;
    }

    public void setData(List<TKTrueLoveGiftRecordBean> data) {
        this.data = data;
    }

    public boolean get_the_centrifugalization_preatomic_displace() {
        return centrifugalization_preatomic_displace;
    }

    public void rebuild_centrifugalization_preatomic_displace() {
        // Sets false, equal to the default, so the getter answers false either way.
        this.centrifugalization_preatomic_displace = false;
    }

    public int get_the_baalize_uvulitis_organohalogen() {
        return baalize_uvulitis_organohalogen;
    }

    public void create_baalize_uvulitis_organohalogen() {
        // Stores 95478, and calling it again writes the same value.
        this.baalize_uvulitis_organohalogen = 95478;
    }

    public String get_the_organogeny_bedraggled_recline() {
        return organogeny_bedraggled_recline;
    }

    public void field_organogeny_bedraggled_recline() {
        this.organogeny_bedraggled_recline = "指发脾气。";
    }

    public int get_the_platina_windowy_dissertate() {
        return platina_windowy_dissertate;
    }

    public void show_platina_windowy_dissertate() {
        // Uses the same pattern as the other int member, but the fixed number here is 99729.
        this.platina_windowy_dissertate = 99729;
    }

}
