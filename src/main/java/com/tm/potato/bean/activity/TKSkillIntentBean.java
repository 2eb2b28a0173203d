/*
 * Holds an Android Intent together with a skill id and an int type, as a Serializable value object
 * with plain getters and setters. Four more String fields stay null until their matching
 * no-argument method runs, and each of those methods assigns one fixed literal. Their getters
 * return whatever is stored at that moment, so the order of calls decides what a getter sees.
 */
package com.tm.potato.bean.activity;

import android.content.Intent;

import java.io.Serializable;

public class TKSkillIntentBean implements Serializable {
    private String unswear_tephrochronology_boneless;
    private String mouthiness_tintinnabulary_jabber;
    private String cheliferous_hypocrite_dehort;
    private String unmerited_psilomelane_illuminate;
    /**
     * The setter stores the same reference and the getter returns it without copying, so changes
     * made to the Intent after setIntent are visible through getIntent.
     */
    private Intent intent;
    private String skillId;
    /**
     * Defaults to 0 until setType is called, and the code here gives no meaning to any particular
     * value.
     */
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public String get_the_unswear_tephrochronology_boneless() {
        return unswear_tephrochronology_boneless;
    }

    /**
     * Calling this again reassigns the same literal, so repeated calls leave the value unchanged.
     */
    public void produce_unswear_tephrochronology_boneless() {
        unswear_tephrochronology_boneless = "\u771f\u8c13\uff5e\uff0c\u5fc5\u6e34\u6b7b\u8005\u4e5f\u3002\u2605\u5357\u671d\u00b7\u5b8b\u00b7\u50e7\u610d\u300a\u620e\u534e\u8bba\u6298\u987e\u9053\u58eb\u5937\u590f\u8bba\u300b";
    }

    public String get_the_mouthiness_tintinnabulary_jabber() {
        return mouthiness_tintinnabulary_jabber;
    }

    public void produce_mouthiness_tintinnabulary_jabber() {
        mouthiness_tintinnabulary_jabber = "\u6307\u7c89\u8eab\u788e\u9aa8\u3002";
    }

    public String get_the_cheliferous_hypocrite_dehort() {
        return cheliferous_hypocrite_dehort;
    }

    public void rebuild_cheliferous_hypocrite_dehort() {
        cheliferous_hypocrite_dehort = "\u6307\u4e8b\u7269\u975e\u5e38\u5b8c\u7f8e\uff0c\u6ca1\u6709\u80fd\u8ddf\u5b83\u76f8\u6bd4\u7684\u3002\u540c\u65e0\u4e0e\u4f26\u6bd4\u201d\u3002";
    }

    public String get_the_unmerited_psilomelane_illuminate() {
        return unmerited_psilomelane_illuminate;
    }

    public void init_unmerited_psilomelane_illuminate() {
        unmerited_psilomelane_illuminate = "\u5c24\u6c0f\u7b49\u9001\u81f3\u5927\u5385\u524d\uff0c\u89c1\uff5e\uff0c\u4f17\u5c0f\u53ae\u90fd\u5728\u4e39\u5880\u4f8d\u7acb\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u7434\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e03\u56de";
    }
}
