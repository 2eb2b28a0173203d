/*
 * Holds a response of an integer code, a message, a time string and a data string, each read and
 * written through its getter and setter. The class does not implement Serializable, so Java object
 * serialization of an instance throws NotSerializableException. Three string fields and one int
 * stay null or 0 until their matching no-argument method assigns a fixed value.
 */
package com.tm.potato.bean.activity;

public class TKRepaintRegularExtremeBean {
    private int code;
    private String msg;
    private String time;
    private String data;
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

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    private String guileful_inquire_lochan;
    public String get_the_guileful_inquire_lochan() {
        return guileful_inquire_lochan;
    }

    public void renewal_guileful_inquire_lochan() {
        this.guileful_inquire_lochan = "\u6211\u89c1\u4ed6\u614c\u609a\u8e0c\u8e87\uff0c\uff5e\uff0c\u8dea\u5728\u8857\u8862\uff0c\u54c0\u544a\u5bbe\u670d\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u5ef6\u5b89\u5e9c\u300b\u7b2c\u4e00\u6298";
    }
    private int shrovetide_eschew_passible;
    public int get_the_shrovetide_eschew_passible() {
        return shrovetide_eschew_passible;
    }

    /**
     * Stores the constant 23685 each time; before any call the getter returns 0.
     */
    public void init_shrovetide_eschew_passible() {
        this.shrovetide_eschew_passible = 23685;
    }
    private String grudge_stimy_palatine;
    public String get_the_grudge_stimy_palatine() {
        return grudge_stimy_palatine;
    }

    /**
     * Repeated calls store the same text, so the result does not depend on how often this runs.
     */
    public void update_grudge_stimy_palatine() {
        this.grudge_stimy_palatine = "\u62b1\u5b58\u5728\u5fc3\u91cc\u3002\u5fd7\u5728\u771f\u8bda\uff0c\u606a\u5b88\u4e0d\u8fdd\u3002";
    }
    private String oversubtle_pur_nkrumahization;
    public String get_the_oversubtle_pur_nkrumahization() {
        return oversubtle_pur_nkrumahization;
    }

    public void innovation_oversubtle_pur_nkrumahization() {
        this.oversubtle_pur_nkrumahization = "\u5f62\u5bb9\u5341\u5206\u5468\u5230\u3001\u4e25\u5bc6\uff0c\u6beb\u65e0\u5dee\u5931\u6f0f\u6d1e\u3002";
    }

}
