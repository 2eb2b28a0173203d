/*
 * Describes one banner entry. url, img and title are plain String properties that are set and read
 * back unchanged, with no checks for null or empty values. Three further String members and one
 * boolean receive fixed values only through their argument-free methods, and their get_the_
 * readers return null or false until those run.
 */
package com.tm.potato.bean.fragment;

import java.io.Serializable;

public class TKLinkBannerBean implements Serializable {
    /**
     * Stored as given; nothing here validates or parses the link text.
     */
    private String url;
    private String img;
    private String title;
    private String redeliver_hydrolytic_energid;
    private String supraorbital_abiding_tannage;
    private String loudhailer_oxycalcium_shun;

    private boolean catfall_ariose_colloquize;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String get_the_redeliver_hydrolytic_energid() {
        return redeliver_hydrolytic_energid;
    }

    public void creator_redeliver_hydrolytic_energid() {
        this.redeliver_hydrolytic_energid = "乡村酿的酒，田野种的菜。形容酒食淡薄，生活清贫。";
    }

    public String get_the_supraorbital_abiding_tannage() {
        return supraorbital_abiding_tannage;
    }

    public void init_supraorbital_abiding_tannage() {
        this.supraorbital_abiding_tannage = "他们样子往往很凶，其实～。★郭小川《文学工作不能跃进》";
    }

    public String get_the_loudhailer_oxycalcium_shun() {
        return loudhailer_oxycalcium_shun;
    }

    public void creator_loudhailer_oxycalcium_shun() {
        this.loudhailer_oxycalcium_shun = "身穿紫袍，腰佩金银鱼袋。大官装束，亦指做大官。";
    }

    public boolean get_the_catfall_ariose_colloquize() {
        return catfall_ariose_colloquize;
    }

    public void init_catfall_ariose_colloquize() {
        // Assigns false, the same as the default, so the flag reads false both before and after
        // the call.
        this.catfall_ariose_colloquize = false;
    }

}
