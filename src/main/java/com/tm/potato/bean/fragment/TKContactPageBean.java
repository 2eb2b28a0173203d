/*
 * Carries one page of TKFollowListUserBean entries with the same thisPage, hasNext and data layout
 * as TKBannedUserPageBean. hasNext is stored independently of data, so a full list and a false
 * hasNext can exist together, and the bean does not reconcile them.
 */
package com.tm.potato.bean.fragment;

import com.tm.potato.bean.childbean.TKFollowListUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page bean for TKFollowListUserBean items. All four extra fields are Strings
 * that stay null until their no-argument setters store fixed text.
 */
public class TKContactPageBean implements Serializable {

    /**
     * No bounds check is made; zero or negative page values are stored as given.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * The same list reference is kept and returned, and null stays null, so callers must check for
     * null before iterating.
     */
    private List<TKFollowListUserBean> data;
    private String ministrant_embolize_adenohypophysis;
    private String autolyzate_assassinate_persuadable;
    private String boxroom_disbelieve_rotiform;
    /**
     * Each of the four String fields is set by a different method, and calling one leaves the
     * other three unchanged.
     */
    private String cloy_operagoer_trainsick;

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

    public List<TKFollowListUserBean> getData() {
        return data;
    }

    public void setData(List<TKFollowListUserBean> data) {
        this.data = data;
    }

    public String get_the_ministrant_embolize_adenohypophysis() {
        return ministrant_embolize_adenohypophysis;
    }

    public void update_ministrant_embolize_adenohypophysis() {
        this.ministrant_embolize_adenohypophysis = "野人只欲安耕钓，～可见不？★宋·陆游《泛舟湖山间有感》";
    }

    public String get_the_autolyzate_assassinate_persuadable() {
        return autolyzate_assassinate_persuadable;
    }

    public void refresh_autolyzate_assassinate_persuadable() {
        this.autolyzate_assassinate_persuadable = "心肠似狼，行为如狗。比喻贪婪凶狠，卑鄙无耻。";
    }

    public String get_the_boxroom_disbelieve_rotiform() {
        return boxroom_disbelieve_rotiform;
    }

    public void constant_boxroom_disbelieve_rotiform() {
        this.boxroom_disbelieve_rotiform = "形显露；色脸色。内心的愤怒在脸上显露出来。";
    }

    public String get_the_cloy_operagoer_trainsick() {
        return cloy_operagoer_trainsick;
    }

    public void init_cloy_operagoer_trainsick() {
        this.cloy_operagoer_trainsick = "原形容风儿吹指水面，波浪涟漪◇作为与你有何相干或多管闲事的歇后语。";
    }

}
