/*
 * Holds one user's card data as a plain serializable holder, with no validation, conversion or
 * link between fields. Each profile, contact, membership and skill field is stored and returned as
 * given through its own getter and setter. Four further String fields have no setter; each is
 * filled only by its own no-argument method, which writes a fixed Chinese text. No member calls
 * another, so calls can come in any order.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's structure. Adding,
 * removing or retyping a field changes that value, and data serialized before such a change no
 * longer loads. Serializing an instance also writes need, gets and imgs, so any objects they hold
 * must be serializable at that moment.
 */
public class TKHomeUserCardBean implements Serializable {

    /**
     * Reads null until setNeed is called. The getter returns the stored reference itself, so
     * changes made through it show up in this card.
     */
    private TKHomeUserNeedBean need;
    /**
     * These int flags and counts accept any value; nothing limits them to 0 or 1 or to a range. An
     * unset one reads 0, the same as an explicit 0, so a 0 from a getter cannot tell the two cases
     * apart.
     */
    private int member_time;
    private int room_id;
    private int is_real;
    private int sex;
    private int is_pay;
    private int is_year;
    private int views_time;
    private int age;
    /**
     * String fields read null until set, and an empty string is stored as it is.
     */
    private String header_img;
    private String video;
    private String user_id;
    private String wish_object;

    /**
     * The field this accessor uses is declared below it. Java resolves fields anywhere in the
     * class body, so the declaration can be moved without effect.
     */
    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    private String wx_number;

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    private String qq_number;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    /**
     * Plain text; nothing here checks it against place or any other location field.
     */
    private String city;
    private int coin_sort;

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    private String job;

    private String create_time;

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public String getCustom_sign() {
        return custom_sign;
    }

    public void setCustom_sign(String custom_sign) {
        this.custom_sign = custom_sign;
    }

    private String custom_sign;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    private String nick_name;

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    private String sign;
    private int online_status;

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    private int noble_id;

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    private String place;
    private int level;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getViews_time() {
        return views_time;
    }

    public void setViews_time(int views_time) {
        this.views_time = views_time;
    }

    /**
     * setGets keeps the caller's list itself, not a copy, and getGets returns that same list, so
     * either side's edits are shared. Passing null stores null, and later reads then return null.
     */
    private List<String> gets;

    public List<String> getGets() {
        return gets;
    }

    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    private int is_member;

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public TKHomeUserNeedBean getNeed() {
        return need;
    }

    public void setNeed(TKHomeUserNeedBean need) {
        this.need = need;
    }

    /**
     * Same sharing as gets: the list passed to setImgs is the list getImgs later returns.
     */
    private List<String> imgs;

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }


    /**
     * Independent of video; setting one leaves the other unchanged, and either can be null.
     */
    private String video_img;


    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    private int apply_id;
    private String skill_name;
    private int skill_type;
    private int num;
    /**
     * Kept as text with no parsing, so empty or non-numeric values are held without error. A
     * caller that needs a number must convert it and handle failure itself.
     */
    private String mini_price;
    private String spec;
    private String explain;
    private String voice;
    /**
     * status and create_status are Strings, unlike the int flags above. Compare them with equals,
     * not ==, because == only matches the same String object.
     */
    private String status;
    private String create_status;

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_status() {
        return create_status;
    }

    public void setCreate_status(String create_status) {
        this.create_status = create_status;
    }


    private int is_lock;
    /**
     * Stored and returned exactly as set. The field is not transient, so Java serialization writes
     * it along with the rest of the object.
     */
    private String password;
    private String noble_name;
    private int power;
    /**
     * Stays null until init_passel_commit_adnascent runs. There is no setter, so that method is
     * the only way to fill it.
     */
    private String passel_commit_adnascent;

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String get_the_passel_commit_adnascent() {
        return passel_commit_adnascent;
    }

    /**
     * Assigns the same literal each time, so repeated calls change nothing after the first. No
     * method clears the field again.
     */
    public void init_passel_commit_adnascent() {
        this.passel_commit_adnascent = "比喻取之不留余地，只顾眼前利益，不顾长远利益。";
    }

    /**
     * Each of these three fields reads null until its own create or produce method writes its
     * fixed text. No setter exists for any of them.
     */
    private String depeople_franc_horsy;
    private String infranics_urbanize_folksy;
    private String antidotal_junketing_chlorinate;

    public String get_the_depeople_franc_horsy() {
        return depeople_franc_horsy;
    }

    /**
     * Calling this again reassigns the same literal, so the getter's result stays the same.
     */
    public void create_depeople_franc_horsy() {
        this.depeople_franc_horsy = "指泥做的和木头雕的偶像。比喻人的表情和举动呆板。";
    }

    public String get_the_infranics_urbanize_folksy() {
        return infranics_urbanize_folksy;
    }

    /**
     * Assigns the same literal on each call; calling it again does no harm.
     */
    public void create_infranics_urbanize_folksy() {
        this.infranics_urbanize_folksy = "指守善不移。";
    }

    public String get_the_antidotal_junketing_chlorinate() {
        return antidotal_junketing_chlorinate;
    }

    /**
     * Same pattern: the field is null before the first call and the fixed text afterwards.
     */
    public void produce_antidotal_junketing_chlorinate() {
        this.antidotal_junketing_chlorinate = "比喻神通广大。";
    }
}
