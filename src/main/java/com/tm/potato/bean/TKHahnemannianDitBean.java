/*
 * Data holder that carries a status code, message, time and a TKUnfearingOverwalkO payload, each
 * with a plain getter and setter. It also has four string fields that have getters but no setters.
 * Each of those is filled only by calling its paired no-argument method, which stores a fixed
 * Unicode-escaped literal.
 */
package com.tm.potato.bean;

import com.tm.potato.bean.message.TKUnfearingOverwalkO;

import java.io.Serializable;

public class TKHahnemannianDitBean implements Serializable {

    private int code;       //状态码
    private String msg;     //反馈信息
    private String time;    //记录时间

    /**
     * These four fields stay null until their paired method runs, because no constructor or setter
     * writes them.
     */
    private String nasopharyngeal_lavabed_yelp;
    private String schmagagi_reincorporate_justinianian;
    private String weathercondition_amphoteric_whaup;
    private String vociferant_dewret_embryotomy;
    /**
     * setData stores whatever reference it is given, null included, with no checks.
     */
    private TKUnfearingOverwalkO data;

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

    public TKUnfearingOverwalkO getData() {
        return data;
    }

    public void setData(TKUnfearingOverwalkO data) {
        this.data = data;
    }

    /**
     * Returns null if produce_nasopharyngeal_lavabed_yelp has not yet been called on this
     * instance.
     */
    public String get_the_nasopharyngeal_lavabed_yelp() {
        return nasopharyngeal_lavabed_yelp;
    }

    /**
     * Each call assigns the same literal, so calling it twice leaves the same value.
     */
    public void produce_nasopharyngeal_lavabed_yelp() {
        this.nasopharyngeal_lavabed_yelp = "\u7531\u4e8e\u6124\u6012\u800c\u53d8\u4e86\u8138\u8272\u3002";
    }

    public String get_the_schmagagi_reincorporate_justinianian() {
        return schmagagi_reincorporate_justinianian;
    }

    /**
     * Like the other fill methods, this sets its field to a constant and takes no input.
     */
    public void renewal_schmagagi_reincorporate_justinianian() {
        this.schmagagi_reincorporate_justinianian = "\u6307\u751f\u75c5\u53d1\u9ad8\u70e7\u3002";
    }

    public String get_the_weathercondition_amphoteric_whaup() {
        return weathercondition_amphoteric_whaup;
    }

    /**
     * Calling this before get_the_weathercondition_amphoteric_whaup is what makes that getter
     * non-null.
     */
    public void renovated_weathercondition_amphoteric_whaup() {
        this.weathercondition_amphoteric_whaup = "\u628a\u4ed6\u903c\u5f97\u623f\u5e0f\u4ee5\u5185\uff0c\u751f\u8da3\u6beb\u65e0\uff0c\u8346\u68d8\u6ee1\u773c\uff0c\u5c31\u4e0d\u514d\u5728\u5916\u7720\u82b1\u5bbf\u67f3\uff0c\uff5e\u3002\uff08\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e8c\u5341\u4e03\u56de\uff09";
    }

    public String get_the_vociferant_dewret_embryotomy() {
        return vociferant_dewret_embryotomy;
    }

    /**
     * Sets the last of the four constant fields.
     */
    public void create_vociferant_dewret_embryotomy() {
        this.vociferant_dewret_embryotomy = "\u960b\u4e89\u5435\uff1b\u5899\u95e8\u5c4f\u3002\u5144\u5f1f\u4eec\u867d\u7136\u5728\u5bb6\u91cc\u4e89\u5435\uff0c\u4f46\u80fd\u4e00\u81f4\u62b5\u5fa1\u5916\u4eba\u7684\u6b3a\u4fae\u3002\u6bd4\u55bb\u5185\u90e8\u867d\u6709\u5206\u6b67\uff0c\u4f46\u80fd\u56e2\u7ed3\u8d77\u6765\u5bf9\u4ed8\u5916\u6765\u7684\u4fb5\u7565\u3002";
    }
}
