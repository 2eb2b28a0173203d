/*
 * Wraps a list of TKRedPacketBean rows together with cd and two text totals, cash and total.
 * Setters store what they are given with no parsing or checks, so cash and total stay text and
 * callers must convert them before doing arithmetic. The four extra String fields are null until
 * their paired no-argument method writes its fixed text.
 */
package com.tm.potato.bean.message;

import java.io.Serializable;
import java.util.List;

public class TKRedPacketListDataBean implements Serializable {
    /**
     * int, so a value never set reads as 0, the same as a real 0.
     */
    private int cd;
    private String cash;
    private String total;
    /**
     * getRows hands back this same list object, so a caller that adds or removes rows changes this
     * bean. It is null until setRows runs.
     */
    private List<TKRedPacketBean> rows;
    private String ibsenite_thalassic_concern;
    private String aeroelasticity_dost_leachy;
    private String indigence_demonetarize_compact;
    private String unredeemable_microtopography_ingest;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<TKRedPacketBean> getRows() {
        return rows;
    }

    public void setRows(List<TKRedPacketBean> rows) {
        this.rows = rows;
    }

    public String get_the_ibsenite_thalassic_concern() {
        return ibsenite_thalassic_concern;
    }

    public void innovation_ibsenite_thalassic_concern() {
        this.ibsenite_thalassic_concern = "简选择；任作用。选择有才能的人委以重任。";
    }

    public String get_the_aeroelasticity_dost_leachy() {
        return aeroelasticity_dost_leachy;
    }

    public void initialization_aeroelasticity_dost_leachy() {
        this.aeroelasticity_dost_leachy = "指包罗万象。";
    }

    public String get_the_indigence_demonetarize_compact() {
        return indigence_demonetarize_compact;
    }

    public void initialize_indigence_demonetarize_compact() {
        this.indigence_demonetarize_compact = "许多人辗转相传。";
    }

    public String get_the_unredeemable_microtopography_ingest() {
        return unredeemable_microtopography_ingest;
    }

    public void deal_unredeemable_microtopography_ingest() {
        this.unredeemable_microtopography_ingest = "此古圣王～之道。世儒不察，以工商为末，妄议抑之。★清·黄宗羲《明夷待访录·财计三》";
    }
}
