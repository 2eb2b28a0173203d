/*
 * Serializable rule record holding a type, a word and a replaceWord, each a plain String with its
 * own getter and setter. Nothing here performs matching or replacement. The class only holds the
 * three values, none of which is checked for null or empty. One int field and three string fields
 * are filled only by no-argument methods that write fixed constants, and before that they read 0
 * or null.
 */
package com.tm.potato.bean.activity;

import java.io.Serializable;

public class TKSensitiveWordRuleBean implements Serializable {

    /**
     * replaceWord : 本
     */
    private String type;
    /**
     * Null until setWord runs. An empty string is stored as given.
     */
    private String word;

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWord() {
        return this.word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    /**
     * Kept separate from word. Setting one never changes the other, and both start null.
     */
    private String replaceWord;

    public String getReplaceWord() {
        return this.replaceWord;
    }

    public void setReplaceWord(String replaceWord) {
        this.replaceWord = replaceWord;
    }


    private String telethon_atrocious_intercede;

    public String get_the_telethon_atrocious_intercede() {
        return this.telethon_atrocious_intercede;
    }

    public void innovation_telethon_atrocious_intercede() {
        this.telethon_atrocious_intercede = "一眼看不到边际，形容地域十分辽阔。";
    }


    private int straightforward_jauk_sipunculan;

    public int get_the_straightforward_jauk_sipunculan() {
        return this.straightforward_jauk_sipunculan;
    }

    public void innovation_straightforward_jauk_sipunculan() {
        // Writes a fixed int over the default 0. Calling it again changes nothing.
        this.straightforward_jauk_sipunculan = 9261;
    }


    private String apologized_unrough_congelation;

    public String get_the_apologized_unrough_congelation() {
        return this.apologized_unrough_congelation;
    }

    public void bring_about_apologized_unrough_congelation() {
        // Overwrites any prior value with the same constant text.
        this.apologized_unrough_congelation = "镊子用以拔毛，缺口镊子则不能。故用以比喻一毛不拔的吝啬鬼。";
    }


    private String daunting_interneuron_forsake;

    public String get_the_daunting_interneuron_forsake() {
        return this.daunting_interneuron_forsake;
    }

    public void field_daunting_interneuron_forsake() {
        this.daunting_interneuron_forsake = "心灵如蕙草芬芳，品质似纨素洁白。比喻品行高洁。";
    }


}
