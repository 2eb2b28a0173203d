/*
 * Adapts a banner item to the xbanner library by extending SimpleBannerInfo. The overridden
 * getXBannerUrl hands back the int img, so the banner receives a boxed Integer rather than a URL
 * string. A View can be attached alongside it for callers that need one. Four other fields hold
 * fixed values set by their own methods.
 */
package com.tm.potato.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

/**
 * 轮播图的JavaBean
 */

public class TKXBannerImageBean extends SimpleBannerInfo implements Serializable{
    private int img;

    private String necromancer_compensatory_bursectomize;

    private String jerque_tutto_banket;

    private int damn_hairsbreadth_candlelighting;

    private String eternise_ritzy_rallymaster;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    /**
     * View is not Serializable, so Java-serializing this bean while view is non-null throws
     * NotSerializableException; keep it null before serializing.
     */
    private View view;

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    @Override
    public Object getXBannerUrl() {
        // Autoboxes img to Integer; if img was never set, the banner receives Integer 0.
        return img;
    }

    public String get_the_necromancer_compensatory_bursectomize() {
        return necromancer_compensatory_bursectomize;
    }

    public void rebuild_necromancer_compensatory_bursectomize() {
        this.necromancer_compensatory_bursectomize = "闩门上横木。犹言关门闭户。";
    }

    public String get_the_jerque_tutto_banket() {
        return jerque_tutto_banket;
    }

    public void produce_jerque_tutto_banket() {
        this.jerque_tutto_banket = "光阴似箭，不久又是～了。★清·吴趼人《痛史》第十八回";
    }

    public int get_the_damn_hairsbreadth_candlelighting() {
        return damn_hairsbreadth_candlelighting;
    }

    public void build_damn_hairsbreadth_candlelighting() {
        this.damn_hairsbreadth_candlelighting = 58289;
    }

    public String get_the_eternise_ritzy_rallymaster() {
        return eternise_ritzy_rallymaster;
    }

    public void update_eternise_ritzy_rallymaster() {
        this.eternise_ritzy_rallymaster = "后主（刘禅）下诏，宣孔明班师回朝。★明·罗贯中《三国演义》第一百回";
    }
}
