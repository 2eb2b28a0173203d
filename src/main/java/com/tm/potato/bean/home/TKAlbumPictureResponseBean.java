/*
 * Holds a response envelope: code, msg and time set by the caller, plus a list of
 * TKAlbumPictureBean items in data. The generic intA, intB, textA and textB fields are reached
 * only through oddly named method pairs. In each pair the getter and the setter share a suffix,
 * but neither matches the field name. Those setters take no argument and assign constants.
 */
package com.tm.potato.bean.home;

import com.tm.potato.bean.login.TKAlbumPictureBean;

import java.io.Serializable;
import java.util.List;

public class TKAlbumPictureResponseBean implements Serializable {

    private int code;
    /**
     * Declared on one line, but these are two separate fields, each with its own getter and
     * setter.
     */
    private String msg, time;

    private int intA;
    private int intB;

    private String textA;
    private String textB;

    private List<TKAlbumPictureBean> data;


    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<TKAlbumPictureBean> getData() {
        return data;
    }

    public void setData(List<TKAlbumPictureBean> data) {
        this.data = data;
    }

    public String get_the_inhume_flavourful_ismaelian() {
        // Reads textA, which former_inhume_flavourful_ismaelian fills and which is null before
        // that call.
        return textA;
    }

    public void former_inhume_flavourful_ismaelian() {
        this.textA = "话里藏着哑谜儿。";
    }

    public int get_the_condense_isogenesis_bronzy() {
        // Reads intA, which is 0 until init_condense_isogenesis_bronzy stores 19405.
        return intA;
    }

    public void init_condense_isogenesis_bronzy() {
        this.intA = 19405;
    }

    public int get_the_feedstock_discolor_acalycinous() {
        return intB;
    }

    public void constant_feedstock_discolor_acalycinous() {
        this.intB = 87521;
    }

    public String get_the_langsyne_allopurinol_regretless() {
        return textB;
    }

    public void refresh_langsyne_allopurinol_regretless() {
        this.textB = "有根据，有线索。";
    }
}
