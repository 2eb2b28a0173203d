/*
 * Serializable settings for a verification step: two example image references, a pay switch flag,
 * and separate tag lists for girls and boys, each behind a plain getter and setter. The setters
 * store values as given, with no null or empty checks. The two lists are kept by reference, so the
 * caller and this bean share the same list object. Four more fields, three strings and one int,
 * are filled only by no-argument methods that write fixed constants.
 */
package com.tm.potato.bean.activity;

import java.io.Serializable;
import java.util.List;

public class TKRegisterVerifyConfigBean implements Serializable {

    public String getExample_img_reg_1() {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    /**
     * Uses the is- prefix that the JavaBeans convention gives to boolean getters. The flag
     * defaults to false until it is set.
     */
    public boolean isPay_switch() {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    private String example_img_reg_1;//认证示例图1
    private boolean pay_switch;//支付开关


    /**
     * Independent of example_img_reg_1. Setting one never fills or clears the other.
     */
    private String example_img_reg;//认证示例图2

    public String getExample_img_reg() {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }

    /**
     * Both lists start null rather than empty, so code that iterates them must handle null until a
     * setter has run.
     */
    private List<String> girl_tags;//女生标签列表
    private List<String> boy_tags;//男生标签列表

    /**
     * Returns the stored reference itself. Adding or removing tags through it changes this bean's
     * list.
     */
    public List<String> getGirl_tags() {
        return girl_tags;
    }

    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    public List<String> getBoy_tags() {
        return boy_tags;
    }

    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }

    private String precautionary_clericalize_bracteole;
    public String get_the_precautionary_clericalize_bracteole() {
        return precautionary_clericalize_bracteole;
    }

    public void produce_precautionary_clericalize_bracteole() {
        this.precautionary_clericalize_bracteole = "\u4f60\u8fd9\u822c\u6627\u5730\u7792\u5929\uff0c\u8bcc\u4f5e\u5978\u50fb\u3002\u2605\u660e\u65e0\u540d\u6c0f\u300a\u6d3b\u62ff\u8096\u5929\u4f51\u300b\u5934\u6298";
    }
    private String gundog_feeze_overchurched;
    public String get_the_gundog_feeze_overchurched() {
        return gundog_feeze_overchurched;
    }

    public void innovation_gundog_feeze_overchurched() {
        this.gundog_feeze_overchurched = "\u8870\u4e16\u4e4b\u8a00\uff0c\u4ea1\u56fd\u4e4b\u97f3\uff0c\u7b49\u4e4b\uff5e\u53ef\u4e5f\u3002\u2605\u6e05\u00b7\u738b\u68fb\u300a\u7b54\u738b\u5b50\u88f3\u4e66\u300b";
    }
    private int potted_linguistry_initiate;
    public int get_the_potted_linguistry_initiate() {
        return potted_linguistry_initiate;
    }

    public void produce_potted_linguistry_initiate() {
        // Writes a fixed int constant over the default 0.
        this.potted_linguistry_initiate = 94454;
    }
    private String cloistral_redaction_outweep;
    public String get_the_cloistral_redaction_outweep() {
        return cloistral_redaction_outweep;
    }

    public void field_cloistral_redaction_outweep() {
        this.cloistral_redaction_outweep = "\u6bd4\u55bb\u8bf4\u8bdd\u6d41\u5229\uff0c\u80fd\u8bf4\u4f1a\u9053\u3002";
    }
}
