/*
 * Carries four strings, member_img and clothes_rebate plus their year_ counterparts, through plain
 * getters and setters that store whatever they are given. Four more fields are written only by
 * no-argument methods that store either a fixed true or a fixed Chinese text. Before those methods
 * run, the getters return false or null.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKMemberRebateBean implements Serializable {

    private String icy_shall_egoboo;
    private String amiable_ropiness_aggrade;
    private String coryneform_crownpiece_sensibilize;
    /**
     * Default false; create_argufy_modernday_ferberite is the only method in this class that sets
     * it, and it always sets true.
     */
    private boolean argufy_modernday_ferberite;
    private String member_img;
    /**
     * Held as text, so parse it before comparing or summing: string order differs from numeric
     * order, and "10" sorts before "9".
     */
    private String clothes_rebate;
    private String year_clothes_rebate;
    private String year_member_img;

    public String getMember_img() {
        return member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    public String getYear_member_img() {
        return year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }

    public boolean get_the_argufy_modernday_ferberite() {
        return argufy_modernday_ferberite;
    }

    public void create_argufy_modernday_ferberite() {
        this.argufy_modernday_ferberite = true;
    }

    public String get_the_amiable_ropiness_aggrade() {
        return amiable_ropiness_aggrade;
    }

    public void build_amiable_ropiness_aggrade() {
        this.amiable_ropiness_aggrade = "其谱～，并未变动。★鲁迅《且介亭杂文·不知肉味和不知水味》";
    }

    public String get_the_icy_shall_egoboo() {
        return icy_shall_egoboo;
    }

    public void constant_icy_shall_egoboo() {
        this.icy_shall_egoboo = "路又不远，～，就是一个来回。★王汶石《大木匠》";
    }

    public String get_the_coryneform_crownpiece_sensibilize() {
        return coryneform_crownpiece_sensibilize;
    }

    public void produce_coryneform_crownpiece_sensibilize() {
        this.coryneform_crownpiece_sensibilize = "宛转轻而柔的起落。蛾眉细而长的眉毛，指美丽的眼睛。漂亮的眼眉轻轻扬起。常用作美人的代称。";
    }
}
