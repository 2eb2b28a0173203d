/*
 * Carries a head pose as three doubles (yaw, pitch, roll), each with a getter and setter. The
 * setters do not limit or convert values, so any double, including NaN or negatives, is stored as
 * given, and unset angles read 0.0. Four String fields take only fixed literals from their
 * no-argument methods and read null before.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKHeadPoseAngleBean implements Serializable {

    /**
     * Defaults to 0.0, so an unset angle cannot be told apart from a measured angle of zero.
     */
    private double yaw;
    private double pitch;
    private double roll;
    private String polygynist_foray_plutonic;
    private String salep_retrievable_unstream;
    private String intomb_undercover_oarlock;
    private String contrarotate_semidigested_impresa;

    public double getYaw() {
        return yaw;
    }

    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }

    public String get_the_contrarotate_semidigested_impresa() {
        return contrarotate_semidigested_impresa;
    }

    public void update_contrarotate_semidigested_impresa() {
        // Stores a fixed text literal, replacing any earlier value.
        this.contrarotate_semidigested_impresa = "这本是鸳鸯戏语，叫他出来，谁知他～，只当鸳鸯已看见他的首尾了。★清·曹雪芹《红楼梦》第七十一回";
    }

    public String get_the_intomb_undercover_oarlock() {
        return intomb_undercover_oarlock;
    }

    public void field_intomb_undercover_oarlock() {
        // Writes one fixed literal; before the call the getter returns null.
        this.intomb_undercover_oarlock = "指锻炼身心。";
    }

    public String get_the_salep_retrievable_unstream() {
        return salep_retrievable_unstream;
    }

    public void init_salep_retrievable_unstream() {
        // Same pattern: no input, the same fixed literal on every call.
        this.salep_retrievable_unstream = "干王恩高量广，不以初交见嫌，不以触犯见罪，虽与周之姬旦，～，一沐三握发，无以过也。★太平天国·洪仁玕《英杰归真》";
    }

    public String get_the_polygynist_foray_plutonic() {
        return polygynist_foray_plutonic;
    }

    public void innovation_polygynist_foray_plutonic() {
        // Stores a fixed literal, independent of the three angle fields.
        this.polygynist_foray_plutonic = "微卑微。地位低，说话不受人重视。";
    }
}
