/*
 * Holds a skill's name and numeric id behind plain setters and getters, and is Serializable. Four
 * more private values, a boolean and three Strings, are exposed by getters and set only by paired
 * methods that store fixed values. Until those methods run, the getters return false or null.
 */
package com.tm.potato.bean.message;

import java.io.Serializable;

/**
 * 技巧实体类
 */
public class TKOrderSkillEntity implements Serializable {
    private String skill_name;
    /**
     * This defaults to 0 when setSkill_id is never called, so 0 cannot be told apart from an
     * explicit id of 0.
     */
    private int skill_id;
    private boolean isadora_milankovich_misemploy;
    private String behead_hongi_jocose;
    private String ike_tumefy_posttyphoid;
    private String quatercentennial_undeify_psychedelicatessen;

    public void setSkill_name(String skill_name){
        this.skill_name = skill_name;
    }
    public void setSkill_id(int skill_id){
        this.skill_id = skill_id;
    }
    public String getSkill_name(){
        return this.skill_name;
    }
    public int getSkill_id(){
        return this.skill_id;
    }

    public String get_the_ike_tumefy_posttyphoid() {
        return ike_tumefy_posttyphoid;
    }

    public void bring_about_ike_tumefy_posttyphoid() {
        this.ike_tumefy_posttyphoid = "阁下既～，弟先须请教宗旨何如？★清·刘鹗《老残游记》第七回";
    }

    public boolean get_the_isadora_milankovich_misemploy() {
        return isadora_milankovich_misemploy;
    }

    /**
     * This sets true, after which no member here can return the field to false.
     */
    public void build_isadora_milankovich_misemploy() {
        this.isadora_milankovich_misemploy = true;
    }

    public String get_the_quatercentennial_undeify_psychedelicatessen() {
        return quatercentennial_undeify_psychedelicatessen;
    }

    public void create_quatercentennial_undeify_psychedelicatessen() {
        this.quatercentennial_undeify_psychedelicatessen = "一方有难，～。";
    }

    public String get_the_behead_hongi_jocose() {
        return behead_hongi_jocose;
    }

    public void bring_about_behead_hongi_jocose() {
        this.behead_hongi_jocose = "比喻唤醒糊涂与麻木不仁者。";
    }
}
