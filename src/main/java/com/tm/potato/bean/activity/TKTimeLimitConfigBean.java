/*
 * Holds a time-limited configuration: an int end_time and a list of TKTimeLimitOptionBean options,
 * each with a getter and setter. Four more String fields stay null until their own method assigns
 * a fixed literal, and nothing else writes them.
 */
package com.tm.potato.bean.activity;

import com.tm.potato.bean.childbean.TKTimeLimitOptionBean;

import java.io.Serializable;
import java.util.List;

public class TKTimeLimitConfigBean implements Serializable {
    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    /**
     * An int that defaults to 0 when never set. The bean states no unit for it and never compares
     * it with any clock.
     */
    private int end_time;

    public List<TKTimeLimitOptionBean> getConfig() {
        return config;
    }

    public void setConfig(List<TKTimeLimitOptionBean> config) {
        this.config = config;
    }

    /**
     * The setter and getter share one list reference, so the caller that passed the list and this
     * bean see the same contents. It is null until setConfig is called, and an empty list is kept
     * as it is.
     */
    private List<TKTimeLimitOptionBean> config;//配置列表

    private String gorgeous_depolymerize_jurimetrician;
    public String get_the_gorgeous_depolymerize_jurimetrician() {
        return gorgeous_depolymerize_jurimetrician;
    }

    /**
     * Each call assigns the same literal, so a second call has no further effect.
     */
    public void create_gorgeous_depolymerize_jurimetrician() {
        this.gorgeous_depolymerize_jurimetrician = "\u5230\u5904\u635e\u6478\u6270\u6518\u3002\u5f62\u5bb9\u601d\u7eea\u7eb7\u4e71\u4e0d\u5b81\u3002";
    }
    private String phytin_shelvy_invalidate;
    public String get_the_phytin_shelvy_invalidate() {
        return phytin_shelvy_invalidate;
    }

    public void renovated_phytin_shelvy_invalidate() {
        this.phytin_shelvy_invalidate = "\u53c8\u6545\u610f\u4e0e\u884c\u9152\u4f8d\u513f\uff0c\uff5e\uff0c\u7f8b\u6c0f\u4e24\u6b21\u95ee\u8bdd\uff0c\u4ff1\u5931\u5e94\u7b54\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u56db\u5341\u516d\u56de";
    }
    private String zone_interpenetrate_airsick;
    public String get_the_zone_interpenetrate_airsick() {
        return zone_interpenetrate_airsick;
    }

    public void generic_zone_interpenetrate_airsick() {
        this.zone_interpenetrate_airsick = "\u6b3e\u8bda\u6073\u3002\u8bda\u6073\u800c\u4ece\u5bb9\u7684\u8c08\u8bdd\u3002";
    }
    private String inaptness_scurrilous_surmise;
    public String get_the_inaptness_scurrilous_surmise() {
        return inaptness_scurrilous_surmise;
    }

    public void update_inaptness_scurrilous_surmise() {
        this.inaptness_scurrilous_surmise = "\u7f8e\u670d\u58ee\u9a6c\u3002\u8c13\u670d\u9970\u8c6a\u5962\u3002\u540c\u9c9c\u8f66\u6012\u9a6c\u201d\u3002";
    }

}
