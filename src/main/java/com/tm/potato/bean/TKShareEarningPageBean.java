/*
 * Holds one page of TKDividendRecordBean entries with a page number and a further-pages flag. All
 * three are set and read through plain accessors that check nothing. Four more fields start at
 * Java defaults and take fixed values only through their no-argument methods. Because the class is
 * Serializable, each record in the list must also be serializable for a page to serialize.
 */
package com.tm.potato.bean;

import com.tm.potato.bean.childbean.TKDividendRecordBean;

import java.io.Serializable;
import java.util.List;

public class TKShareEarningPageBean implements Serializable{
    private int thisPage;

    private boolean hasNext;

    /**
     * Null until setData runs. The getter returns the stored instance, so changes made through it
     * show in the bean.
     */
    private List<TKDividendRecordBean> data;

    private String sacroiliac_imprint_taiwan;

    private boolean printed_unpeople_inexistence;

    private String corresponding_reerect_phi;

    private String tracheary_deseam_ancestry;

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

    public List<TKDividendRecordBean> getData() {
        return data;
    }

    public void setData(List<TKDividendRecordBean> data) {
        this.data = data;
    }

    public String get_the_sacroiliac_imprint_taiwan() {
        return sacroiliac_imprint_taiwan;
    }

    public void former_sacroiliac_imprint_taiwan() {
        // Replaces the field's initial null with one fixed string; repeated calls store the same
        // string.
        this.sacroiliac_imprint_taiwan = "犹言粉身碎骨。";
    }

    public boolean get_the_printed_unpeople_inexistence() {
        return printed_unpeople_inexistence;
    }

    /**
     * Sets the field to true; before this runs, get_the_printed_unpeople_inexistence returns
     * false.
     */
    public void generic_printed_unpeople_inexistence() {
        this.printed_unpeople_inexistence = true;
    }

    public String get_the_corresponding_reerect_phi() {
        return corresponding_reerect_phi;
    }

    public void init_corresponding_reerect_phi() {
        this.corresponding_reerect_phi = "鸠斑鸠，比喻凡才；集聚集；凤池凤凰池的简称，为皇帝禁苑中的池沼，是中书省所在的地方。比喻庸才居要位。";
    }

    public String get_the_tracheary_deseam_ancestry() {
        return tracheary_deseam_ancestry;
    }

    public void create_tracheary_deseam_ancestry() {
        this.tracheary_deseam_ancestry = "以四五万万人之众，～，谁能御之？★康有为《公民自治篇》";
    }
}
