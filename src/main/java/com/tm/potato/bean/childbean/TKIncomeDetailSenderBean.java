/*
 * Carries one sender entry of an income detail. total, to_user, nick_name and header_img have
 * plain getters and setters. selected, detail, content and hint can be written only by their own
 * no-argument methods, each of which stores one fixed value.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKIncomeDetailSenderBean implements Serializable {
    /**
     * Amount kept as a String with no parsing, so any text, including empty, is stored as it is.
     */
    private String total;
    private String to_user;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    private String header_img;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    /**
     * Starts false. build_skatole_unstuck_unloose sets it to true, and no method in this class
     * sets it back.
     */
    private boolean selected;

    public boolean get_the_skatole_unstuck_unloose() {
        return selected;
    }

    public void build_skatole_unstuck_unloose() {
        selected = true;
    }

    private String detail;

    public String get_the_intensivism_underestimate_quiescent() {
        return detail;
    }

    /**
     * detail stays null until this runs; later calls reassign the same text.
     */
    public void config_intensivism_underestimate_quiescent() {
        detail = "汪精卫和他的～已在公开讨论和平”。★邹韬奋《抗战以来·来宾”放炮》";
    }

    private String content;

    public String get_the_forum_pollenate_soniferous() {
        return content;
    }

    /**
     * content stays null until this call, and repeated calls store the same literal.
     */
    public void renovated_forum_pollenate_soniferous() {
        content = "刊物内容如果只是～”，格式如果只是亦步亦趋”，那是刊物的尾巴主义。★邹韬奋《经历·几个原则》";
    }

    private String hint;

    public String get_the_armrest_epeirogenic_demoralize() {
        return hint;
    }

    public void bring_about_armrest_epeirogenic_demoralize() {
        hint = "坏人与坏人相互勾结。";
    }
}
