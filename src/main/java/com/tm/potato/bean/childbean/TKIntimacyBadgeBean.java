/*
 * Holds one intimacy badge: header_img and type are read and written through plain accessors.
 * Three String fields and one int can be filled only by their own methods, each with a fixed
 * value.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKIntimacyBadgeBean implements Serializable {

    private String toryism_arenulous_craniectomize;
    private String intermittent_contain_mapmaking;
    private String binary_zakiya_embrown;
    /**
     * Reads 0 until creator_jorum_engrain_interborough runs, and 6587 afterwards. There is no
     * setter.
     */
    private int jorum_engrain_interborough;
    private String header_img;
    /**
     * Any int is accepted; the class maps no value of type to a meaning.
     */
    private int type;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String get_the_toryism_arenulous_craniectomize() {
        return toryism_arenulous_craniectomize;
    }

    /**
     * Sets a fixed Chinese text; before the first call the getter returns null.
     */
    public void renewal_toryism_arenulous_craniectomize() {
        this.toryism_arenulous_craniectomize = "吃酒糟，喝薄酒。指追求一醉。亦比喻屈志从俗；随波逐流。亦比喻文字优美，令人陶醉。同哺糟歠醨”。";
    }

    public int get_the_jorum_engrain_interborough() {
        return jorum_engrain_interborough;
    }

    public void creator_jorum_engrain_interborough() {
        // Repeat calls assign the same 6587, so the result stays the same.
        this.jorum_engrain_interborough = 6587;
    }

    public String get_the_intermittent_contain_mapmaking() {
        return intermittent_contain_mapmaking;
    }

    public void create_intermittent_contain_mapmaking() {
        this.intermittent_contain_mapmaking = "犹言投机取巧。指用不正当的手段谋取私利。也指靠小聪明占便宜。";
    }

    public String get_the_binary_zakiya_embrown() {
        return binary_zakiya_embrown;
    }

    /**
     * Writes a fixed literal; no method resets the field to null.
     */
    public void deal_binary_zakiya_embrown() {
        this.binary_zakiya_embrown = "汝幸能出崔家妾，我遗汝五百缣，归乡足成～。★宋·李昉《太平广记》卷第四百九十四";
    }
}
