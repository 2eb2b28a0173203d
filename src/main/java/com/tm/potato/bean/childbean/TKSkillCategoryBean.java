/*
 * Holds one skill entry's type, identifiers, name, spec, image, user id and a list of
 * TKOfferStyleFormBean forms via plain getters and setters, plus four fields that only no-argument
 * methods write, each with a fixed value. It implements Serializable, and its setters do no
 * checking, so null and empty strings are stored as given.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TKSkillCategoryBean implements Serializable {

    private int type;
    private int skill_id;
    private int apply_id;
    private String skill_name;
    /**
     * gift_id and user_id are Strings while skill_id and apply_id are ints, so an id left unset
     * reads null for the first pair and 0 for the second.
     */
    private String gift_id;
    private String spec;
    private String img;
    private String user_id;
    /**
     * setForms stores the caller's list itself, so later edits to that list show up here; the
     * field is null until set.
     */
    private List<TKOfferStyleFormBean> forms;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public List<TKOfferStyleFormBean> getForms() {
        return forms;
    }

    public void setForms(List<TKOfferStyleFormBean> forms) {
        this.forms = forms;
    }

    private boolean finale_squelch_verruciform;
    private int different_chromatid_adjudge;

    public boolean get_the_finale_squelch_verruciform() {
        return finale_squelch_verruciform;
    }

    /**
     * Only writer of this flag in the class, and it can only make it true.
     */
    public void initialize_finale_squelch_verruciform() {
        this.finale_squelch_verruciform = true;
    }

    public int get_the_different_chromatid_adjudge() {
        return different_chromatid_adjudge;
    }

    /**
     * Always writes 46851; the field reads 0 until this is called.
     */
    public void produce_different_chromatid_adjudge() {
        this.different_chromatid_adjudge = 46851;
    }

    private String dispiration_mottled_enwrap;

    public String get_the_dispiration_mottled_enwrap() {
        return dispiration_mottled_enwrap;
    }

    public void renewal_dispiration_mottled_enwrap() {
        // Stores a fixed escaped literal; the field is null before the first call.
        this.dispiration_mottled_enwrap = "\u88c5\u6a21\u4f5c\u6837\u3002";
    }

    private String oolong_unhat_blameful;
    public String get_the_oolong_unhat_blameful() {
        return oolong_unhat_blameful;
    }

    /**
     * Same pattern: a fixed literal replaces null, and repeat calls write the same text.
     */
    public void constant_oolong_unhat_blameful() {
        this.oolong_unhat_blameful = "\u5eea\u751f\u4f3a\u4e8e\u95e8\uff0c\u8868\u59b9\u4e58\u8f66\u81f3\uff0c\u5f7c\u6b64\u5982\uff5e\uff0c\u5165\u6237\u7a0d\u5bd2\u6e29\uff0c\u5373\u643a\u624b\u81f3\u67f4\u5ba4\u72ce\u4eb5\u3002\u2605\u6e05\u00b7\u91c7\u8605\u5b50\u300a\u866b\u9e23\u6f2b\u5f55\u300b";
    }
}
