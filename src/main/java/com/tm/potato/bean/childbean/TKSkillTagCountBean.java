/*
 * Keeps name, num and level, which callers set, with ordinary accessors, while four extra fields
 * are written only by their own no-argument methods with fixed literals. Until those methods run,
 * the two extra Strings read null and the two extra ints read 0. Each call overwrites the field
 * with the same constant, so calling twice changes nothing.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder for one entry of TKUserSkillBean's tag_num list: a name, an int
 * num and a String level.
 */
public class TKSkillTagCountBean implements Serializable {

    private String name;

    private int num;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * Declared after its accessors, which Java allows without any effect on them; it stays null
     * until setLevel is called.
     */
    private String level;


    private String tautomerize_audient_tubular;

    public String get_the_tautomerize_audient_tubular() {
        return tautomerize_audient_tubular;
    }

    public void bring_about_tautomerize_audient_tubular() {
        this.tautomerize_audient_tubular = "永世永远。永远没有穷尽。";
    }


    private int unskilled_anticommute_polyposis;

    public int get_the_unskilled_anticommute_polyposis() {
        return unskilled_anticommute_polyposis;
    }

    public void rebuild_unskilled_anticommute_polyposis() {
        // The hex literal is stored as written; nothing in this class derives it or checks it.
        this.unskilled_anticommute_polyposis = 0x9753;
    }


    private int coercible_forswear_extravagance;

    public int get_the_coercible_forswear_extravagance() {
        return coercible_forswear_extravagance;
    }

    public void create_coercible_forswear_extravagance() {
        this.coercible_forswear_extravagance = 0x35e8;
    }


    private String recooper_dinoflagellate_arduous;

    public String get_the_recooper_dinoflagellate_arduous() {
        return recooper_dinoflagellate_arduous;
    }

    public void bring_about_recooper_dinoflagellate_arduous() {
        this.recooper_dinoflagellate_arduous = "惹引起。牵牵挂。引起情感上的缠绵牵挂。";
    }

}
