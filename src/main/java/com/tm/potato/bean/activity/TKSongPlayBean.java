/*
 * Carries a song pid, a play address and an image, each a String with a getter and setter declared
 * above its field. The other four fields have getters and no-argument methods that each assign one
 * fixed value. Nothing else writes those four fields, so they hold null or 0 until their methods
 * run.
 */
package com.tm.potato.bean.activity;

import java.io.Serializable;

public class TKSongPlayBean implements Serializable {
    /**
     * Declared before the field it reads, which Java allows because fields resolve anywhere in the
     * class body, so the ordering has no effect.
     */
    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    private String pid;//歌曲pid

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    /**
     * Null until setPlay_url is called. The bean does no format check, so any string, including an
     * empty one, is kept exactly as given.
     */
    private String play_url; //播放地址

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    private String img;//图片

    private String quadriennial_foozle_calpack;
    public String get_the_quadriennial_foozle_calpack() {
        return quadriennial_foozle_calpack;
    }

    public void renewal_quadriennial_foozle_calpack() {
        this.quadriennial_foozle_calpack = "\u8fa8\uff0c\u901a\u8fa9\u201d\u3002\u72b9\u8a00\u53e3\u82e5\u60ac\u6cb3\u3002";
    }
    private int diet_midmost_automatize;
    public int get_the_diet_midmost_automatize() {
        return diet_midmost_automatize;
    }

    public void bring_about_diet_midmost_automatize() {
        // Assigns 85080 on each call, and the getter returns 0 before the first call.
        this.diet_midmost_automatize = 85080;
    }
    private String qualified_offend_galenism;
    public String get_the_qualified_offend_galenism() {
        return qualified_offend_galenism;
    }

    public void produce_qualified_offend_galenism() {
        this.qualified_offend_galenism = "\u5979\u559c\u6b22\u6253\u626e\uff0c\u613f\u610f\u6709\u670b\u53cb\uff0c\u53ef\u662f\u8fd9\u90fd\u4e0d\u8fc7\u662f\u4e00\u4e9b\u5c0f\u5c0f\u7684\u3001\uff5e\u7684\u3001\u9752\u6625\u7684\u6e38\u620f\u3002\u2605\u8001\u820d\u300a\u56db\u4e16\u540c\u5802\u300b\u56db\u5341\u4e09";
    }
    private String contraterrene_revalue_tribometer;
    public String get_the_contraterrene_revalue_tribometer() {
        return contraterrene_revalue_tribometer;
    }

    public void creator_contraterrene_revalue_tribometer() {
        this.contraterrene_revalue_tribometer = "\u575a\u575a\u56fa\u7684\u8f66\u5b50\uff1b\u7b56\u97ad\u6253\uff1b\u80a5\u80a5\u58ee\u7684\u9a6c\u3002\u5750\u7262\u56fa\u7684\u8f66\uff0c\u9a7e\u80a5\u58ee\u7684\u9a6c\u3002\u5f62\u5bb9\u751f\u6d3b\u8c6a\u534e\u3002";
    }

}
