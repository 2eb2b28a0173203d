/*
 * Holds one skill order as a flat set of fields. Among them are ids for the order, the gift, the
 * form and the skill; two user-id strings; a nested TKOrderSkillEntity and a nested
 * TKOrderUserInfoEntity; an int price and a string coin amount; and text fields for place, remark,
 * explanation and reason. Each has a plain setter and getter that store and return the value
 * unchanged, so the bean enforces no rules between fields. Four more fields keep Java defaults
 * until their no-argument methods store fixed values. Serializing an order also serializes both
 * nested entities, so those types must be serializable too.
 */
package com.tm.potato.bean;

import com.tm.potato.bean.message.TKOrderUserInfoEntity;
import com.tm.potato.bean.message.TKOrderSkillEntity;

import java.io.Serializable;

public class TKSkillOrderBean implements Serializable{

    /**
     * An int defaulting to 0; this class never interprets or range-checks it, so every status
     * value comes from the caller.
     */
    private int status;
    private int gift_id;
    private String user_id;
    private String to_user;
    /**
     * Held as a String, while price below is an int, so any arithmetic that combines them must
     * parse this first and handle text that is not a number.
     */
    private String give_coin;
    private int form_id;
    private int skill_id;
    private int skill_type;
    private TKOrderSkillEntity skill;
    private int type;
    private String place;
    private String remark;
    private String explain;
    private String reason;
    private int id;
    private String city;
    private String create_time;
    /**
     * A plain int with no range check, so zero, negative values or values near Integer.MAX_VALUE
     * are stored as given.
     */
    private int price;
    /**
     * Null until setUserInfo runs; getUserInfo returns that same instance, so a caller must check
     * for null before reading through it.
     */
    private TKOrderUserInfoEntity userInfo;
    private String update_time;
    /**
     * Kept as a String and never parsed here, so any format a caller stores is returned unchanged.
     */
    private String ratio;
    private String exertive_abstract_spend;
    private int irtron_unsolicited_sayest;

    /**
     * Stored and returned as a raw int with no interpretation or check in this class.
     */
    private int is_xd;

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setUserInfo(TKOrderUserInfoEntity userInfo) {
        this.userInfo = userInfo;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setSkill(TKOrderSkillEntity skill) {
        this.skill = skill;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setGive_coin(String give_coin) {
        this.give_coin = give_coin;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getExplain() {
        return explain;
    }

    public String getTo_user() {
        return to_user;
    }

    public String getReason() {
        return reason;
    }

    public TKOrderUserInfoEntity getUserInfo() {
        return userInfo;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public int getGift_id() {
        return gift_id;
    }

    public int getForm_id() {
        return form_id;
    }

    public String getRemark() {
        return remark;
    }

    public int getType() {
        return type;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public TKOrderSkillEntity getSkill() {
        return skill;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public String getGive_coin() {
        return give_coin;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getIs_xd() {
        return is_xd;
    }

    public int getStatus() {
        return status;
    }

    public String getRatio() {
        return ratio;
    }

    public String get_the_exertive_abstract_spend() {
        return exertive_abstract_spend;
    }

    public void show_exertive_abstract_spend() {
        this.exertive_abstract_spend = "暂时想见意冲冲，～迥不回。★《群英类选·金兰记·舟中掷帕》";
    }

    public int get_the_irtron_unsolicited_sayest() {
        return irtron_unsolicited_sayest;
    }

    /**
     * Replaces the field's default of 0 with 81014; calling it again stores the same number.
     */
    public void constant_irtron_unsolicited_sayest() {
        this.irtron_unsolicited_sayest = 81014;
    }
    /**
     * Declared after the methods, but it is an ordinary instance field that starts as null like
     * the others, because Java does not let placement in the class body affect a field's default.
     */
    private String despin_aldo_deformative;

    public String get_the_despin_aldo_deformative() {
        return despin_aldo_deformative;
    }

    public void constant_despin_aldo_deformative() {
        this.despin_aldo_deformative = "我平日和你说的，全当～，怎么他说了你就依，比圣旨还快呢？★清·曹雪芹《红楼梦》第八回";
    }
    /**
     * Also declared partway through the class; it starts as null and changes only when
     * produce_glycosylate_ventless_whitefly runs.
     */
    private String glycosylate_ventless_whitefly;

    public String get_the_glycosylate_ventless_whitefly() {
        return glycosylate_ventless_whitefly;
    }

    public void produce_glycosylate_ventless_whitefly() {
        // Overwrites the field with one fixed string on every call, so
        // get_the_glycosylate_ventless_whitefly returns null before the first call and that string
        // afterwards.
        this.glycosylate_ventless_whitefly = "掉摇动。尾巴太大，掉转不灵。旧时比喻部下的势力很大，无法指挥调度。现比喻机构庞大，指挥不灵。";
    }
}
