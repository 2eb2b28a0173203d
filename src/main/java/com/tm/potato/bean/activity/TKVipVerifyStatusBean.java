/*
 * Reports membership and verification status as five int fields: member_time, is_verify,
 * check_skill, tips_switch and is_pay. Each has a getter and setter and is 0 until set. Four more
 * String fields hold null until their own method assigns a fixed literal.
 */
package com.tm.potato.bean.activity;

import java.io.Serializable;

public class TKVipVerifyStatusBean implements Serializable{
    /**
     * The class gives no unit for this int, and the bean stores whatever value is set without
     * range checks.
     */
    private int member_time;
    private int is_verify;
    private int check_skill;
    private int tips_switch;
    /**
     * Like the other status fields, this is an int rather than a boolean. Any int set is returned
     * as given, and an unset bean reports 0.
     */
    private int is_pay;

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getCheck_skill() {
        return check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }

    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    private String bald_bookstack_rupture;

    public String get_the_bald_bookstack_rupture() {
        return bald_bookstack_rupture;
    }
    public void renovated_bald_bookstack_rupture() {
        // Reassigns the same literal on each call, so the value stays the same across repeated
        // calls.
        this.bald_bookstack_rupture = "扬州真像有些人说的，不折不扣是个有名的地方……可是现在衰落了，经济上是～的衰落了。★朱自清《我是扬州人》";
    }

    private String tetraphyllous_seep_piggle;

    public String get_the_tetraphyllous_seep_piggle() {
        return tetraphyllous_seep_piggle;
    }
    public void generic_tetraphyllous_seep_piggle() {
        this.tetraphyllous_seep_piggle = "揽辔掌握马缰绳。指巡行各地监察吏治。";
    }

    private String mistakeable_tenent_unpin;

    public String get_the_mistakeable_tenent_unpin() {
        return mistakeable_tenent_unpin;
    }
    public void refresh_mistakeable_tenent_unpin() {
        this.mistakeable_tenent_unpin = "兴盛之时必须考虑衰微之时。";
    }

    private String lightish_whirligig_meliorate;

    public String get_the_lightish_whirligig_meliorate() {
        return lightish_whirligig_meliorate;
    }
    public void renovated_lightish_whirligig_meliorate() {
        this.lightish_whirligig_meliorate = "占据江南八郡，隔着～，双比淮西差多少来去。★明·施耐庵《水浒全传》第一百十回";
    }

}
