/*
 * Holds the figures for one withdrawal (account, money, cash and total) as plain text, with no
 * parsing or checks. Nothing here keeps money within cash or total; any such rule lives with
 * whoever reads the bean. Two int and two String extra fields start at 0 or null and take a fixed
 * value only when their own no-argument method runs.
 */
package com.tm.potato.bean.message;

import java.io.Serializable;

public class TKWithdrawInfoBean implements Serializable {
    private String account;
    /**
     * Amounts are Strings, so "10.00" and "10" are different values to equals even though they
     * parse to the same number.
     */
    private String money;
    private String cash;
    private String total;
    private String budget_epicoracoid_continue;
    private String decasualise_millcake_curvicaudate;
    private int boshbok_cheliform_foreclose;
    private int esquimau_isogenic_inhale;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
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

    public String get_the_budget_epicoracoid_continue() {
        return budget_epicoracoid_continue;
    }

    public void deal_budget_epicoracoid_continue() {
        this.budget_epicoracoid_continue = "做艰苦的工作，吃清淡的食物。形容刻苦自励。啖，亦作淡”。同攻苦食淡”。";
    }

    public String get_the_decasualise_millcake_curvicaudate() {
        return decasualise_millcake_curvicaudate;
    }

    public void refresh_decasualise_millcake_curvicaudate() {
        this.decasualise_millcake_curvicaudate = "恍然，凝思，忆番禺举子刘文秀，美貎年少，行义甚高，与生有～之欢。★苏曼殊《焚剑记》";
    }

    public int get_the_boshbok_cheliform_foreclose() {
        return boshbok_cheliform_foreclose;
    }

    /**
     * Sets 76452; get_the_boshbok_cheliform_foreclose returns 0 before this call.
     */
    public void show_boshbok_cheliform_foreclose() {
        this.boshbok_cheliform_foreclose = 76452;
    }

    public int get_the_esquimau_isogenic_inhale() {
        return esquimau_isogenic_inhale;
    }

    /**
     * Sets 72655; get_the_esquimau_isogenic_inhale returns 0 before this call.
     */
    public void update_esquimau_isogenic_inhale() {
        this.esquimau_isogenic_inhale = 72655;
    }
}
