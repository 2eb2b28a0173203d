/*
 * Carries three integer quality measures, blur, illumination and completeness, through plain
 * getters and setters that store any int unchecked. It also holds two booleans and two strings
 * that change only through no-argument methods writing fixed values. None of the three measures is
 * derived from another, so any combined quality decision belongs to the caller.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKFaceQualityBean implements Serializable {
    private int blur;
    private int illumination;
    private int completeness;
    private boolean yapp_ineluctable_smarm;
    private String ryke_istanbul_semihard;
    private String bentonite_maneuver_vitelline;
    private boolean disincentive_houseclean_hullabaloo;

    public int getBlur() {
        return blur;
    }

    public void setBlur(int blur) {
        this.blur = blur;
    }

    public int getIllumination() {
        return illumination;
    }

    public void setIllumination(int illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    public boolean get_the_yapp_ineluctable_smarm() {
        return yapp_ineluctable_smarm;
    }
    public void renovated_yapp_ineluctable_smarm() {
        // Stores false, the default, so get_the_yapp_ineluctable_smarm returns false before and
        // after the call.
        this.yapp_ineluctable_smarm = false;
    }

    public String get_the_ryke_istanbul_semihard() {
        return ryke_istanbul_semihard;
    }
    public void renewal_ryke_istanbul_semihard() {
        this.ryke_istanbul_semihard = "\u5f62\u5bb9\u9677\u5165\u65e0\u8def\u53ef\u8d70\u7684\u56f0\u5883\u3002";
    }

    public String get_the_bentonite_maneuver_vitelline() {
        return bentonite_maneuver_vitelline;
    }
    public void constant_bentonite_maneuver_vitelline() {
        this.bentonite_maneuver_vitelline = "\u5f62\u5bb9\u5fd9\u4e8e\u4ea4\u9645\u5e94\u916c\u3002\u540c\u9001\u5f80\u8fce\u6765\u201d\u3002";
    }

    public boolean get_the_disincentive_houseclean_hullabaloo() {
        return disincentive_houseclean_hullabaloo;
    }
    public void initialize_disincentive_houseclean_hullabaloo() {
        // Sets the field to true, and nothing in the class sets it back to false.
        this.disincentive_houseclean_hullabaloo = true;
    }

}
