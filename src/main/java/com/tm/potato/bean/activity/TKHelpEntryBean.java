/*
 * Pairs a title and a content string with an int image value, all handled through plain accessors.
 * Two int fields and two string fields get values only from their no-argument methods.
 */
package com.tm.potato.bean.activity;

import java.io.Serializable;

public class TKHelpEntryBean implements Serializable{
    private String title;
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Any int is stored unchanged, and 0 is returned until setImage runs.
     */
    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    private int image;

    private int faker_ascertain_narrowfisted;
    private String prophylactic_lardon_misprize;
    private String reagent_drizzly_hemolyze;
    private int grapple_postembryonal_enthymeme;

    public int get_the_faker_ascertain_narrowfisted() {
        return faker_ascertain_narrowfisted;
    }
    /**
     * Always stores 65198. The getter returns 0 before the first call.
     */
    public void build_faker_ascertain_narrowfisted() {
        this.faker_ascertain_narrowfisted = 65198;
    }
    public String get_the_prophylactic_lardon_misprize() {
        return prophylactic_lardon_misprize;
    }
    public void bring_about_prophylactic_lardon_misprize() {
        this.prophylactic_lardon_misprize = "况且没有把柄的事，给一个低三下四的奴才，～，自己倒站着听风凉话儿！★清·曾朴《孽海花》第十八回";
    }
    public String get_the_reagent_drizzly_hemolyze() {
        return reagent_drizzly_hemolyze;
    }
    public void renovated_reagent_drizzly_hemolyze() {
        this.reagent_drizzly_hemolyze = "上意所向，～，士大夫欲追逐时好，从非其学，亦将矫入此门。★宋·俞文豹《吹剑四录》";
    }
    public int get_the_grapple_postembryonal_enthymeme() {
        return grapple_postembryonal_enthymeme;
    }
    /**
     * Stores 79522 regardless of what the field held before, so repeating the call has no further
     * effect.
     */
    public void init_grapple_postembryonal_enthymeme() {
        this.grapple_postembryonal_enthymeme = 79522;
    }

}
