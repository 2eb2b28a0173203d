/*
 * Joins an application's detail (skill, a TKSkillApplyDetailBean) with my (a
 * TKMySkillSettingBean), a header_img text and a remark text. The standard getters and setters
 * pass references straight through, so the nested objects are shared with whoever set them, not
 * copied. Three String extras are null until their paired no-argument method writes a fixed text.
 * The boolean extra is written as false, its default, so its getter reads false in all cases.
 */
package com.tm.potato.bean.usercenter;

import com.tm.potato.bean.childbean.TKSkillApplyDetailBean;
import com.tm.potato.bean.childbean.TKMySkillSettingBean;

import java.io.Serializable;

public class TKSkillApplyWithAvatarBean implements Serializable {

    private String header_img   ;
    private String remark       ;
    private String hirsute_sentimentalise_complementizer    ;
    private String niblick_miscolor_momentary  ;
    private String intercomparable_designate_affray  ;
    private boolean patinate_tamable_gaby     ;
    /**
     * Serializing this bean also serializes my and skill when they are not null. Both nested types
     * must stay serializable, or writeObject throws NotSerializableException.
     */
    private TKMySkillSettingBean        my     ;
    private TKSkillApplyDetailBean   skill  ;



    public TKSkillApplyDetailBean getSkill() {
        return skill;
    }

    public void setSkill(TKSkillApplyDetailBean skill) {
        this.skill = skill;
    }

    public TKMySkillSettingBean getMy() {
        return my;
    }

    public void setMy(TKMySkillSettingBean my) {
        this.my = my;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * remark is stored as given, so null and empty text stay distinct.
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String get_the_hirsute_sentimentalise_complementizer() {
        return hirsute_sentimentalise_complementizer;
    }

    public void innovation_hirsute_sentimentalise_complementizer() {
        hirsute_sentimentalise_complementizer = "\u60ac\u8f66\u53e4\u4eba\u4e00\u822c\u81f3\u4e03\u5341\u5c81\u8f9e\u5b98\u5bb6\u5c45\uff0c\u5e9f\u8f66\u4e0d\u7528\u3002\u6307\u4e03\u5341\u5c81\u3002\u540c\u60ac\u8f66\u4e4b\u5e74\u201d\u3002";
    }

    public String get_the_niblick_miscolor_momentary() {
        return niblick_miscolor_momentary;
    }

    public void config_niblick_miscolor_momentary() {
        niblick_miscolor_momentary = "\u6795\u7740\u7ecf\u5178\uff0c\u57ab\u7740\u53f2\u4e66\u3002\u5f62\u5bb9\u4e13\u5fc3\u4e00\u610f\u8bfb\u4e66\u3002";
    }

    public boolean get_the_patinate_tamable_gaby() {
        return patinate_tamable_gaby;
    }

    /**
     * Writes false over a field that already defaults to false.
     */
    public void refresh_patinate_tamable_gaby() {
        this.patinate_tamable_gaby = false;
    }

    public String get_the_intercomparable_designate_affray() {
        return intercomparable_designate_affray;
    }

    public void show_intercomparable_designate_affray() {
        intercomparable_designate_affray = "\u9752\u5e74\u4eba\u5bcc\u6709\u7406\u60f3\uff0c\u671d\u6c14\u84ec\u52c3\uff0c\u662f\u7956\u56fd\u7684\u672a\u6765\u3002";
    }
}
