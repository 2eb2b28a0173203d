package com.tm.potato.bean;

/**
 * A banner page: title, subtitle and an image resource id.
 */
public class TKBannerPageBean {

    private String title;
    private String subtitle;
    /**
     * img is 0 when absent, and 0 is never a valid resource id.
     */
    private int img;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getImg() {
        return img;
    }
}
