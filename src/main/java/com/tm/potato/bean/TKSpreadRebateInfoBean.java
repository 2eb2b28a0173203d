/*
 * Carries rebate summary data: a count in num, totals and two rebate amounts kept as String
 * values, and a list of rule lines in spread_rules, all moved in and out through plain getters and
 * setters. The amounts are text, so any arithmetic on them needs parsing by the caller. Another
 * boolean and three String fields are filled only by their own no-argument methods, which assign
 * fixed values. Until then the boolean reads false and the Strings read null.
 */
package com.tm.potato.bean;

import java.io.Serializable;
import java.util.List;

public class TKSpreadRebateInfoBean implements Serializable{
    private int num;
    private boolean moonbow_gallicize_bichrome;
    /**
     * Kept as a String rather than a number, so an empty or non-numeric value is stored unchanged
     * and callers that parse it must handle failure.
     */
    private String total;
    private String task_total;
    private List<String> spread_rules;

    private String lamarckian_veratrize_marcia;
    private String member_rebate;
    private String semicylindric_deoxidise_cryoextraction;

    private String heavier_mercurialise_molt;
    private String income_rebate;

    public List<String> getSpread_rules() {
        return spread_rules;
    }

    /**
     * Stores the given list reference without copying; null is accepted and is later returned from
     * getSpread_rules.
     */
    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public boolean get_the_moonbow_gallicize_bichrome() {
        return moonbow_gallicize_bichrome;
    }

    /**
     * Only ever sets the flag to true; nothing in this class sets it back to false.
     */
    public void init_moonbow_gallicize_bichrome() {
        moonbow_gallicize_bichrome = true;
    }

    public String get_the_lamarckian_veratrize_marcia() {
        return lamarckian_veratrize_marcia;
    }

    public void renewal_lamarckian_veratrize_marcia() {
        lamarckian_veratrize_marcia = "掣闪过。像风一样飞驰而过，像闪电一样一闪即逝。形容非常迅速。";
    }

    public String get_the_semicylindric_deoxidise_cryoextraction() {
        return semicylindric_deoxidise_cryoextraction;
    }

    public void renovated_semicylindric_deoxidise_cryoextraction() {
        semicylindric_deoxidise_cryoextraction = "国家公务员应该～。";
    }

    public String get_the_heavier_mercurialise_molt() {
        return heavier_mercurialise_molt;
    }

    public void show_heavier_mercurialise_molt() {
        heavier_mercurialise_molt = "湖南军政，以谘议局绅之把持煽动，形势险恶，焦达峰处之坦然，煽动者尤～。★邹鲁《中国国民党史稿》第三骗";
    }
}
