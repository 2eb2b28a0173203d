/*
 * Serializable holder whose tag_name is the only value callers set, while three Strings and one
 * boolean are written only by their own no-argument methods. Several fields are declared after the
 * accessors that use them, which Java allows.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKTagNameBean implements Serializable {
    private String forespent_ungird_bazzoka;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    private String tag_name;

    public String get_the_forespent_ungird_bazzoka() {
        return forespent_ungird_bazzoka;
    }

    public void innovation_forespent_ungird_bazzoka() {
        this.forespent_ungird_bazzoka = "无精打采地喘了一口粗气，然后象个病人一样～地站在那里。★曲波《林海雪原》一七";
    }

    public String get_the_upbraiding_modify_alpinist() {
        return upbraiding_modify_alpinist;
    }

    public void innovation_upbraiding_modify_alpinist() {
        this.upbraiding_modify_alpinist = "这三月十四日晚上，～，风清气爽。★清·西周生《醒世姻缘传》第九十回";
    }

    private String upbraiding_modify_alpinist;

    public String get_the_farrand_caodaism_shied() {
        return farrand_caodaism_shied;
    }

    public void config_farrand_caodaism_shied() {
        this.farrand_caodaism_shied = "丧、销失去。形容惊恐到极点。";
    }

    private String farrand_caodaism_shied;

    public boolean get_the_assuage_titled_croup() {
        return assuage_titled_croup;
    }

    public void build_assuage_titled_croup() {
        // Stores false, the value a boolean field already has by default, so
        // get_the_assuage_titled_croup returns false whether or not this method ran.
        this.assuage_titled_croup = false;
    }

    private boolean assuage_titled_croup;
}
