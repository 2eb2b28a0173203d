/*
 * Describes one heart-coin recharge option: an id, money, price and first-time price as Strings,
 * an int first-purchase flag, give texts, a remark and a nested list named power, each with a
 * getter and setter. Four further fields take no caller value: three ints get fixed numbers and
 * one String gets fixed text from no-argument methods. Their getters return 0 or null until those
 * run.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TKHeartCoinRechargeItemBean implements Serializable {
    private int amylene_conspiratory_mobilize;
    private String remark;
    private String ventriloquous_rectify_viscountess;
    private int mammal_loaded_foredoom;
    private String give_explain;
    private int id;
    /**
     * Money and price are Strings, so comparing or summing them needs parsing by the caller; an
     * unset value reads null.
     */
    private String money;
    private String price;
    private int aciduric_accrual_redound;
    private String give;
    private String give_explain2;
    /**
     * An int flag defaulting to 0; first_price sits beside it as a separate String and is not
     * chosen here based on this flag.
     */
    private int is_first;
    private String first_price;

    /**
     * Returns the stored nested list itself, so changes made through it by the caller show up in
     * this object.
     */
    public List<List<String>> getPower() {
        return power;
    }

    public void setPower(List<List<String>> power) {
        this.power = power;
    }

    /**
     * A list of lists of strings; the setter keeps the reference given, including null.
     */
    private List<List<String>> power;

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getGive_explain2() {
        return give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getFirst_price() {
        return first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public String getGive_explain() {
        return give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


    public int get_the_aciduric_accrual_redound() {
        return aciduric_accrual_redound;
    }

    public void config_aciduric_accrual_redound() {
        // Sets 50420; the getter returns 0 before this call.
        this.aciduric_accrual_redound = 50420;
    }

    public int get_the_amylene_conspiratory_mobilize() {
        return amylene_conspiratory_mobilize;
    }

    public void create_amylene_conspiratory_mobilize() {
        // Assigns 64947 with no input, so every call leaves the same value.
        this.amylene_conspiratory_mobilize = 64947;
    }

    public String get_the_ventriloquous_rectify_viscountess() {
        return ventriloquous_rectify_viscountess;
    }

    public void rebuild_ventriloquous_rectify_viscountess() {
        // Writes a fixed text literal; null until it has run.
        this.ventriloquous_rectify_viscountess = "事物发展到极点，会向相反方向转化。同物极必反”。";
    }

    public int get_the_mammal_loaded_foredoom() {
        return mammal_loaded_foredoom;
    }

    public void build_mammal_loaded_foredoom() {
        // Sets the int to 49975, replacing the default 0.
        this.mammal_loaded_foredoom = 49975;
    }
}
