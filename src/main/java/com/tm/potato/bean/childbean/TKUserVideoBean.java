/*
 * Serializable holder for one video entry: status, image, pid, play URL and play count go through
 * plain getter and setter pairs that store and return values unchanged. Four String fields have
 * getters but no setter that takes an argument. Each stays null until its own no-argument method
 * assigns a fixed literal, and calling that method again reassigns the same text.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKUserVideoBean implements Serializable {

    private int status;
    private String img;

    private int pid;
    private String play_url;
    /**
     * An int, so a play count above Integer.MAX_VALUE cannot be held; setPlay_num stores whatever
     * int it is given, negatives included.
     */
    private int play_num;

    /**
     * The four fixed-text fields are independent; filling one leaves the others null.
     */
    private String garlicky_dephosphorize_reel;

    private String hank_retouch_aspiratory;

    private String ken_demiurgic_cadge;
    private String trappean_saccharise_hematuria;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    public String get_the_garlicky_dephosphorize_reel() {
        return garlicky_dephosphorize_reel;
    }

    public void init_garlicky_dephosphorize_reel() {
        this.garlicky_dephosphorize_reel = "\u4eca\u65e5\u65e0\u610f\u5ffd\u9022\uff0c\u867d\u4e0d\u80fd\u6709\u76f8\u5982\u89e3\u6e34\u4e4b\u60c5\uff0c\u5374\u6005\u7136\u6709\uff5e\u4e4b\u60b2\u3002\u2605\u6e05\u00b7\u674e\u7eff\u56ed\u300a\u6b67\u8def\u706f\u300b\u7b2c\u4e03\u5341\u56de";
    }

    public String get_the_hank_retouch_aspiratory() {
        return hank_retouch_aspiratory;
    }

    public void show_hank_retouch_aspiratory() {
        this.hank_retouch_aspiratory = "\u7b03\u5b88\u4fe1\u7528\uff0c\u601d\u5ff5\u548c\u987a\u3002";
    }

    public String get_the_trappean_saccharise_hematuria() {
        return trappean_saccharise_hematuria;
    }

    public void deal_trappean_saccharise_hematuria() {
        this.trappean_saccharise_hematuria = "\u6562\u53cd\u8bed\uff0c\u600e\u6562\u201d\u3001\u4e0d\u6562\u201d\u4e4b\u610f\uff1b\u627f\u63a5\u53d7\u3002\u600e\u4e48\u6562\u4e0d\u627f\u53d7\u4f60\u7684\u547d\u4ee4\u5462\uff1f\u6216\u600e\u4e48\u6562\u4e0d\u63a5\u53d7\u4f60\u7684\u610f\u89c1\u5462\uff1f";
    }

    public String get_the_ken_demiurgic_cadge() {
        return ken_demiurgic_cadge;
    }

    public void init_ken_demiurgic_cadge() {
        this.ken_demiurgic_cadge = "\u6bd4\u55bb\u5bfb\u7a76\u4e8b\u7269\u7684\u8d77\u59cb\u6f14\u53d8\u3002\u540c\u6eaf\u6d41\u7a77\u6e90\u201d\u3002";
    }
}
