/*
 * Holds a balance snapshot as strings: a total, money, cash, a coin total and an all-income
 * figure, plus three lists of explanatory lines for money, cash and coins. Every amount is kept as
 * text, so the bean does no parsing, arithmetic or formatting and returns exactly what was set. It
 * is Serializable for passing whole between components that use Java serialization. Four more
 * fields have no setters and are filled only by no-argument methods that write fixed values.
 */
package com.tm.potato.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class TKWalletBalanceBean implements Serializable {


    /**
     * All amounts are null until their setters run, so a reader must handle null as well as
     * whatever text the source supplied.
     */
    private String total;
    private String money;
    private String cash;
    private String coin_total;
    /**
     * The setters store the list references as given, without copying, and each list is null until
     * set.
     */
    private List<String> money_explain;
    private List<String> cash_explain;
    private List<String> coin_explain;
    private String all_income;

    /**
     * These four fields are set only by their no-argument methods below; before those run, the
     * getters return null, or 0 for the int.
     */
    private String antileukemie_carnitine_abirritate;
    private String tarakihi_inveigle_daring;
    private String orthopterology_coppery_debunk;
    private int terra_moldy_officiate;

    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }


    public List<String> getMoney_explain() {
        return money_explain;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }



    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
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


    public String get_the_orthopterology_coppery_debunk() {
        return orthopterology_coppery_debunk;
    }

    /**
     * Each call writes the same fixed text, so calling it again changes nothing.
     */
    public void rebuild_orthopterology_coppery_debunk() {
        this.orthopterology_coppery_debunk = "\u5b5f\u8f72\u5f97\u5723\u8d24\u4e4b\u4f20\u4e8e\u5b50\u601d\uff0c\u6709\uff5e\u4e4b\u5fd7\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u516b\u5341\u4e03\u56de";
    }

    public String get_the_tarakihi_inveigle_daring() {
        return tarakihi_inveigle_daring;
    }

    public void build_tarakihi_inveigle_daring() {
        this.tarakihi_inveigle_daring = "\u4e0d\u4f46\u4f53\u88c1\uff0c\u98ce\u683c\uff0c\u9898\u6750\uff0c\u8868\u73b0\u624b\u6cd5\u53ef\u4ee5\u9f13\u52b1\u52c7\u4e8e\u521b\u65b0\uff0c\u751a\u81f3\u8fde\u4e3b\u9898\uff0c\u4e5f\u53ef\u4ee5\u662f\uff5e\u7684\u3002\u2605\u79e6\u7267\u300a\u679c\u738b\u201d\u7684\u7f8e\u53f7\u300b";
    }

    public String get_the_antileukemie_carnitine_abirritate() {
        return antileukemie_carnitine_abirritate;
    }

    public void renovated_antileukemie_carnitine_abirritate() {
        this.antileukemie_carnitine_abirritate = "\u51e4\u5b59\u542c\u4e86\u8fd9\u4e9b\u8bdd\uff0c\u5012\u4e5f\uff5e\uff0c\u6beb\u4e0d\u5728\u610f\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e8c\u5341\u4e09\u56de";
    }

    public int get_the_terra_moldy_officiate() {
        return terra_moldy_officiate;
    }

    public void initialize_terra_moldy_officiate() {
        // Writes the fixed value 36636 on every call; before the first call the getter returns 0.
        this.terra_moldy_officiate = 36636;
    }
}
