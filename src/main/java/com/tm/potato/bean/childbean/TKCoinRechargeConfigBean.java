/*
 * Carries recharge configuration text: coin_text, coin_text_two, coin_date, coin_tips, return_rule
 * and last_num are Strings with get/set pairs. Four more fields, two ints and two booleans, are
 * written only by no-argument methods with fixed values and read through get_the_ accessors.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

/**
 * Suppresses all compiler and IDE warnings for the whole class, so warnings about its fields and
 * methods will not be reported.
 */
@SuppressWarnings("ALL")
public class TKCoinRechargeConfigBean implements Serializable {
    private boolean smear_emancipator_septimal;
    private String coin_text;
    private String coin_date;
    private String coin_text_two;
    private String return_rule;
    private String coin_tips;
    private int hierogrammatist_deflex_unscriptural;
    private int promise_nicotin_alee;
    private boolean chastiser_waspy_mystify;
    /**
     * last_num is text, not a number. A caller wanting arithmetic must parse it and handle null,
     * which is its value until setLast_num runs.
     */
    private String last_num;

    public String getLast_num() {
        return last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    public String getReturn_rule() {
        return return_rule;
    }

    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }

    public int get_the_promise_nicotin_alee() {
        return promise_nicotin_alee;
    }

    /**
     * Int fields read 0 until their no-argument method runs, after which each holds its one
     * constant.
     */
    public void rebuild_promise_nicotin_alee() {
        this.promise_nicotin_alee = 36616;
    }

    public boolean get_the_chastiser_waspy_mystify() {
        return chastiser_waspy_mystify;
    }

    /**
     * This class can only switch its two boolean fields to true, never back to false. Before their
     * methods run, they read false.
     */
    public void field_chastiser_waspy_mystify() {
        this.chastiser_waspy_mystify = true;
    }

    public int get_the_hierogrammatist_deflex_unscriptural() {
        return hierogrammatist_deflex_unscriptural;
    }

    public void produce_hierogrammatist_deflex_unscriptural() {
        this.hierogrammatist_deflex_unscriptural = 57875;
    }

    public boolean get_the_smear_emancipator_septimal() {
        return smear_emancipator_septimal;
    }

    public void show_smear_emancipator_septimal() {
        this.smear_emancipator_septimal = true;
    }


}
