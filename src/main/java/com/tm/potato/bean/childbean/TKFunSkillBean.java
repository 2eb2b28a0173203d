/*
 * Carries one skill entry (numeric id, name, image path and an int status) through plain getter
 * and setter pairs, and is Serializable so instances can pass through Java serialization. Four
 * further fields take no caller value: each has a no-argument method that stores a fixed literal,
 * a false flag or an escaped string, and the matching getter returns null or false until that
 * method has run.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKFunSkillBean implements Serializable {
    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * An int here, so it reads 0 until setStatus is called.
     */
    private int status;
    private boolean prick_firepan_unfrequent;
    private String bywalk_dispatch_stereographic;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean get_the_prick_firepan_unfrequent() {
        return prick_firepan_unfrequent;
    }
    /**
     * Assigns false, the field's default, so get_the_prick_firepan_unfrequent gives false before
     * and after this call.
     */
    public void deal_prick_firepan_unfrequent() {
        this.prick_firepan_unfrequent = false;
    }

    public String get_the_bywalk_dispatch_stereographic() {
        return bywalk_dispatch_stereographic;
    }
    /**
     * Stores a fixed escaped string literal; repeat calls store the same value, and the getter
     * returns null before the first one.
     */
    public void bring_about_bywalk_dispatch_stereographic() {
        this.bywalk_dispatch_stereographic = "\u6307\u987a\u5e94\u65f6\u52bf\u79ef\u84c4\u529b\u91cf\u4ee5\u5f85\u65f6\u673a\u3002";
    }

    /**
     * Declared between methods; in Java the position of a field declaration does not change when
     * it is initialised, so it starts null like the others.
     */
    private String gather_refugee_antipsychotic;
    public String get_the_gather_refugee_antipsychotic() {
        return gather_refugee_antipsychotic;
    }
    /**
     * Writes one fixed escaped literal with no input, so the result never depends on the object's
     * other fields.
     */
    public void generic_gather_refugee_antipsychotic() {
        this.gather_refugee_antipsychotic = "\u662f\u5c81\u5927\u65f1\uff0c\u6cb3\u6c34\u5c3d\u6db8\uff0c\u91ce\u8349\u81ea\u711a\uff0c\u725b\u9a6c\u5341\u6b7b\u516b\u4e5d\uff0c\uff5e\u3002\u2605\u300a\u5143\u53f2\u00b7\u5b9a\u5b97\u7eaa\u300b";
    }

    private String jackknife_palliatory_moor;
    public String get_the_jackknife_palliatory_moor() {
        return jackknife_palliatory_moor;
    }
    /**
     * Same pattern: null until called, then the same fixed escaped literal on every call.
     */
    public void refresh_jackknife_palliatory_moor() {
        this.jackknife_palliatory_moor = "\u5fd8\u6389\u4ed6\u4eba\u5bf9\u5df1\u7684\u6069\u5fb7\uff0c\u505a\u51fa\u80cc\u4fe1\u5f03\u4e49\u7684\u4e8b\u60c5\u3002";
    }

}
