/*
 * Wraps a list of TKSkillApplicationBean entries with a numeric code, a msg text and a time text.
 * Setters store values unchanged, and code defaults to 0 when never set, so a 0 cannot be told
 * apart from a missing value. The extra fields (three Strings and one int declared alongside the
 * real ones) hold null or 0 until their paired no-argument method writes a constant.
 */
package com.tm.potato.bean.usercenter;

import com.tm.potato.bean.childbean.TKSkillApplicationBean;

import java.io.Serializable;
import java.util.List;

public class TKSkillApplyListBean implements Serializable{


    private String time, msg, myosis_luxurious_fluctuate, spray_freehanded_adore, angelical_gutturalize_wheelrace;
    /**
     * code and owes_cinerary_socker share one declaration but are separate ints, and both start at
     * 0.
     */
    private int code, owes_cinerary_socker;
    private List<TKSkillApplicationBean> data;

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


    /**
     * Returns the stored list itself, or null if setData never ran, so callers should check for
     * null before iterating.
     */
    public List<TKSkillApplicationBean> getData() {
        return data;
    }

    public void setData(List<TKSkillApplicationBean> data) {
        this.data = data;
    }


    public String get_the_myosis_luxurious_fluctuate() {
        return myosis_luxurious_fluctuate;
    }

    public void renewal_myosis_luxurious_fluctuate() {
        this.myosis_luxurious_fluctuate = "\u80ce\u53d1\u672a\u5e72\u3002\u7528\u4ee5\u6307\u5b69\u7ae5\u4e4b\u65f6\u3002";
    }

    public String get_the_spray_freehanded_adore() {
        return spray_freehanded_adore;
    }

    public void constant_spray_freehanded_adore() {
        this.spray_freehanded_adore = "\u6fc0\u52b1\u4e16\u4eba\uff0c\u4f7f\u9c81\u949d\u7684\u4eba\u594b\u53d1\u6709\u4e3a\u3002\u540c\u5386\u4e16\u6469\u949d\u201d\u3002";
    }

    public int get_the_owes_cinerary_socker() {
        return owes_cinerary_socker;
    }

    public void refresh_owes_cinerary_socker() {
        // Sets 63263; get_the_owes_cinerary_socker returns 0 before this call.
        this.owes_cinerary_socker = 63263;
    }

    public String get_the_angelical_gutturalize_wheelrace() {
        return angelical_gutturalize_wheelrace;
    }

    public void init_angelical_gutturalize_wheelrace() {
        this.angelical_gutturalize_wheelrace = "\u6b63\u6d3e\u3002";
    }
}
