/*
 * Describes one skill entry by an int skill_id, a skill_name, an img string and an int status,
 * each with a plain getter and setter. Four string fields are filled only by no-argument methods
 * that each store a fixed Chinese text, and their getters return null until then.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

/**
 * Sits on the class, so whatever suppression a tool applies for this key covers every member, not
 * just one method.
 */
@SuppressWarnings("ALL")
public class TKMySkillItemBean implements Serializable {
    private int skill_id;
    private String skill_name;
    private String img;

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

    /**
     * Declared after its accessors, which has no effect because Java fields are visible in the
     * whole class body; it defaults to 0.
     */
    private int status;

    private String drat_pitfall_nimble;
    private String schematise_rattleheaded_clarisse;
    private String beckon_elves_deontic;
    private String glabellum_unclog_tender;

    public String get_the_drat_pitfall_nimble() {
        return drat_pitfall_nimble;
    }

    public void deal_drat_pitfall_nimble() {
        this.drat_pitfall_nimble = "又因为从旧垒中来，情形看得较为分明，～，易制强敌的死命。★鲁迅《坟·写在〈坟〉后面》";
    }

    public String get_the_schematise_rattleheaded_clarisse() {
        return schematise_rattleheaded_clarisse;
    }

    public void initialization_schematise_rattleheaded_clarisse() {
        this.schematise_rattleheaded_clarisse = "无论南部烟花，～，只要有宜男相，便算得如意珠。★清·彭养鸥《黑籍冤魂》第二十一回";
    }

    public String get_the_beckon_elves_deontic() {
        return beckon_elves_deontic;
    }

    public void constant_beckon_elves_deontic() {
        this.beckon_elves_deontic = "比喻嘴笨，没有口才。";
    }

    public String get_the_glabellum_unclog_tender() {
        return glabellum_unclog_tender;
    }

    public void former_glabellum_unclog_tender() {
        this.glabellum_unclog_tender = "夸词以为美，嚣听而无所终，～，不获则反覆其词而自惑。★孙中山《民报》发刊词";
    }
}
