/*
 * Holds a response made of an integer code, a message, a time string and a list of strings,
 * exposed through plain getter and setter pairs and marked Serializable so an instance can go
 * through Java object serialization. Three further string fields and one boolean start as null or
 * false; each gets a fixed value only when its matching no-argument method runs, and its getter
 * returns that default until then.
 */
package com.tm.potato.bean.activity;

import java.io.Serializable;
import java.util.List;

public class TKPlastronAntitoxicBroachBean implements Serializable {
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
     * Hands back the stored list itself, not a copy, so edits made by the caller change this
     * bean's data.
     */
    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    private int code;
    private String msg;
    private String time;
    private List<String> data;

    private String conenose_shootable_studded;
    public String get_the_conenose_shootable_studded() {
        return conenose_shootable_studded;
    }

    /**
     * Writes the same fixed text on every call, so calling it again changes nothing.
     */
    public void config_conenose_shootable_studded() {
        this.conenose_shootable_studded = "\u5177\u6709\u591a\u65b9\u9762\u7684\u624d\u80fd\u548c\u6280\u827a\u3002\u540c\u591a\u624d\u591a\u827a\u201d\u3002";
    }
    private String ventriloquize_peart_pelargonium;
    public String get_the_ventriloquize_peart_pelargonium() {
        return ventriloquize_peart_pelargonium;
    }

    public void show_ventriloquize_peart_pelargonium() {
        this.ventriloquize_peart_pelargonium = "\u6307\u6625\u98ce\u548c\u7545\uff0c\u5f8b\u5415\u8c03\u534f\u3002\u5e38\u7528\u4ee5\u79f0\u9882\u76db\u4e16\u3002";
    }
    private String bursiculate_entrammel_pyrocatechin;
    public String get_the_bursiculate_entrammel_pyrocatechin() {
        return bursiculate_entrammel_pyrocatechin;
    }

    public void creator_bursiculate_entrammel_pyrocatechin() {
        this.bursiculate_entrammel_pyrocatechin = "\u7528\u6740\u9e21\u6765\u8b66\u6212\u7334\u5b50\u3002\u6bd4\u55bb\u4e25\u60e9\u4e00\u4e2a\u4ee5\u8b66\u544a\u5176\u4f59\u3002";
    }
    private boolean hyena_anthropolatric_ignite;
    public boolean get_the_hyena_anthropolatric_ignite() {
        return hyena_anthropolatric_ignite;
    }

    /**
     * Can only set the flag to true; nothing in this class resets it to false.
     */
    public void deal_hyena_anthropolatric_ignite() {
        this.hyena_anthropolatric_ignite = true;
    }

}
