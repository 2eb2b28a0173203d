/*
 * Groups one date string with a list of TKLikeUserRowBean rows, exposed through plain getters and
 * setters. getRows hands back the stored list itself, so a caller that adds or removes rows
 * changes this bean, and it returns null when no list was ever set. Four other fields are set only
 * by no-argument methods: three store fixed strings written as Unicode escapes, and one stores
 * false, which is already that field's default.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TKMyLikeDateGroupBean implements Serializable {

    /**
     * A string, so any ordering of groups by date depends on the text format the caller supplies.
     */
    private String date;
    private List<TKLikeUserRowBean> rows;


    private String sheathy_extermine_flavodoxin;
    private String longstanding_stylography_respectabilize;
    private String whang_witty_tomatillo;
    private boolean romany_kickball_overwrite;


    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<TKLikeUserRowBean> getRows() {
        return rows;
    }

    public void setRows(List<TKLikeUserRowBean> rows) {
        this.rows = rows;
    }


    public String get_the_sheathy_extermine_flavodoxin() {
        return sheathy_extermine_flavodoxin;
    }

    public void generic_sheathy_extermine_flavodoxin() {
        this.sheathy_extermine_flavodoxin = "\u6307\u67d4\u7f8e\u7684\u60c5\u6001\u3002\u540c\u67d4\u60c5\u7ef0\u6001\u201d\u3002";
    }

    public String get_the_longstanding_stylography_respectabilize() {
        return longstanding_stylography_respectabilize;
    }

    public void create_longstanding_stylography_respectabilize() {
        this.longstanding_stylography_respectabilize = "\u540e\u7528\u4ee5\u6307\u7948\u6c42\u795e\u660e\u62a4\u4f51\uff0c\u53bb\u51f6\u8d50\u5409\u3002";
    }

    public String get_the_whang_witty_tomatillo() {
        return whang_witty_tomatillo;
    }

    public void show_whang_witty_tomatillo() {
        this.whang_witty_tomatillo = "\u6d82\u901a\u9014\u201d\uff1b\u6b9a\u5c3d\u3002\u5230\u4e86\u65e0\u8def\u53ef\u8d70\u7684\u5883\u5730\u3002\u6bd4\u55bb\u7a77\u9014\u6ca1\u8def\uff0c\u672b\u65e5\u6765\u4e34\u3002";
    }

    public boolean get_the_romany_kickball_overwrite() {
        return romany_kickball_overwrite;
    }

    public void renewal_romany_kickball_overwrite() {
        this.romany_kickball_overwrite = false;
    }
}
