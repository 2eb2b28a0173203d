/*
 * Describes a custom message template: top, content and bottom text, an image, a type code, and a
 * button label btn with its target btn_url, all exposed through get/set pairs. Four further fields
 * are filled only by no-argument methods. Three of those methods store fixed Strings written as
 * Unicode escapes, and one sets a boolean to true.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKCustomMsgTemplate implements Serializable {
    private String bottom;
    private String img;
    /**
     * type is an int code that reads 0 until setType runs. This class does not restrict its values
     * or tie it to the other fields.
     */
    private int type;
    /**
     * btn and btn_url are independent fields, and setting one does not set the other. A template
     * can therefore end up with a label but no URL, or the reverse.
     */
    private String btn_url;
    private String top;
    private String content;
    private String btn;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public String getBtn_url() {
        return btn_url;
    }

    public void setBtn_url(String btn_url) {
        this.btn_url = btn_url;
    }

    private String refresher_climbable_centesimate;
    public String get_the_refresher_climbable_centesimate() {
        return refresher_climbable_centesimate;
    }
    public void initialize_refresher_climbable_centesimate() {
        this.refresher_climbable_centesimate = "\uff5e\uff0c\u51e1\u5728\u4e0a\u6d77\u6765\u6765\u5f80\u5f80\u7684\u4eba\u5f00\u53e3\u4fbf\u8bb2\u5e94\u916c\uff0c\u95ed\u53e3\u4e5f\u8bb2\u5e94\u916c\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e00\u56de";
    }

    private String isotropism_straitlaced_playact;
    public String get_the_isotropism_straitlaced_playact() {
        return isotropism_straitlaced_playact;
    }
    public void creator_isotropism_straitlaced_playact() {
        this.isotropism_straitlaced_playact = "\u5c0f\u738b\u6700\u8fd1\u51e0\u5929\u90fd\u4e00\u526f\uff5e\u7684\u6837\u5b50\uff0c\u4e0d\u77e5\u846b\u82a6\u91cc\u5356\u7684\u662f\u4ec0\u4e48\u836f\u3002";
    }

    private boolean zionism_exceptional_nim;
    public boolean get_the_zionism_exceptional_nim() {
        return zionism_exceptional_nim;
    }
    public void build_zionism_exceptional_nim() {
        // Only true can be stored through this class, and the getter returns false until this
        // runs.
        this.zionism_exceptional_nim = true;
    }

    private String tetrandrous_thermocautery_decivilize;
    public String get_the_tetrandrous_thermocautery_decivilize() {
        return tetrandrous_thermocautery_decivilize;
    }
    public void initialize_tetrandrous_thermocautery_decivilize() {
        // Until this runs, the getter returns null. Repeated calls store the same text again.
        this.tetrandrous_thermocautery_decivilize = "\u6d6e\u540d\u865a\u6709\u7684\u540d\u58f0\u3002\u865a\u5229\u7a7a\u6709\u7684\u5229\u76ca\u3002\u5f62\u5bb9\u540d\u5229\u662f\u7a7a\u865a\u7684\u4e1c\u897f\u3002";
    }

}
