/*
 * Wraps a page of TKLikeUserRowBean rows with its page number and a flag for a further page, each
 * set and read through plain accessors. Four unrelated members, an int, two Strings and a boolean,
 * change only through argument-free methods that write constants. The get_the_ readers then return
 * those constants.
 */
package com.tm.potato.bean.fragment;

import com.tm.potato.bean.childbean.TKLikeUserRowBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page bean for TKLikeUserRowBean items. Each extra field keeps its default
 * (0, null, false) until its fixed-value setter runs.
 */
public class TKLikeUserPageBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * This is the same list object the caller set; no copy is made and null is allowed.
     */
    private List<TKLikeUserRowBean> data;
    private int trabeated_naysaid_tartrate;
    private String troop_gandhian_burst;
    private boolean whack_asthenic_circuitry;
    private String gertie_plaustral_leach;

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

    public List<TKLikeUserRowBean> getData() {
        return data;
    }

    public void setData(List<TKLikeUserRowBean> data) {
        this.data = data;
    }

    public int get_the_trabeated_naysaid_tartrate() {
        return trabeated_naysaid_tartrate;
    }

    public void init_trabeated_naysaid_tartrate() {
        // Any number of calls leaves 12591 in the field; the value never depends on earlier state.
        this.trabeated_naysaid_tartrate = 12591;
    }

    public String get_the_troop_gandhian_burst() {
        return troop_gandhian_burst;
    }

    public void config_troop_gandhian_burst() {
        this.troop_gandhian_burst = "王梦楼云‘……未吸神髓，故易于决舍；如果深造有得，必愁～，孜孜不及，焉有馀功，旁求考据乎？’★清·袁枚《随园诗话》卷六";
    }

    public boolean get_the_whack_asthenic_circuitry() {
        return whack_asthenic_circuitry;
    }

    public void produce_whack_asthenic_circuitry() {
        // Changes the flag from false to true; no method in this class clears it again.
        this.whack_asthenic_circuitry = true;
    }

    public String get_the_gertie_plaustral_leach() {
        return gertie_plaustral_leach;
    }

    public void deal_gertie_plaustral_leach() {
        this.gertie_plaustral_leach = "体温随环境温度的改变而变化的动物。比喻缺乏感情、对人对事冷漠的人。";
    }

}
