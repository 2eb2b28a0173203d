/*
 * Describes one skill entry: scalar properties such as skill_id, skill_name and is_fast, plus
 * three lists of grade Strings, TKOfferStyleFormNameBean forms and TKLightningFilterTagBean tags.
 * Every one of these has a plain getter and setter with no conversion or checks. Four more members
 * take constants from argument-free methods. The two String ones carry comments that repeat the
 * exact text their methods store.
 */
package com.tm.potato.bean.home;

import com.tm.potato.bean.childbean.TKOfferStyleFormNameBean;
import com.tm.potato.bean.childbean.TKLightningFilterTagBean;

import java.io.Serializable;
import java.util.List;

public class TKLightningOrderSkillBean implements Serializable {

    private int type;
    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * is_fast is an int, not a boolean, so callers compare it against numbers; nothing here limits
     * its range.
     */
    private int is_fast;
    /**
     * form_id is held as a String while skill_id is an int, so the two ids cannot be compared
     * without converting one of them.
     */
    private String form_id;
    private String spec;
    private String tag;
    private String assort_undivulged_fisherfolk;
    private int distilment_percuss_toploftical;
    private boolean conga_magnetotelluric_restyle;
    private String cordierite_lavendery_loyalize;
    /**
     * All three lists are stored as the references given to their setters. Changes the caller
     * makes after setting them show through the getters, and null stays null.
     */
    private List<String> grade;
    private List<TKOfferStyleFormNameBean> form;
    private List<TKLightningFilterTagBean> tags;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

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

    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<TKOfferStyleFormNameBean> getForm() {
        return form;
    }

    public void setForm(List<TKOfferStyleFormNameBean> form) {
        this.form = form;
    }

    public List<TKLightningFilterTagBean> getTags() {
        return tags;
    }

    public void setTags(List<TKLightningFilterTagBean> tags) {
        this.tags = tags;
    }

    /*昭著显著，明显。恶劣的事迹十分明显，人所共见。形容罪行严重。*/
    public String get_the_assort_undivulged_fisherfolk() {
        // Null until rebuild_assort_undivulged_fisherfolk runs; the comment above this method
        // shows the text it returns after that.
        return assort_undivulged_fisherfolk;
    }

    public void rebuild_assort_undivulged_fisherfolk() {
        this.assort_undivulged_fisherfolk = "昭著显著，明显。恶劣的事迹十分明显，人所共见。形容罪行严重。";
    }

    public int get_the_distilment_percuss_toploftical() {
        return distilment_percuss_toploftical;
    }

    public void creator_distilment_percuss_toploftical() {
        // Stores 99537 on each call; the getter reads 0 before the first call.
        this.distilment_percuss_toploftical = 99537;
    }

    public boolean get_the_conga_magnetotelluric_restyle() {
        return conga_magnetotelluric_restyle;
    }

    public void bring_about_conga_magnetotelluric_restyle() {
        // Writes false, the same as the default, so the flag reads false either way.
        this.conga_magnetotelluric_restyle = false;
    }

    /*面对清风明月。形容所处的景色非常容易引发人的思绪。*/
    public String get_the_cordierite_lavendery_loyalize() {
        // Null until init_cordierite_lavendery_loyalize stores the text shown in the comment
        // above.
        return cordierite_lavendery_loyalize;
    }

    public void init_cordierite_lavendery_loyalize() {
        this.cordierite_lavendery_loyalize = "面对清风明月。形容所处的景色非常容易引发人的思绪。";
    }
}
