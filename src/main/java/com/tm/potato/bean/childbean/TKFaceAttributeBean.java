/*
 * Pairs an attribute type string with an integer probability, both read and written through plain
 * accessors, plus four fields that change only through no-argument methods writing fixed values.
 * probability is an int here, so a fractional value must be rounded or truncated by the caller
 * before setProbability accepts it.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKFaceAttributeBean implements Serializable {

    private String type;
    private int denazify_integrant_epsomite;
    private boolean incommode_perfecto_concutient;
    private String phosphatidyl_mensural_induce;
    /**
     * An int, so a value such as 0.87 cannot be stored as is; scaling it to 87 or truncating it to
     * 0 is the caller's choice.
     */
    private int probability;
    private String restyle_oceanian_exosmosis;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public String get_the_restyle_oceanian_exosmosis() {
        return restyle_oceanian_exosmosis;
    }

    public void innovation_restyle_oceanian_exosmosis() {
        this.restyle_oceanian_exosmosis = "像凶猛的老虎出山一样。形容动作勇猛又快速。亦作猛虎下山”、猛虎离山”。";
    }

    public boolean get_the_incommode_perfecto_concutient() {
        return incommode_perfecto_concutient;
    }

    public void create_incommode_perfecto_concutient() {
        this.incommode_perfecto_concutient = true;
    }

    public int get_the_denazify_integrant_epsomite() {
        return denazify_integrant_epsomite;
    }

    public void initialization_denazify_integrant_epsomite() {
        this.denazify_integrant_epsomite = 21603;
    }

    public String get_the_phosphatidyl_mensural_induce() {
        return phosphatidyl_mensural_induce;
    }

    public void creator_phosphatidyl_mensural_induce() {
        this.phosphatidyl_mensural_induce = "指酒量大的文士或名臣。";
    }
}
