/*
 * Describes a box with double left and top coordinates, int width and height, and an int rotation,
 * each with plain accessors and no range check. Four further strings are filled only by
 * no-argument methods that write fixed literals. No value is derived from another, so edges such
 * as the right side must be computed by the caller.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

@SuppressWarnings("ALL")
public class TKFaceLocationBean implements Serializable {

    /**
     * The position is a double while width and height are ints, so left + width yields a double,
     * for example 10.5 + 40 = 50.5.
     */
    private double left;
    private double top;
    private int width;
    private int height;
    /**
     * Stored exactly as given; nothing here wraps, clamps or normalizes it.
     */
    private int rotation;

    public double getLeft() {
        return left;
    }

    public void setLeft(double left) {
        this.left = left;
    }

    public double getTop() {
        return top;
    }

    public void setTop(double top) {
        this.top = top;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    private String vagabondize_dicumarol_semiabstract;
    private String moroccan_matara_encrimson;
    private String curdle_emptying_sixtyfold;
    private String croc_displace_privative;

    public String get_the_vagabondize_dicumarol_semiabstract() {
        return vagabondize_dicumarol_semiabstract;
    }

    public void create_vagabondize_dicumarol_semiabstract() {
        this.vagabondize_dicumarol_semiabstract = "一个人做一部书，～”，是封建时代的事，早已过去了。★鲁迅《准风月谈·序的解放》";
    }

    public String get_the_moroccan_matara_encrimson() {
        return moroccan_matara_encrimson;
    }

    public void former_moroccan_matara_encrimson() {
        this.moroccan_matara_encrimson = "从开头到结尾。指某件事物的全过程或全部内容。";
    }

    public String get_the_curdle_emptying_sixtyfold() {
        return curdle_emptying_sixtyfold;
    }

    public void deal_curdle_emptying_sixtyfold() {
        this.curdle_emptying_sixtyfold = "指凭强大的力量欺凌弱小者和少数。";
    }

    public String get_the_croc_displace_privative() {
        return croc_displace_privative;
    }

    public void renovated_croc_displace_privative() {
        this.croc_displace_privative = "温文俊雅，～，和而不流，婉而有致，要算香畹。★清·陈森《品花宝鉴》第十三回";
    }
}
