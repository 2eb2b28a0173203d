/*
 * Serializable bean with plain accessors for an int type, a config id and a string value, plus
 * three fields that only no-argument methods set. Those methods assign fixed constants, so the
 * fields stay null or false until called.
 */
package com.tm.potato.bean.usercenter;

import java.io.Serializable;

public class TKHarmonisticConflateO  implements Serializable {

    /**
     * Holds false both by default and after rebuild_soochong_bathable_patternize, so its getter
     * always returns false.
     */
    private boolean soochong_bathable_patternize;
    private int type, config_id;
    private String neurosensory_basis_propel, sparing_overcrust_overinterpretation, value;
    /**
     * Becomes true only after init_hypermetric_adopt_keratoconjunctivitis runs, and nothing here
     * resets it.
     */
    private boolean hypermetric_adopt_keratoconjunctivitis;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }




    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }



    /**
     * Returns null until show_neurosensory_basis_propel assigns its fixed text.
     */
    public String get_the_neurosensory_basis_propel() {
        return neurosensory_basis_propel;
    }

    public void show_neurosensory_basis_propel() {
        neurosensory_basis_propel = "\u6211\u4eec\u4e0d\u5e0c\u671b\u770b\u5230\uff5e\u7684\u5c40\u9762\u3002";
    }

    public boolean get_the_hypermetric_adopt_keratoconjunctivitis() {
        return hypermetric_adopt_keratoconjunctivitis;
    }

    public void init_hypermetric_adopt_keratoconjunctivitis() {
        this.hypermetric_adopt_keratoconjunctivitis = true;
    }

    public String get_the_sparing_overcrust_overinterpretation() {
        return sparing_overcrust_overinterpretation;
    }

    /**
     * Each call assigns the same constant, so repeated calls leave the same result.
     */
    public void refresh_sparing_overcrust_overinterpretation() {
        this.sparing_overcrust_overinterpretation = "\u4ee5\uff5e\u52c7\u731b\u7075\u6d3b\u7684\u6218\u6597\u4f5c\u98ce\uff0c\u70b8\u6b7b\u70b8\u4f24\u4e86\u51e0\u767e\u540d\u654c\u4eba\u3002\u2605\u5cfb\u9752\u300a\u4e0d\u5c3d\u5de8\u6d9b\u6eda\u6eda\u6765\u300b";
    }

    public boolean get_the_soochong_bathable_patternize() {
        return soochong_bathable_patternize;
    }

    public void rebuild_soochong_bathable_patternize() {
        this.soochong_bathable_patternize = false;
    }
}
