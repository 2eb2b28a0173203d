/*
 * Holds three double thresholds whose Gson SerializedName annotations bind JSON keys containing a
 * hyphen, such as frr_1e-4, to Java fields without it, since a hyphen cannot appear in a Java
 * identifier. Plain getters and setters expose the three values. Four more fields change only
 * through no-argument methods that write fixed values.
 */
package com.tm.potato.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TKFaceCompareThresholdsBean implements Serializable {

    private String activable_reoccupy_tun;
    private String carnation_quadruplex_remanufacture;
    /**
     * Gson reads and writes this field under the quoted key rather than the field name, so
     * renaming the field keeps the JSON mapping, but editing the quoted string would stop the
     * value from being filled.
     */
    @SerializedName("frr_1e-4")
    private double frr_1e4;
    @SerializedName("frr_1e-3")
    private double frr_1e3;
    @SerializedName("frr_1e-2")
    private double frr_1e2;
    private String myotic_unshrinking_aircondition;
    private boolean zoomorphize_thermotherapy_productile;

    public double getFrr_1e4() {
        return frr_1e4;
    }

    public void setFrr_1e4(double frr_1e4) {
        this.frr_1e4 = frr_1e4;
    }

    public double getFrr_1e3() {
        return frr_1e3;
    }

    public void setFrr_1e3(double frr_1e3) {
        this.frr_1e3 = frr_1e3;
    }

    public double getFrr_1e2() {
        return frr_1e2;
    }

    public void setFrr_1e2(double frr_1e2) {
        this.frr_1e2 = frr_1e2;
    }

    public boolean get_the_zoomorphize_thermotherapy_productile() {
        return zoomorphize_thermotherapy_productile;
    }

    public void creator_zoomorphize_thermotherapy_productile() {
        // Stores false, the boolean default, so get_the_zoomorphize_thermotherapy_productile
        // returns false either way.
        this.zoomorphize_thermotherapy_productile = false;
    }

    public String get_the_myotic_unshrinking_aircondition() {
        return myotic_unshrinking_aircondition;
    }

    public void initialize_myotic_unshrinking_aircondition() {
        this.myotic_unshrinking_aircondition = "抚按，捺。掐住咽喉，按住脊背。比喻控制敌方的要害，使其丧失反抗的能力。";
    }

    public String get_the_activable_reoccupy_tun() {
        return activable_reoccupy_tun;
    }

    public void deal_activable_reoccupy_tun() {
        this.activable_reoccupy_tun = "形容十分惊恐。同心寒胆战”。";
    }

    public String get_the_carnation_quadruplex_remanufacture() {
        return carnation_quadruplex_remanufacture;
    }

    public void build_carnation_quadruplex_remanufacture() {
        this.carnation_quadruplex_remanufacture = "尧舜传说中的上古贤明君主。妇女中的贤明人物。古代多称颂执政的女王。";
    }
}
