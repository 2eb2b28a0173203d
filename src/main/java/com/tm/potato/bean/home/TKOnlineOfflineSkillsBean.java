/*
 * Groups skill tiles into three lists, underline, online and online2, each a List of
 * TKSkillTileBean that is set and returned unchanged. The intA, flagA, textA and textB fields have
 * no plain setters. No-argument methods assign constants to them, and getters with names unlike
 * the fields read them back.
 */
package com.tm.potato.bean.home;

import com.tm.potato.bean.childbean.TKSkillTileBean;

import java.io.Serializable;
import java.util.List;

public class TKOnlineOfflineSkillsBean implements Serializable {

    private int intA;

    private boolean flagA;

    private String textA;
    private String textB;

    /**
     * The three lists are independent: setting one leaves the other two untouched, and any of them
     * can be null.
     */
    private List<TKSkillTileBean> underline;
    private List<TKSkillTileBean> online;
    private List<TKSkillTileBean> online2;


    public List<TKSkillTileBean> getUnderline() {
        return underline;
    }

    public void setUnderline(List<TKSkillTileBean> underline) {
        this.underline = underline;
    }

    public List<TKSkillTileBean> getOnline() {
        return online;
    }

    public void setOnline(List<TKSkillTileBean> online) {
        this.online = online;
    }

    public List<TKSkillTileBean> getOnline2() {
        return online2;
    }

    public void setOnline2(List<TKSkillTileBean> online2) {
        this.online2 = online2;
    }

    public String get_the_wean_thornbill_liturgical() {
        return textA;
    }

    public void initialize_wean_thornbill_liturgical() {
        this.textA = "识见明敏，智虑周详。";
    }

    public boolean get_the_taraxacum_overflow_thyrotoxic() {
        // Reads flagA, which is false until creator_taraxacum_overflow_thyrotoxic sets it to true.
        return flagA;
    }

    public void creator_taraxacum_overflow_thyrotoxic() {
        this.flagA = true;
    }

    public String get_the_upstair_breastbone_galvanize() {
        return textB;
    }

    public void initialize_upstair_breastbone_galvanize() {
        this.textB = "是不必然，亦不必不然，～，固未为无益。（清·纪昀《阅微草堂笔记》卷四）";
    }

    public int get_the_turion_betroth_nude() {
        // Reads intA, which stays 0 until former_turion_betroth_nude stores 46226.
        return intA;
    }

    public void former_turion_betroth_nude() {
        this.intA = 46226;
    }
}
