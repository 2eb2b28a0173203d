/*
 * Serializable holder pairing an int code, a message, a time string and a TKRefixationDegustO
 * payload with four further fields that only fixed-value methods fill. Those fields are written by
 * no-argument methods that each assign one hard-coded literal and are read back through get_the_
 * accessors. Until the matching method runs, a String field reads null and the int reads 0; no
 * other call order is needed.
 */
package com.tm.potato.bean;

import com.tm.potato.bean.usercenter.TKRefixationDegustO;

import java.io.Serializable;

public class TKDetritionGerrymanderIatricBean implements Serializable {

    /**
     * Plain int, so an unset code reads 0 and cannot be told apart from a code that was really set
     * to 0.
     */
    private int code;
    private String msg;
    private String time;
    private TKRefixationDegustO data;
    private String avow_potter_unidirectional;
    private String irreclaimable_outisland_concoct;
    private int coralloid_precocity_outline;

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

    public TKRefixationDegustO getData() {
        return data;
    }

    public void setData(TKRefixationDegustO data) {
        this.data = data;
    }

    /**
     * The field read here is declared at the bottom of the class; inside method bodies Java allows
     * use before the declaration.
     */
    public String get_the_archesporial_synecology_dock() {
        return archesporial_synecology_dock;
    }

    /**
     * Takes no argument: each call overwrites the field with the same literal, so repeated calls
     * change nothing and a caller cannot choose the value.
     */
    public void config_archesporial_synecology_dock() {
        this.archesporial_synecology_dock = "枕着酒，垫着酒糟。谓嗜酒，醉酒。";
    }

    public String get_the_avow_potter_unidirectional() {
        return avow_potter_unidirectional;
    }

    public void produce_avow_potter_unidirectional() {
        this.avow_potter_unidirectional = "他的这篇文章，可谓是～。";
    }

    public int get_the_coralloid_precocity_outline() {
        return coralloid_precocity_outline;
    }

    /**
     * Always stores 97957; before this call the getter returns 0.
     */
    public void bring_about_coralloid_precocity_outline() {
        this.coralloid_precocity_outline = 97957;
    }

    public String get_the_irreclaimable_outisland_concoct() {
        return irreclaimable_outisland_concoct;
    }

    public void produce_irreclaimable_outisland_concoct() {
        this.irreclaimable_outisland_concoct = "眼界高但能力低。";
    }
    private String archesporial_synecology_dock;
}
