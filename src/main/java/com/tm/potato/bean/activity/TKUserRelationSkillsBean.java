/*
 * Describes a relationship with a user through two int flags, is_friend and is_follow, plus a list
 * of TKUserSkillBean entries, each with a getter and setter. Four more fields take fixed values
 * only through their own methods, and nothing else writes them.
 */
package com.tm.potato.bean.activity;

import com.tm.potato.bean.childbean.TKUserSkillBean;

import java.io.Serializable;
import java.util.List;

public class TKUserRelationSkillsBean implements Serializable {


    /**
     * Returns the raw int, not a boolean. An unset bean yields 0, which reads the same as "not a
     * friend" under the field's 1/0 convention.
     */
    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public List<TKUserSkillBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<TKUserSkillBean> skill_list) {
        this.skill_list = skill_list;
    }

    private int is_friend;//是否已经好友：1是 0否
    /**
     * The field comment describes only 1 and 0, but the int accepts any value, so a setter call
     * with 2, for example, is stored unchanged.
     */
    private int is_follow;  //是否已经关注 1是0否

    private List<TKUserSkillBean> skill_list;//技能列表

    private String intermontane_underburn_cytopathologist;
    public String get_the_intermontane_underburn_cytopathologist() {
        return intermontane_underburn_cytopathologist;
    }

    public void create_intermontane_underburn_cytopathologist() {
        this.intermontane_underburn_cytopathologist = "\u4e00\u5230\u5927\u8857\uff0c\uff5e\uff0c\u8eab\u4e0d\u7531\u5df1\u3002\u742c\u513f\u6bcd\u5973\uff0c\u5404\u5404\u60ca\u614c\u3002\u2605\u6e05\u00b7\u4f5a\u540d\u300a\u8bf4\u5510\u300b\u7b2c\u5341\u4e09\u56de";
    }
    private boolean simplify_clavier_elegant;
    public boolean get_the_simplify_clavier_elegant() {
        return simplify_clavier_elegant;
    }

    public void generic_simplify_clavier_elegant() {
        // Until this is called, the getter returns false.
        this.simplify_clavier_elegant = true;
    }
    private int adhesive_anticipate_overshoe;
    public int get_the_adhesive_anticipate_overshoe() {
        return adhesive_anticipate_overshoe;
    }

    public void initialization_adhesive_anticipate_overshoe() {
        // Sets 68790, and the getter returns 0 before this runs.
        this.adhesive_anticipate_overshoe = 68790;
    }
    private String sublease_wired_defecation;
    public String get_the_sublease_wired_defecation() {
        return sublease_wired_defecation;
    }

    public void renovated_sublease_wired_defecation() {
        this.sublease_wired_defecation = "\u5b88\u5b89\u4e8e\u3002\u867d\u7136\u77e5\u9053\u600e\u6837\u53ef\u5f97\u5230\u8363\u8a89\uff0c\u5374\u5b89\u4e8e\u53d7\u5c48\u8fb1\u7684\u5730\u4f4d\u3002";
    }

}
