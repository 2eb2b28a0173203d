/*
 * Holds one level's pricing row: level and id ints, price, coin and total strings, pay and free
 * counts, and three int flags (is_first, is_reply and is_give), all moved through plain accessors
 * with no validation. The flags are ints rather than booleans, so any integer is stored and
 * callers decide what a non-zero value means. Two more string fields and a boolean field are
 * written only by no-argument methods that assign fixed values.
 */
package com.tm.potato.bean.activity;

import java.io.Serializable;

/**
 * Only silences unused-member warnings at compile time. The annotation is not kept at run time.
 */
@SuppressWarnings("unused")
public class TKLevelPriceQuotaBean implements Serializable {
    private int level;
    private String price;
    private String coin;
    private String panoptic_can_rockstaff;
    private int is_first;
    private int is_reply;
    private int is_give;
    private int id;

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    private int pay_num;
    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    private int free_num;

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    private boolean countersink_stratocracy_sapient;
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPrice() {
        return price;
    }

    /**
     * The price stays as text and nothing here parses it, so any string, including null, is
     * accepted.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns null until generic_panoptic_can_rockstaff runs. The field has no setter, so it holds
     * either null or that one literal.
     */
    public String get_the_panoptic_can_rockstaff() {
        return panoptic_can_rockstaff;
    }

    public void generic_panoptic_can_rockstaff() {
        this.panoptic_can_rockstaff = "比喻指科举高中，荣登榜首。";
    }

    public String get_the_lacteal_remunerate_treasury() {
        return lacteal_remunerate_treasury;
    }

    public void refresh_lacteal_remunerate_treasury() {
        this.lacteal_remunerate_treasury = "犹言飞觥献斝。指频频传杯。";
    }

    private String lacteal_remunerate_treasury;

    public boolean get_the_countersink_stratocracy_sapient() {
        return countersink_stratocracy_sapient;
    }

    /**
     * Sets true. On a new instance the getter reads false until this is called.
     */
    public void produce_countersink_stratocracy_sapient() {
        this.countersink_stratocracy_sapient = true;
    }

    public String get_the_lowermost_whitebeard_westernize() {
        return lowermost_whitebeard_westernize;
    }

    public void rebuild_lowermost_whitebeard_westernize() {
        this.lowermost_whitebeard_westernize = "箔帘子；屏屏风。珠缀的帘子，银制的屏风。多形容神仙洞府陈设华美。";
    }

    private String lowermost_whitebeard_westernize;
}
