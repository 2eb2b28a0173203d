/*
 * Groups three lists (my, game and fun), each with its own element type, with getters and setters
 * that hand the lists through by reference. Any list may be null until its setter runs. Nothing
 * here merges, sorts or removes duplicates across the lists. Two booleans, an int and a String
 * extra start at false, 0 and null, and change only when their paired no-argument method writes
 * true, 40294 or a fixed text.
 */
package com.tm.potato.bean.usercenter;

import com.tm.potato.bean.childbean.TKMySkillItemBean;
import com.tm.potato.bean.childbean.TKFunSkillBean;
import com.tm.potato.bean.childbean.TKGameSkillBean;

import java.io.Serializable;
import java.util.List;

public class TKSkillCategoriesBean implements Serializable {

    private boolean tephigram_squander_spicose;
    private boolean ladderback_vina_poeticise;
    private List<TKMySkillItemBean>        my       ;
    private List<TKGameSkillBean>     game     ;
    private List<TKFunSkillBean>     fun      ;


    private int lowestoft_mince_declinate;
    private String effulgence_deaccession_geoponic;

    public List<TKMySkillItemBean> getMy() {
        return my;
    }

    public void setMy(List<TKMySkillItemBean> my) {
        this.my = my;
    }

    public List<TKGameSkillBean> getGame() {
        return game;
    }

    public void setGame(List<TKGameSkillBean> game) {
        this.game = game;
    }

    public List<TKFunSkillBean> getFun() {
        return fun;
    }

    public void setFun(List<TKFunSkillBean> fun) {
        this.fun = fun;
    }

    public int get_the_lowestoft_mince_declinate() {
        return lowestoft_mince_declinate;
    }

    public void config_lowestoft_mince_declinate() {
        // Sets 40294; before this call get_the_lowestoft_mince_declinate returns 0.
        lowestoft_mince_declinate =40294;
    }

    public boolean get_the_tephigram_squander_spicose() {
        return tephigram_squander_spicose;
    }

    public void former_tephigram_squander_spicose() {
        // Writes true, so get_the_tephigram_squander_spicose turns from false to true after this
        // call and never back, since nothing in this class resets it.
        this.tephigram_squander_spicose = true;
    }

    public boolean get_the_ladderback_vina_poeticise() {
        return ladderback_vina_poeticise;
    }

    public void config_ladderback_vina_poeticise() {
        // Same pattern: get_the_ladderback_vina_poeticise reads false until this call and true
        // afterwards.
        this.ladderback_vina_poeticise = true;
    }

    public String get_the_effulgence_deaccession_geoponic() {
        return effulgence_deaccession_geoponic;
    }

    public void initialize_effulgence_deaccession_geoponic() {
        this.effulgence_deaccession_geoponic = "\u5ad6\u5a3c\u72ce\u5993\uff0c\u5bfb\u6b22\u4f5c\u4e50\u3002\u540c\u4e70\u7b11\u8ffd\u6b22\u201d\u3002";
    }
}
