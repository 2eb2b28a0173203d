/*
 * Wraps one response holding a code, a message, a time string and a single TKRedPacketListDataBean
 * as its payload. Every accessor stores or returns its value unchanged, with no validation of the
 * code or the time. Four more fields start at their Java defaults and take fixed values only when
 * their no-argument methods run. As a Serializable class, it can serialize only if the payload
 * type is serializable too.
 */
package com.tm.potato.bean;

import com.tm.potato.bean.message.TKRedPacketListDataBean;

import java.io.Serializable;

public class TKRedPacketListResponseBean implements Serializable{

    private int code;
    private String msg;
    private String time;
    /**
     * Unlike the list-based responses, the payload here is one object. It is null until setData
     * runs, and getData returns that same instance.
     */
    private TKRedPacketListDataBean data;
    private String stereometry_idoneous_jauk;
    private String capitalise_minitrack_unifactorial;
    private boolean tube_unassimilable_ensky;
    private String nuncupation_hyperslow_ridicule;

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

    public TKRedPacketListDataBean getData() {
        return data;
    }

    public void setData(TKRedPacketListDataBean data) {
        this.data = data;
    }

    public String get_the_stereometry_idoneous_jauk() {
        return stereometry_idoneous_jauk;
    }

    public void deal_stereometry_idoneous_jauk() {
        this.stereometry_idoneous_jauk = "但他人谁会想到他为了争一点无聊的名声，竟肯如此～，无所不至呢。（鲁迅《两地书》十五）";
    }

    public String get_the_capitalise_minitrack_unifactorial() {
        return capitalise_minitrack_unifactorial;
    }

    public void innovation_capitalise_minitrack_unifactorial() {
        this.capitalise_minitrack_unifactorial = "传说太平之世才能见到景星和凤凰◇用以比喻美好的事物或杰出的人才。同景星凤皇”。";
    }

    public boolean get_the_tube_unassimilable_ensky() {
        return tube_unassimilable_ensky;
    }

    /**
     * Writes false, which the field already holds after construction, so
     * get_the_tube_unassimilable_ensky returns false whether or not this runs.
     */
    public void bring_about_tube_unassimilable_ensky() {
        this.tube_unassimilable_ensky = false;
    }

    public String get_the_nuncupation_hyperslow_ridicule() {
        return nuncupation_hyperslow_ridicule;
    }

    /**
     * Overwrites any earlier value of the field with one fixed string; calling it again stores the
     * same string.
     */
    public void rebuild_nuncupation_hyperslow_ridicule() {
        this.nuncupation_hyperslow_ridicule = "原指说话做事有条有理，不慌不忙。现也形容说话做事慢腾腾，不不慌不忙。同慢条斯理”。";
    }
}
