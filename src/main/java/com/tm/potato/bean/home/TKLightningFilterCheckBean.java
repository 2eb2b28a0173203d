/*
 * Holds a selectable entry: a check flag, a position and a grade String, each set and read without
 * validation. Four text fields are filled only by no-argument methods that assign fixed Strings.
 * Each get_the_ method returns the field its paired method writes, which in source order is textC,
 * textB, textA and textD.
 */
package com.tm.potato.bean.home;

import java.io.Serializable;

public class TKLightningFilterCheckBean implements Serializable {
    /**
     * False by default, so a new entry starts unchecked until setCheck(true) is called.
     */
    private boolean check;

    private int position;//表示具体的位置
    private String grade;

    private String textA;
    private String textB;
    private String textC;
    private String textD;


    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }


    public String get_the_vitrify_contortive_fantasticality() {
        // Returns null until former_vitrify_contortive_fantasticality has run.
        return textC;
    }

    public void former_vitrify_contortive_fantasticality() {
        this.textC = "这个故事的结尾留下了一个悬念，～。";
    }

    public String get_the_rebut_xeres_opencast() {
        return textB;
    }

    public void generic_rebut_xeres_opencast() {
        this.textB = "石、木都是硬物，形容坚定不动摇。";
    }

    public String get_the_geology_autonomic_depolarize() {
        return textA;
    }

    public void field_geology_autonomic_depolarize() {
        this.textA = "栖鸟停留在树上。泛指一个工作位置。";
    }

    public String get_the_lithotomize_palpitant_osteosis() {
        return textD;
    }

    public void initialization_lithotomize_palpitant_osteosis() {
        this.textD = "而往往不过是将败落家族的～，叔嫂斗法的手段，移到文坛上。★鲁迅《且介亭杂文末编·答徐懋庸并关于抗日统一战线问题》";
    }
}
