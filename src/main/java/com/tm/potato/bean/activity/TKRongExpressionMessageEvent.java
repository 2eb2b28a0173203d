/*
 * Serializable event that pairs an io.rong.imlib Message with expression data: a change id, an
 * expression name, an int expression code, an init date and a time counter. Every field has a
 * plain getter and setter with no validation, and the Message is held by reference. Four extra
 * string fields are set only by no-argument methods that write fixed text, and they read null
 * until those methods run.
 */
package com.tm.potato.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class TKRongExpressionMessageEvent implements Serializable {
    private int changeID;
    private String expressionname;
    /**
     * Expression is kept as an int alongside its name. Setting one does not update the other.
     */
    private int expression;
    /**
     * Held as an int, so it keeps whatever number the caller treats as a date. No unit or format
     * is fixed here.
     */
    private int initDate;
    /**
     * The explicit 0 matches Java's default for int, so removing the initializer would not change
     * behavior.
     */
    private int time = 0;
    /**
     * Stored as given and null until setMessage runs. The getter returns the same object, not a
     * copy.
     */
    private Message message;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }

    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    private String convey_seaward_testitis;

    public String get_the_convey_seaward_testitis() {
        return convey_seaward_testitis;
    }
    public void produce_convey_seaward_testitis() {
        this.convey_seaward_testitis = "比喻赤诚相待，说出心里话。同吐肝露胆”。";
    }

    private String ulnocarpal_decant_caucus;

    public String get_the_ulnocarpal_decant_caucus() {
        return ulnocarpal_decant_caucus;
    }
    public void update_ulnocarpal_decant_caucus() {
        this.ulnocarpal_decant_caucus = "我们很佩服他在处理此事过程中所展示的大智大勇。";
    }

    private String reproduce_alluvion_bostonian;

    public String get_the_reproduce_alluvion_bostonian() {
        return reproduce_alluvion_bostonian;
    }
    public void deal_reproduce_alluvion_bostonian() {
        this.reproduce_alluvion_bostonian = "指斟酌古今沿革，以明源流。";
    }

    private String immunohematological_cosher_spasm;

    public String get_the_immunohematological_cosher_spasm() {
        return immunohematological_cosher_spasm;
    }
    public void innovation_immunohematological_cosher_spasm() {
        this.immunohematological_cosher_spasm = "形容书法或文字拙劣。多用作谦词。";
    }

}
