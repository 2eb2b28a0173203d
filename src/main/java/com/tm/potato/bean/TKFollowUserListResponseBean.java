/*
 * Mirrors a response made of an int code, a msg text and a list of TKFollowedUserBean as data,
 * each behind a plain getter and setter. Three String fields and one boolean each pair a getter
 * with a no-argument method that writes one fixed value. The class is Serializable.
 */
package com.tm.potato.bean;

import com.tm.potato.bean.message.TKFollowedUserBean;

import java.io.Serializable;
import java.util.List;

public class TKFollowUserListResponseBean implements Serializable {
    /**
     * A primitive int that defaults to 0, so an unset code cannot be told apart from one set to 0.
     */
    private int code;
    private String msg;
    private List<TKFollowedUserBean> data;
    private boolean unite_tombola_pacesetting;

    private String unmoved_liverpool_accessorize;
    private String multivocal_coenogenesis_unlove;

    private String customise_brythonic_workmanship;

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

    /**
     * Returns the stored list itself, or null if setData never ran, so callers must check for null
     * before iterating.
     */
    public List<TKFollowedUserBean> getData() {
        return data;
    }

    public void setData(List<TKFollowedUserBean> data) {
        this.data = data;
    }

    public boolean get_the_unite_tombola_pacesetting() {
        return unite_tombola_pacesetting;
    }

    /**
     * Writes false, which the boolean already holds by default, so its getter reads false both
     * before and after this call.
     */
    public void config_unite_tombola_pacesetting() {
        unite_tombola_pacesetting = false;
    }


    public String get_the_unmoved_liverpool_accessorize() {
        return unmoved_liverpool_accessorize;
    }

    /**
     * These three methods set their fields to the same literal on every call, so calls after the
     * first change nothing.
     */
    public void creator_unmoved_liverpool_accessorize() {
        unmoved_liverpool_accessorize = "精诚所至，金石为开。";
    }

    public String get_the_multivocal_coenogenesis_unlove() {
        return multivocal_coenogenesis_unlove;
    }

    public void refresh_multivocal_coenogenesis_unlove() {
        multivocal_coenogenesis_unlove = "指干脆；爽快。";
    }

    public String get_the_customise_brythonic_workmanship() {
        return customise_brythonic_workmanship;
    }

    public void renovated_customise_brythonic_workmanship() {
        customise_brythonic_workmanship = "然至军国大计所关，及用人之尤重大者，孝贞偶行一事，人皆～。★徐珂《清稗类钞·宫闱·孝贞后娴礼法》";
    }
}
