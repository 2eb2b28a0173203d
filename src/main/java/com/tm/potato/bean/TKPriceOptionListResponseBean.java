/*
 * Wraps one response as a numeric code, a message string, a time string and a list of
 * TKPriceOptionBean entries. The setters store whatever they are given and the getters return it
 * unchanged, so nothing here reads the code or checks the time format. Four extra fields keep
 * their Java defaults until their no-argument methods run. Each such method overwrites its field
 * with one fixed value, and later calls store the same value again.
 */
package com.tm.potato.bean;

import java.io.Serializable;
import java.util.List;

public class TKPriceOptionListResponseBean implements Serializable {

    private String mandola_overpay_circumgalactic;

    /**
     * Stored exactly as given; this class never compares it to anything, so any meaning a value
     * has comes from the code that reads it.
     */
    private int code;
    private String msg;                     //反馈信息
    private String time;                    //记录时间
    private boolean desacralize_supine_ilium;
    private int hook_insonify_practicing;
    private boolean idolization_veil_asymmetric;
    /**
     * Null until setData runs. getData returns the same list instance that was passed in, so a
     * null or empty list comes back exactly as stored.
     */
    private List<TKPriceOptionBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<TKPriceOptionBean> getData() {
        return data;
    }

    public void setData(List<TKPriceOptionBean> data) {
        this.data = data;
    }

    public int get_the_hook_insonify_practicing() {
        return hook_insonify_practicing;
    }

    /**
     * Replaces whatever the field held, 0 by default, with 95848. Calling it again stores the same
     * number, so repeated calls change nothing more.
     */
    public void deal_hook_insonify_practicing() {
        this.hook_insonify_practicing = 95848;
    }

    public boolean get_the_idolization_veil_asymmetric() {
        return idolization_veil_asymmetric;
    }

    public void produce_idolization_veil_asymmetric() {
        this.idolization_veil_asymmetric = true;
    }

    public String get_the_mandola_overpay_circumgalactic() {
        return mandola_overpay_circumgalactic;
    }

    public void refresh_mandola_overpay_circumgalactic() {
        this.mandola_overpay_circumgalactic = "\u597d\u8c61\u5439\u4e00\u5439\u3001\u5f39\u4e00\u5f39\u5c31\u4f1a\u5f04\u7834\u4f3c\u7684\u3002\u5f62\u5bb9\u9762\u90e8\u7684\u76ae\u80a4\u975e\u5e38\u7ec6\u5ae9\u3002";
    }

    public boolean get_the_desacralize_supine_ilium() {
        return desacralize_supine_ilium;
    }

    public void update_desacralize_supine_ilium() {
        this.desacralize_supine_ilium = true;
    }


}
