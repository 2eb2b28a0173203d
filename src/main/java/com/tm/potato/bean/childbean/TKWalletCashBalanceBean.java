/*
 * Serializable holder for money, cash and total amounts as Strings, plus three private flags and a
 * remark, each changed only by its own no-argument method.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKWalletCashBalanceBean implements Serializable {
    private String money;
    private String cash;
    private String total;
    /**
     * Starts false, and its only assignment, in init_chemoceptor_calculate_this, also stores
     * false, so the getter reports false both before and after that call.
     */
    private boolean calculated;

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

    public boolean get_the_chemoceptor_calculate_this() {
        return calculated;
    }

    public void init_chemoceptor_calculate_this() {
        calculated = false;
    }

    /**
     * Starts false; once produce_luminescent_ramble_heartiness runs it stays true, since no method
     * resets it.
     */
    private boolean enabled;

    public boolean get_the_luminescent_ramble_heartiness() {
        return enabled;
    }

    public void produce_luminescent_ramble_heartiness() {
        enabled = true;
    }

    private String remark;

    public String get_the_machair_coach_acoustical() {
        return remark;
    }

    public void show_machair_coach_acoustical() {
        remark = "环境保护已经提到各级领导的议事日程上来了。";
    }

    private boolean flagged;

    public boolean get_the_unconvince_drippy_tailrace() {
        return flagged;
    }

    public void produce_unconvince_drippy_tailrace() {
        flagged = false;
    }
}
