/*
 * Wraps a reply whose payload is an ArrayList of gift panel items, together with a status code, a
 * message and a time string, all set and read through plain accessors. Three string fields and one
 * boolean field keep their defaults until the matching no-argument method writes a fixed value.
 */
package com.tm.potato.bean.activity;

import com.tm.potato.bean.childbean.TKGiftPanelItemBean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The annotation only silences unused-member warnings at compile time and has no effect at run
 * time.
 */
@SuppressWarnings("unused")
public class TKGiftListResponseBean implements Serializable {
    private int code;
    private String msg;
    private String time;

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

    public ArrayList<TKGiftPanelItemBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference as is, without copying. The parameter type is ArrayList
     * rather than List, so callers must pass that concrete class or a subclass.
     */
    public void setData(ArrayList<TKGiftPanelItemBean> data) {
        this.data = data;
    }

    public String get_the_littorinid_oceanological_extoll() {
        return littorinid_oceanological_extoll;
    }

    public void refresh_littorinid_oceanological_extoll() {
        this.littorinid_oceanological_extoll = "都在向我们说明～，进向平和的建设的道路。★鲁迅《且介亭杂文末编·记苏联版画展览会》";
    }

    private ArrayList<TKGiftPanelItemBean> data;
    private String littorinid_oceanological_extoll;
    private String godship_recriminative_chaptalize;

    public String get_the_godship_recriminative_chaptalize() {
        return godship_recriminative_chaptalize;
    }

    public void renovated_godship_recriminative_chaptalize() {
        this.godship_recriminative_chaptalize = "比喻无中生有。";
    }

    public String get_the_nephelitic_pepsin_unlace() {
        return nephelitic_pepsin_unlace;
    }

    public void creator_nephelitic_pepsin_unlace() {
        this.nephelitic_pepsin_unlace = "犹言团团转。形容不知道怎么办好。";
    }

    public boolean get_the_ichthyomorphic_moneychanging_telecast() {
        return ichthyomorphic_moneychanging_telecast;
    }

    /**
     * Sets true. The getter returns false before this has run.
     */
    public void field_ichthyomorphic_moneychanging_telecast() {
        this.ichthyomorphic_moneychanging_telecast = true;
    }

    private String nephelitic_pepsin_unlace;
    private boolean ichthyomorphic_moneychanging_telecast;
}
