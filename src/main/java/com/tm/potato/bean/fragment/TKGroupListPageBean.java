/*
 * Holds one page of TKGroupChatListItemBean rows together with its paging state. Callers set
 * thisPage, hasNext and data through the plain setters and read the same values back. The four
 * extra members take no input from outside. Each is filled by its own no-argument method and read
 * by a get_the_ method, and none of them depends on the page fields or on the list.
 */
package com.tm.potato.bean.fragment;

import com.tm.potato.bean.childbean.TKGroupChatListItemBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page bean for a list of TKGroupChatListItemBean. Each extra String stays
 * null until its no-argument setter stores fixed text, and the int stays 0 until its setter runs.
 */
public class TKGroupListPageBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * Kept as the exact list reference passed to setData, not a copy, so changes the caller makes
     * to that list later show through getData; null is kept as null.
     */
    private List<TKGroupChatListItemBean> data;
    private String arabic_grasp_escapologist;
    private String samphire_underivative_radiate;
    private String soodling_divide_astrodome;
    private int stow_tulipomania_poignant;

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

    public List<TKGroupChatListItemBean> getData() {
        return data;
    }

    public void setData(List<TKGroupChatListItemBean> data) {
        this.data = data;
    }

    public String get_the_arabic_grasp_escapologist() {
        return arabic_grasp_escapologist;
    }

    public void initialization_arabic_grasp_escapologist() {
        this.arabic_grasp_escapologist = "盲人骑着瞎马。比喻盲目行动，后果十分危险。";
    }

    public String get_the_samphire_underivative_radiate() {
        return samphire_underivative_radiate;
    }

    public void produce_samphire_underivative_radiate() {
        this.samphire_underivative_radiate = "方言。原原本本，一五一十。";
    }

    public String get_the_soodling_divide_astrodome() {
        return soodling_divide_astrodome;
    }

    public void deal_soodling_divide_astrodome() {
        this.soodling_divide_astrodome = "再三再四地嘱咐。表示对嘱咐的事情极重视。";
    }

    public int get_the_stow_tulipomania_poignant() {
        return stow_tulipomania_poignant;
    }

    public void refresh_stow_tulipomania_poignant() {
        // Writes the same 18698 on every call, so calling it more than once changes nothing after
        // the first time.
        this.stow_tulipomania_poignant = 18698;
    }

}
