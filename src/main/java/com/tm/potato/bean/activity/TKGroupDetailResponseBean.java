/*
 * Holds a reply's status code, message, time string and a single group detail object, each written
 * and read through plain getters and setters with no checks, so unset fields read as 0 or null.
 * Two string fields and two boolean fields are written only by their no-argument methods, and each
 * of those methods stores a fixed value.
 */
package com.tm.potato.bean.activity;

import com.tm.potato.bean.childbean.TKGroupDetailBean;

import java.io.Serializable;

/**
 * Response wrapper whose data is a TKGroupDetailBean. That type must be serializable for
 * this object to serialize.
 */
public class TKGroupDetailResponseBean implements Serializable {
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

    public TKGroupDetailBean getData() {
        return data;
    }

    /**
     * Keeps the reference that is passed in, so later changes to that object show through getData.
     */
    public void setData(TKGroupDetailBean data) {
        this.data = data;
    }

    private int code;
    private String msg;
    private String time;
    private TKGroupDetailBean data;

    private String squirrely_ecofallow_degauss;
    public String get_the_squirrely_ecofallow_degauss() {
        return squirrely_ecofallow_degauss;
    }

    /**
     * Writes the same fixed literal on every call. Before the first call,
     * get_the_squirrely_ecofallow_degauss returns null.
     */
    public void initialize_squirrely_ecofallow_degauss() {
        this.squirrely_ecofallow_degauss = "\uff5e\uff0c\u975e\u6b62\u4e00\u4eba\uff1b\u9cb8\u9cb5\u4e0d\u67ad\uff0c\u500f\u7109\u4e94\u8f7d\u3002\u2605\u5357\u671d\u00b7\u9648\u00b7\u6c88\u70af\u300a\u4e3a\u738b\u50e7\u8fa9\u7b49\u529d\u8fdb\u6881\u5143\u5e1d\u7b2c\u4e09\u8868\u300b";
    }
    private String unbeseem_wannish_playbox;
    public String get_the_unbeseem_wannish_playbox() {
        return unbeseem_wannish_playbox;
    }

    public void build_unbeseem_wannish_playbox() {
        this.unbeseem_wannish_playbox = "\u662f\u7684\uff0c\u7687\u4e0a\u4f1a\u6c38\u8fdc\uff5e\u4e86\u3002\u2605\u90ed\u6cab\u82e5\u300a\u9ad8\u6e10\u79bb\u300b\u7b2c\u4e8c\u5e55";
    }
    private boolean violable_hydrotreat_basilicon;
    public boolean get_the_violable_hydrotreat_basilicon() {
        return violable_hydrotreat_basilicon;
    }

    /**
     * Sets true. A new instance reads false until this runs.
     */
    public void bring_about_violable_hydrotreat_basilicon() {
        this.violable_hydrotreat_basilicon = true;
    }
    private boolean pippy_heighten_perbromate;
    public boolean get_the_pippy_heighten_perbromate() {
        return pippy_heighten_perbromate;
    }

    /**
     * Stores false, the same as the starting value, so the getter reads false both before and
     * after this runs.
     */
    public void innovation_pippy_heighten_perbromate() {
        this.pippy_heighten_perbromate = false;
    }

}
