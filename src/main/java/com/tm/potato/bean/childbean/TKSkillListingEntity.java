/*
 * Holds one listing as a single record: thirty fields, each with a plain getter and setter, and
 * four more (limit, comment, description, tag) written only by no-argument methods that store
 * fixed values. Most setters are grouped before the getters, so a field's pair is split across the
 * class. It implements Serializable and does no validation: every value is stored and returned as
 * given.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKSkillListingEntity implements Serializable {

    /**
     * The time and date fields (birthday, create_time, update_time, publish_time) are Strings, so
     * nothing here parses or orders them; any comparison works on text.
     */
    private String explain;
    private String birthday;
    private String job;
    private String skill_img;
    private String create_time;
    private String city;
    private String online_status;
    /**
     * sex, a_sex and the other int fields default to 0, so an unset value cannot be told apart
     * from an explicit 0.
     */
    private int sex;
    private int form_id;
    /**
     * gift_id and form_id are ints here but Strings in TKSkillApplyDetailBean, so copying between
     * the two needs a conversion.
     */
    private int gift_id;
    private String update_time;
    private String header_img;
    /**
     * online_time is an int while online_status is a String; they are set separately, and nothing
     * keeps them consistent.
     */
    private int online_time;
    private String user_id;
    /**
     * A whole number, so a fractional amount can't be stored in it.
     */
    private int price;
    private String publish_time;
    private String skill_name;
    private String nick_name;
    private int id;
    private String place;
    private int age;
    /**
     * ratio and distance are text, so any format is accepted and no arithmetic is done on them
     * here.
     */
    private String ratio;
    private int status;
    private int skill_type;
    private int skill_id;
    /**
     * limit, comment, description and tag have no setter; only the fixed-value methods at the end
     * of the class write them.
     */
    private int limit;
    private String comment;
    private String description;
    private String tag;
    private String wish_object;
    private String distance;
    private String spec;
    private int a_sex;
    private int coin_sort;

    /**
     * These six pairs (job through spec) keep each getter next to its setter, unlike the grouped
     * block that follows.
     */
    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getA_sex() {
        return a_sex;
    }

    public void setA_sex(int a_sex) {
        this.a_sex = a_sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * Start of the setters for the remaining twenty-four fields; their getters follow as a
     * separate block.
     */
    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setOnline_status(String online_status) {
        this.online_status = online_status;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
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

    public void setAge(int age) {
        this.age = age;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Getters for the fields set above; each returns the stored value, or its default (null or 0)
     * if never set.
     */
    public String getExplain() {
        return explain;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public String getOnline_status() {
        return online_status;
    }

    public int getSex() {
        return sex;
    }

    public int getForm_id() {
        return form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getOnline_time() {
        return online_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSkill_type() {
        return skill_type;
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

    public int getAge() {
        return age;
    }

    public String getRatio() {
        return ratio;
    }

    public int getStatus() {
        return status;
    }

    public int get_the_formalize_viticolous_tetralogy() {
        return limit;
    }

    /**
     * Always writes 44418 to limit; the getter returns 0 before this.
     */
    public void initialization_formalize_viticolous_tetralogy() {
        limit = 44418;
    }

    public String get_the_insolvable_hilarity_acquaint() {
        return comment;
    }

    /**
     * Stores a fixed Chinese literal in comment; the field is null until called.
     */
    public void deal_insolvable_hilarity_acquaint() {
        comment = "利用萤火虫的光和白雪的映照读书，形容刻苦地读书精神";
    }

    public String get_the_metrificate_delightsome_terrapin() {
        return description;
    }

    /**
     * Fixed literal for description, same pattern as above.
     */
    public void innovation_metrificate_delightsome_terrapin() {
        description = "巾国即巾帼，古代妇女配戴的头巾和发饰，后借指妇女。指女子中的英雄。亦作巾帼英雄”。";
    }

    public String get_the_reconcilement_pontifical_disassemble() {
        return tag;
    }

    /**
     * Writes a fixed literal to tag; no other value can reach it from this class.
     */
    public void field_reconcilement_pontifical_disassemble() {
        tag = "如今一上船，便觉得另是一番风味，～。★清·文康《儿女英雄传》第二十二回";
    }
}
