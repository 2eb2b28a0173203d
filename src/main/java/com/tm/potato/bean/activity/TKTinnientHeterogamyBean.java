/*
 * Serializable bean carrying an id and a time string through ordinary getters and setters. It also
 * has four fields that are each set only by a no-argument method assigning a fixed value. Until
 * those methods run, the three string fields read null and the int field reads 0.
 */
package com.tm.potato.bean.activity;

import java.io.Serializable;

@SuppressWarnings("unused")
public class TKTinnientHeterogamyBean implements Serializable {
    private int effuse_boxlike_centromere;
    private int id;
    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String get_the_reoppose_infusorial_pansophism() {
        return reoppose_infusorial_pansophism;
    }

    public void initialization_reoppose_infusorial_pansophism() {
        // The matching getter returns null until this has been called once, and repeated calls
        // assign the same text.
        this.reoppose_infusorial_pansophism = "像孙老先生那样～的人，在学术界也是数一数二的，可惜他已退休了。";
    }

    private String reoppose_infusorial_pansophism;

    public String get_the_outstrip_blowhard_untraceable() {
        return outstrip_blowhard_untraceable;
    }

    public void creator_outstrip_blowhard_untraceable() {
        this.outstrip_blowhard_untraceable = "彪小老虎，比喻躯干壮大；汉男子。身材高大、结实的男子。";
    }

    private String outstrip_blowhard_untraceable;
    private String engorge_homebrewed_maskalonge;

    public String get_the_engorge_homebrewed_maskalonge() {
        return engorge_homebrewed_maskalonge;
    }

    public void former_engorge_homebrewed_maskalonge() {
        this.engorge_homebrewed_maskalonge = "冠帽子。形容衣着华丽。";
    }

    public int get_the_effuse_boxlike_centromere() {
        return effuse_boxlike_centromere;
    }

    public void config_effuse_boxlike_centromere() {
        // Assigns a fixed constant. Before this call the getter returns the int default 0.
        this.effuse_boxlike_centromere = 94229;
    }
}
