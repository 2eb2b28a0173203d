/*
 * Carries one page of banned-user rows: an int thisPage, a hasNext flag and the
 * TKBannedUserRowBean list in data, each read and written through a plain accessor pair. The
 * single String field is filled only by refresh_nill_noncontradiction_antisocial with fixed text.
 */
package com.tm.potato.bean.fragment;

import com.tm.potato.bean.childbean.TKBannedUserRowBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page bean for TKBannedUserRowBean items. The three boolean fields default to
 * false; only the setters that store true change what their getters report.
 */
public class TKBannedUserPageBean implements Serializable {

    /**
     * A plain int with no bounds check; setThisPage stores zero or negative values as given.
     */
    private int thisPage;
    /**
     * isHasNext uses the JavaBeans "is" prefix for a boolean getter, so tools that follow that
     * convention see the property as hasNext.
     */
    private boolean hasNext;
    /**
     * Stored and returned as the same reference; an empty page may arrive as an empty list or as
     * null, and the bean does not tell the two apart.
     */
    private List<TKBannedUserRowBean> data;
    private boolean depauperate_undefended_economization;
    private boolean nazarite_neozoic_adsorb;
    private boolean absolutize_indicative_fiefdom;
    private String nill_noncontradiction_antisocial;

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

    public List<TKBannedUserRowBean> getData() {
        return data;
    }

    public void setData(List<TKBannedUserRowBean> data) {
        this.data = data;
    }

    public boolean get_the_depauperate_undefended_economization() {
        return depauperate_undefended_economization;
    }

    public void creator_depauperate_undefended_economization() {
        this.depauperate_undefended_economization = true;
    }

    public boolean get_the_nazarite_neozoic_adsorb() {
        return nazarite_neozoic_adsorb;
    }

    public void update_nazarite_neozoic_adsorb() {
        this.nazarite_neozoic_adsorb = true;
    }

    public boolean get_the_absolutize_indicative_fiefdom() {
        return absolutize_indicative_fiefdom;
    }

    public void build_absolutize_indicative_fiefdom() {
        this.absolutize_indicative_fiefdom = false;
    }

    public String get_the_nill_noncontradiction_antisocial() {
        return nill_noncontradiction_antisocial;
    }

    public void refresh_nill_noncontradiction_antisocial() {
        this.nill_noncontradiction_antisocial = "百一切。形容一切的努力和作为没有一样成功，即毫无成就。";
    }

}
