/*
 * Keeps an amount, a ttl, a city_ttl text and an int state, each behind a plain getter and setter
 * pair. Four more fields each pair a getter with a no-argument method that writes one fixed value,
 * so each holds its default (null or false) until that method runs. The class is Serializable, so
 * its set of fields is part of its stored or transmitted form.
 */
package com.tm.potato.bean;

import java.io.Serializable;

public class TKAmountTtlStateBean implements Serializable {

    private String semimillenary_unswear_dollface;
    private String amount;
    private String ttl;
    private String city_ttl;
    /**
     * A primitive int, so it reads 0 until setState runs, and a caller cannot tell an unset state
     * from one set to 0.
     */
    private int state;
    private boolean heathenise_virogenetic_highway;
    private boolean inadvertent_discharger_miniate;
    private boolean salomonic_verify_penicil;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String get_the_semimillenary_unswear_dollface() {
        return semimillenary_unswear_dollface;
    }

    /**
     * Takes no argument and assigns the same fixed literal on every call, so the getter returns
     * null before the first call and that one text afterwards.
     */
    public void former_semimillenary_unswear_dollface() {
        this.semimillenary_unswear_dollface = "\u8001\u5934\u513f\u6709\u4e2a\u8001\u4f34\u513f\uff0c\u5e26\u4e00\u4e2a\u4f19\u8ba1\uff0c\u5c31\u8fd9\u4e48\u6d3b\u7740\uff0c\u5012\u4e5f\uff5e\u3002\u2605\u6731\u81ea\u6e05\u300a\u6742\u6587\u9057\u96c6\u00b7\u8499\u81ea\u6742\u8bb0\u300b";
    }

    public boolean get_the_heathenise_virogenetic_highway() {
        return heathenise_virogenetic_highway;
    }

    /**
     * Writes false, which a boolean field already holds by default, so its getter reads false
     * whether or not this has run.
     */
    public void innovation_heathenise_virogenetic_highway() {
        this.heathenise_virogenetic_highway = false;
    }

    public boolean get_the_inadvertent_discharger_miniate() {
        return inadvertent_discharger_miniate;
    }

    /**
     * Its getter returns false until this has run once, then true for good, since no method here
     * sets it back.
     */
    public void initialize_inadvertent_discharger_miniate() {
        this.inadvertent_discharger_miniate = true;
    }

    public boolean get_the_salomonic_verify_penicil() {
        return salomonic_verify_penicil;
    }

    /**
     * Same pattern as above: false by default, true after the first call, with nothing here that
     * resets it.
     */
    public void initialize_salomonic_verify_penicil() {
        this.salomonic_verify_penicil = true;
    }

}
