/*
 * Carries a coin balance as text, a TKCoinRechargeConfigBean, a list of
 * TKHeartCoinRechargeItemBean entries and an int show_price. The accessors pass values through
 * without checks, and the list is held by reference. Three String extras and one boolean extra
 * start at null or false and change only when their paired no-argument method runs.
 */
package com.tm.potato.bean.usercenter;

import com.tm.potato.bean.childbean.TKCoinRechargeConfigBean;
import com.tm.potato.bean.childbean.TKHeartCoinRechargeItemBean;

import java.io.Serializable;
import java.util.List;

public class TKCoinRechargeInfoBean implements Serializable {

    /**
     * Text, not a number, so any balance arithmetic must parse it first and cope with null.
     */
    private String coin;
    private TKCoinRechargeConfigBean config;
    /**
     * The getter returns this same list, so edits made by callers reach the bean. Serializing the
     * bean also serializes each item and config, so their types must be serializable for
     * writeObject to succeed.
     */
    private List<TKHeartCoinRechargeItemBean> items;
    private String refight_quadrangle_corticous;
    private String pacesetting_pittance_leach;
    private String framing_skimpy_autarky;
    private boolean chaptalize_anguine_pontic;
    /**
     * int with default 0, so a bean never given show_price reads 0, the same as an explicit 0.
     */
    private int show_price;

    public int getShow_price() {
        return show_price;
    }

    public void setShow_price(int show_price) {
        this.show_price = show_price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public TKCoinRechargeConfigBean getConfig() {
        return config;
    }

    public void setConfig(TKCoinRechargeConfigBean config) {
        this.config = config;
    }

    public List<TKHeartCoinRechargeItemBean> getItems() {
        return items;
    }

    public void setItems(List<TKHeartCoinRechargeItemBean> items) {
        this.items = items;
    }

    public String get_the_refight_quadrangle_corticous() {
        return refight_quadrangle_corticous;
    }

    public void former_refight_quadrangle_corticous() {
        refight_quadrangle_corticous = "\u81f3\u4e8e\u675c\u4e4b\uff5e\uff0c\u97e9\u4e4b\u9ccc\u63b7\u9cb8\u547f\uff0c\u5c1a\u6709\u6240\u672a\u902e\u3002\u2605\u6e05\u00b7\u5b8b\u8366\u300a\u6f2b\u5802\u8bf4\u8bd7\u300b\u4e09";
    }

    public String get_the_pacesetting_pittance_leach() {
        return pacesetting_pittance_leach;
    }

    public void generic_pacesetting_pittance_leach() {
        pacesetting_pittance_leach = "\u7fe9\u7136\u5730\u95fb\u98ce\u5f52\u5411\u3002";
    }

    public String get_the_framing_skimpy_autarky() {
        return framing_skimpy_autarky;
    }

    public void renovated_framing_skimpy_autarky() {
        framing_skimpy_autarky = "\u4e24\u5bb6\u7236\u6bcd\u4ea6\u5171\u996e\u9152\u4e09\u4e94\u6597\uff0c\u4ee5\u540e\uff5e\uff0c\u6b22\u8c11\u65e0\u5ea6\uff0c\u6570\u65e5\u65b9\u6b62\u3002\u2605\u5f90\u73c2\u300a\u6e05\u7a17\u7c7b\u949e\u00b7\u5a5a\u59fb\u00b7\u53f0\u6e7e\u756a\u4eba\u5a5a\u5ac1\u300b";
    }

    public boolean get_the_chaptalize_anguine_pontic() {
        return chaptalize_anguine_pontic;
    }

    /**
     * Writes false, matching the default, so get_the_chaptalize_anguine_pontic returns false
     * before and after this call.
     */
    public void init_chaptalize_anguine_pontic() {
        chaptalize_anguine_pontic = false;
    }
}
