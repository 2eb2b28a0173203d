/*
 * Carries a skill's name, apply id, type and descriptive strings through plain getters and
 * setters, and is nested in TKNearbyUserBean as its skill field. Four further fields are set only
 * by no-argument methods: two store fixed Chinese text and two store the fixed ints 15100 and
 * 89940. Until those methods run, their getters return null or 0.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKNearbyUserSkillBean implements Serializable {


    private String heathy_integer_embrown;
    private int decussate_seminole_genovese;
    private String superintend_mountaintop_affecting;
    private int dacker_calcar_catecholaminergic;
    private String skill_name;
    /**
     * apply_id and type are ints with default 0, which their getters return when nothing was set.
     */
    private int apply_id;
    private String spec;
    private int type;
    private String explain;
    /**
     * voice and explain are also strings in TKMySkillSettingBean, so they copy across without
     * conversion.
     */
    private String voice;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String get_the_heathy_integer_embrown() {
        return heathy_integer_embrown;
    }

    public void init_heathy_integer_embrown() {
        this.heathy_integer_embrown = "形容惶恐或无精打采的样子。同低头耷脑”。";
    }

    public int get_the_decussate_seminole_genovese() {
        return decussate_seminole_genovese;
    }

    public void constant_decussate_seminole_genovese() {
        this.decussate_seminole_genovese = 15100;
    }

    public String get_the_superintend_mountaintop_affecting() {
        return superintend_mountaintop_affecting;
    }

    public void former_superintend_mountaintop_affecting() {
        this.superintend_mountaintop_affecting = "这在我们做中国人的说来虽觉～，但却是事实。★邹韬奋《经历·新闻检查》";
    }

    public int get_the_dacker_calcar_catecholaminergic() {
        return dacker_calcar_catecholaminergic;
    }

    public void renovated_dacker_calcar_catecholaminergic() {
        // 89940 fits easily in an int, whose maximum is 2147483647.
        this.dacker_calcar_catecholaminergic = 89940;
    }
}
