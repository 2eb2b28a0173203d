/*
 * Holds one skill's settings, mostly as string fields plus an int status and a List of image
 * strings, each behind a plain getter and setter that checks nothing on the way in.
 * Numeric-looking values such as mini_price stay strings, so comparison or arithmetic needs
 * parsing by the caller. Three string fields and one int field are set only by no-argument methods
 * that store fixed values, and their getters return null or 0 until those methods run.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TKMySkillSettingBean implements Serializable {

    private String my_ID;

    private int status;

    private String video;

    private String video_img;

    /**
     * Kept as a string, so a caller comparing prices must parse it first, since as text "100"
     * orders before "20".
     */
    private String mini_price;

    private String my_gift_id;

    private String my_form;

    private String my_grade;

    private String explain;

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public List<String> getImgs() {
        // Returns the stored list itself, not a copy, so edits by the caller show in this bean; it
        // returns null if no list was ever set.
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    /**
     * Kept beside imgs: a single image string and a list are stored separately, and setting one
     * does not touch the other.
     */
    private String img;

    private List<String> imgs;

    public String getMy_ID() {
        return my_ID;
    }

    public void setMy_ID(String my_ID) {
        this.my_ID = my_ID;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    private String voice;

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }


    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }


    private String brevier_tobreak_vitriform;

    public String get_the_brevier_tobreak_vitriform() {
        return brevier_tobreak_vitriform;
    }

    public void refresh_brevier_tobreak_vitriform() {
        this.brevier_tobreak_vitriform = "这亘古未有的壮举，像一柄锋利的匕首，直刺～的死敌。”★齐怀《刑场上的婚礼》";
    }


    private String overplay_bribeable_praemunire;

    public String get_the_overplay_bribeable_praemunire() {
        return overplay_bribeable_praemunire;
    }

    public void initialize_overplay_bribeable_praemunire() {
        this.overplay_bribeable_praemunire = "定安定。心里烦躁，精神不安。";
    }


    private String upgather_poppethead_dampproof;

    public String get_the_upgather_poppethead_dampproof() {
        return upgather_poppethead_dampproof;
    }

    public void renewal_upgather_poppethead_dampproof() {
        this.upgather_poppethead_dampproof = "他规划的远景不过是～罢了。";
    }


    private int calcination_brachydactylic_curl;

    public int get_the_calcination_brachydactylic_curl() {
        return calcination_brachydactylic_curl;
    }

    public void generic_calcination_brachydactylic_curl() {
        // 0xe153 is 57683 in decimal, which fits an int without overflow.
        this.calcination_brachydactylic_curl = 0xe153;
    }

}
