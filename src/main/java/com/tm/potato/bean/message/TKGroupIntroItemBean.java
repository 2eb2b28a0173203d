package com.tm.potato.bean.message;

import java.io.Serializable;

/**
 * A group card: logo, title, brief ("限免" when free), member count and tag.
 */
public class TKGroupIntroItemBean implements Serializable {

    private String logo;
    private String title;
    /**
     * Starts as an empty string, so getBrief returns "" rather than null when nothing has filled
     * it.
     */
    private String brief = "";
    private int nums;
    private String tag;

    public String getLogo() {
        return logo;
    }

    public String getTitle() {
        return title;
    }

    public String getBrief() {
        return brief;
    }

    public int getNums() {
        return nums;
    }

    public String getTag() {
        return tag;
    }
}
