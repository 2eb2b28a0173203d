/*
 * Holds the detail of one skill: identifiers, names, explanatory texts, media strings, and three
 * lists (image strings, grade strings and TKServiceFormGiftsBean forms), each through a plain
 * getter and setter. Several fields are declared after the accessors that use them, which Java
 * allows, so the field list at the top does not show every field. Four more strings are written
 * only by no-argument methods that store fixed literals.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TKSkillApplyDetailBean implements Serializable {
    private String tip;
    private String request;
    private int skill_id;
    private String skill_name;
    private String explain;
    private String skill_img;
    private String video;
    /**
     * The list setters keep the caller's list object itself and the getters hand it back, so edits
     * made by either side are seen by both; each list is null until set.
     */
    private List<String> skill_imgs;
    private int type;
    private String video_tip;

    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideo_tip() {
        return video_tip;
    }

    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    public String getImg_tip() {
        return img_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }

    /**
     * Declared below its accessors; like header_exp and video_img, it is still an ordinary
     * instance field.
     */
    private String img_tip;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getHeader_exp() {
        return header_exp;
    }

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }

    private String header_exp;

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }


    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    private String video_img;


    /**
     * Stored and returned exactly as given, with no format check.
     */
    private String ID;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    /**
     * gift_id and form_id are Strings here, while TKSkillListingEntity keeps both as ints, so
     * moving values between them needs an explicit conversion.
     */
    private String gift_id;

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    private String form_id;

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    private String spec;
    private String radio_explain;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRadio_explain() {
        return radio_explain;
    }

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }

    /**
     * Holds TKServiceFormGiftsBean items, whereas the forms list in TKSkillCategoryBean holds
     * TKOfferStyleFormBean, so the two lists are not interchangeable.
     */
    private List<TKServiceFormGiftsBean> forms;

    private List<String> grade;

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<TKServiceFormGiftsBean> getForms() {
        return forms;
    }

    public void setForms(List<TKServiceFormGiftsBean> forms) {
        this.forms = forms;
    }

    public String get_the_exclusive_clyster_gallow() {
        return exclusive_clyster_gallow;
    }

    /**
     * Fixed literal; the getter returns null before this call.
     */
    public void innovation_exclusive_clyster_gallow() {
        this.exclusive_clyster_gallow = "但这好象中日亲善，同存共荣”之说，从～的无产者看来，是一种欺骗。★鲁迅《二心集·硬译”与文学的阶级性”》";
    }

    public String get_the_likelihood_torpify_reversional() {
        return likelihood_torpify_reversional;
    }

    /**
     * Same pattern: each call writes one constant string.
     */
    public void initialization_likelihood_torpify_reversional() {
        this.likelihood_torpify_reversional = "形容艺术技巧高超，不是人力所能达到的。同鬼斧神工”。";
    }

    public String get_the_raphia_americanize_incompletive() {
        return raphia_americanize_incompletive;
    }

    /**
     * Writes a fixed literal; nothing in this class can set another value.
     */
    public void bring_about_raphia_americanize_incompletive() {
        this.raphia_americanize_incompletive = "郭疏云明珠与余国柱～诸款。”★清昭梿《啸亭杂录·郭刘二疏》";
    }

    /**
     * Fields for the fixed-value methods above, declared after the methods that read and write
     * them.
     */
    private String exclusive_clyster_gallow;
    private String likelihood_torpify_reversional;
    private String raphia_americanize_incompletive;

    public String get_the_hinkty_kneecapping_jostle() {
        return hinkty_kneecapping_jostle;
    }

    /**
     * Fixed literal again; its field is declared just below.
     */
    public void deal_hinkty_kneecapping_jostle() {
        this.hinkty_kneecapping_jostle = "指哀伤呼叫之声充满道路。形容苦难深重。";
    }

    private String hinkty_kneecapping_jostle;
}
