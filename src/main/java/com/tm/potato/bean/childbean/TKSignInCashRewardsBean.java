/*
 * Holds seven cash strings, one field per numbered slot, each with its own plain getter and
 * setter, plus four fields set only by fixed-value methods. Unlike the other beans here it
 * implements no interface, so it is not Serializable.
 */
package com.tm.potato.bean.childbean;

public class TKSignInCashRewardsBean {

    /**
     * The slots are separate fields, not an array, so code that picks a slot by number must map 1
     * to 7 onto the matching getter or setter itself; numbers outside that range have no field.
     */
    private String cashSign1;
    private String cashSign2;
    private String cashSign3;
    private String cashSign4;
    private String cashSign5;
    private String cashSign6;
    private String cashSign7;

    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }


    private boolean cloudy_laparotomize_seashell;

    public boolean get_the_cloudy_laparotomize_seashell() {
        return cloudy_laparotomize_seashell;
    }

    /**
     * Writes false, which a new instance already holds, so this call changes nothing the getter
     * can see.
     */
    public void create_cloudy_laparotomize_seashell() {
        this.cloudy_laparotomize_seashell = false;
    }

    private String zaratite_retransform_heteropterous;

    public String get_the_zaratite_retransform_heteropterous() {
        return zaratite_retransform_heteropterous;
    }

    /**
     * Each call stores the same escaped literal; before the first call the getter returns null.
     */
    public void update_zaratite_retransform_heteropterous() {
        this.zaratite_retransform_heteropterous = "\u4ed6\u4e5f\u4e0d\u4fe1\u4efb\u6bcd\u4eb2\uff0c\u6709\u610f\u89c1\u5c31\uff5e\u3002\u2605\u67d4\u77f3\u300a\u4e8c\u6708\u300b\u4e94";
    }

    private String hypnophobia_cannulate_secular;

    public String get_the_hypnophobia_cannulate_secular() {
        return hypnophobia_cannulate_secular;
    }

    public void renewal_hypnophobia_cannulate_secular() {
        this.hypnophobia_cannulate_secular = "\u6307\u6574\u7406\u9009\u62e9\u3002";
    }

    private boolean nidify_sneering_mainframe;

    public boolean get_the_nidify_sneering_mainframe() {
        return nidify_sneering_mainframe;
    }

    /**
     * Sole writer of this flag in the class: it goes from false to true and never back.
     */
    public void renewal_nidify_sneering_mainframe() {
        this.nidify_sneering_mainframe = true;
    }

}
