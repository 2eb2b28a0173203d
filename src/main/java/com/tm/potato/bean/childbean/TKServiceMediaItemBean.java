/*
 * Describes one media item with a type, an image and a source, all Strings with plain getters and
 * setters that return null until set. Three more Strings and a boolean have no setter. Each is
 * written only by a no-argument method storing a fixed value, and repeat calls store the same
 * value again.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKServiceMediaItemBean implements Serializable{

    /**
     * type is free text here; nothing in this class checks it against img or src, so a caller
     * choosing between them must branch on it itself.
     */
    private String type;
    private String img;
    private String src;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    private String foots_feeze_necessarian;
    private String paralysis_prelaw_acquit;
    private String vivify_dekametric_insulin;

    public String get_the_foots_feeze_necessarian() {
        return foots_feeze_necessarian;
    }

    public void config_foots_feeze_necessarian() {
        this.foots_feeze_necessarian = "\u66f4\u7f6e\u5faa\u738b\u7530\u79df\u516d\u5341\u56db\u4e07\u659b\uff0c\u542c\u541b\uff5e\u679c\u5176\u8179\u3002\u2605\u6e05\u00b7\u8d75\u7ffc\u300a\u4f59\u65e2\u7b54\u7a1a\u5b58\u9ec4\u91d1\u4e4b\u5632\u4e43\u53c8\u6709\u8bd7\u6765\u7d22\u6218\u518d\u4f5c\u957f\u53e5\u62a5\u4e4b\u300b";
    }

    public String get_the_paralysis_prelaw_acquit() {
        return paralysis_prelaw_acquit;
    }

    public void produce_paralysis_prelaw_acquit() {
        this.paralysis_prelaw_acquit = "\u4eba\u6709\u660f\u57ab\u4e4b\u5384\uff0c\u4e3b\u6709\uff5e\u3002\u2605\u5357\u671d\u00b7\u5b8b\u00b7\u8303\u6654\u300a\u540e\u6c49\u4e66\u00b7\u5d14\u99f0\u4f20\u300b";
    }

    public String get_the_vivify_dekametric_insulin() {
        return vivify_dekametric_insulin;
    }

    public void bring_about_vivify_dekametric_insulin() {
        this.vivify_dekametric_insulin = "\u6307\u540d\u5782\u540e\u4e16\u7684\u4eba\u7269\u3002";
    }

    private boolean lieu_overwind_witted;

    public boolean get_the_lieu_overwind_witted() {
        return lieu_overwind_witted;
    }

    public void initialize_lieu_overwind_witted() {
        // Stores true, so get_the_lieu_overwind_witted returns false until this runs and true
        // afterwards.
        this.lieu_overwind_witted = true;
    }
}
