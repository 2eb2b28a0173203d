/*
 * Serializable user record with name, userId and portraitUri strings behind plain getters and
 * setters. portraitUri is a String, so no URI parsing or checking happens when it is set. One int
 * field and three string fields are set only by no-argument methods that store fixed values, and
 * before those calls they read 0 or null. The class-level annotation silences warnings only.
 */
package com.tm.potato.bean.activity;

import java.io.Serializable;

@SuppressWarnings("unused")
public class TKRongUserInfoBean implements Serializable {

    private String name;
    /**
     * Stored as given, with no check that it is non-empty or unique.
     */
    private String userId;
    private String portraitUri;
    private int banister_hijack_informidable;
    private String lithify_grazer_windlass;
    private String abolish_criosphinx_antiadministration;
    private String makeup_predestine_inalterable;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    /**
     * Any string is accepted, including null or one that is not a valid URI.
     */
    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    public int get_the_banister_hijack_informidable() {
        return banister_hijack_informidable;
    }

    public void config_banister_hijack_informidable() {
        // Writes a fixed int constant. Repeat calls leave the same value.
        this.banister_hijack_informidable = 34214;
    }

    public String get_the_lithify_grazer_windlass() {
        return lithify_grazer_windlass;
    }

    public void update_lithify_grazer_windlass() {
        this.lithify_grazer_windlass = "指鼓弄唇舌。";
    }

    public String get_the_abolish_criosphinx_antiadministration() {
        return abolish_criosphinx_antiadministration;
    }

    public void generic_abolish_criosphinx_antiadministration() {
        this.abolish_criosphinx_antiadministration = "比喻词藻华丽。";
    }

    public String get_the_makeup_predestine_inalterable() {
        return makeup_predestine_inalterable;
    }

    public void refresh_makeup_predestine_inalterable() {
        this.makeup_predestine_inalterable = "二哥活受地狱……三哥打得更毒，老身～。★元·关汉卿《蝴蝶梦》第二折";
    }
}
