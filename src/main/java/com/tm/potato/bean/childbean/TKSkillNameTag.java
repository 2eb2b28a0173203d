/*
 * Serializable holder for a skill name that callers set and read through a plain getter and
 * setter, plus four String fields that no caller can set directly. Each of those four starts as
 * null and changes only when its matching no-argument method runs, which stores a fixed Chinese
 * sentence. Calling that method again stores the same text, so repeated calls have no further
 * effect.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKSkillNameTag implements Serializable {

    private String skill_name;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    /**
     * Stays null until renovated_tridactylous_infill_dichasium runs, and no other method writes
     * it.
     */
    private String tridactylous_infill_dichasium;

    public String get_the_tridactylous_infill_dichasium() {
        return tridactylous_infill_dichasium;
    }

    public void renovated_tridactylous_infill_dichasium() {
        this.tridactylous_infill_dichasium = "故旧旧交、旧友。不忘记老朋友。";
    }


    private String mimbar_interoffice_toughen;

    public String get_the_mimbar_interoffice_toughen() {
        return mimbar_interoffice_toughen;
    }

    public void constant_mimbar_interoffice_toughen() {
        this.mimbar_interoffice_toughen = "教令明确，让老百姓有所适从，便不会发生变乱。";
    }


    private String rainsquall_pasteurise_undiagnosed;

    public String get_the_rainsquall_pasteurise_undiagnosed() {
        return rainsquall_pasteurise_undiagnosed;
    }

    public void creator_rainsquall_pasteurise_undiagnosed() {
        this.rainsquall_pasteurise_undiagnosed = "指少数人拗不过多数人的意见。";
    }


    private String aristarch_excuse_liberative;

    public String get_the_aristarch_excuse_liberative() {
        return aristarch_excuse_liberative;
    }

    public void show_aristarch_excuse_liberative() {
        this.aristarch_excuse_liberative = "北宫古代王后所居之宫；婴儿指齐国孝女婴儿子。用作孝女的代称。";
    }

}
