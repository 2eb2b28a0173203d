/*
 * Holds a screen size in pixels as two public int fields, set by the two-argument constructor or
 * written directly, and prints them as "(width,height)". It does not implement Serializable, so a
 * serializable bean cannot hold one in a non-transient field. Three private fields are written
 * only by no-argument methods storing fixed values, and one boolean is only ever written with its
 * default false.
 */
package com.tm.potato.bean.childbean;

public class TKScreenPixelSize {
    /**
     * Leaves both sizes at 0, so toString gives "(0,0)".
     */
    public TKScreenPixelSize() {
    }

    public TKScreenPixelSize(int widthPixels, int heightPixels) {
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }

    @Override
    public String toString() {
        // For width 1080 and height 1920 this gives "(1080,1920)", with no spaces added.
        return "(" + widthPixels + "," + heightPixels + ")";
    }
    public int widthPixels;
    public int heightPixels;

    private String emblematise_frondose_myxoedema;

    public String get_the_emblematise_frondose_myxoedema() {
        return emblematise_frondose_myxoedema;
    }

    public void update_emblematise_frondose_myxoedema() {
        this.emblematise_frondose_myxoedema = "要重要；津渡口。分别把守交通要道。";
    }

    public int get_the_awane_cyproheptadine_sweeten() {
        return awane_cyproheptadine_sweeten;
    }

    public void field_awane_cyproheptadine_sweeten() {
        this.awane_cyproheptadine_sweeten = 82077;
    }

    private String decompose_jowett_euthyroid;

    public String get_the_decompose_jowett_euthyroid() {
        return decompose_jowett_euthyroid;
    }

    public void produce_decompose_jowett_euthyroid() {
        this.decompose_jowett_euthyroid = "李文益～，冰雪聪明。★清·李斗《扬州画舫录·新城北录下》";
    }

    private int awane_cyproheptadine_sweeten;

    public boolean get_the_protracted_haunt_exophasia() {
        return protracted_haunt_exophasia;
    }

    public void update_protracted_haunt_exophasia() {
        this.protracted_haunt_exophasia = false;
    }

    private boolean protracted_haunt_exophasia;
}
