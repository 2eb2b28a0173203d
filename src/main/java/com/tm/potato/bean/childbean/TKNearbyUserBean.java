/*
 * Describes one user with profile, room, rank and contact fields, most of them plain values behind
 * getters and setters that check nothing. Two fields nest further beans, need as
 * TKNearbyUserNeedBean and skill as TKNearbyUserSkillBean, and two hold lists of strings that are
 * returned without copying. Several fields share a name but not a type with fields of other beans
 * here (level and status are strings, room_id an int), so values copied across beans may need
 * conversion. Four more string fields are set only by no-argument methods that store fixed Chinese
 * text.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TKNearbyUserBean implements Serializable {
    /**
     * A boxed Double, so it can be null: getDistance returns null when no distance was set, and
     * unboxing that into a double throws NullPointerException.
     */
    private Double distance;

    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    private int skill_id;

    /**
     * A string, as in TKMySkillSettingBean, so parse it before comparing, since "100" orders
     * before "20" as text.
     */
    private String mini_price;

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * The int counters and flags here all start at 0 when never set, and callers cannot tell that
     * apart from a real 0.
     */
    private int num;
    private int age;
    private int is_member;
    private int is_real;
    private String user_id;
    private String header_img;
    private int sex;
    private String nick_name;
    private String sign;
    private String online_time;
    private int online_status;
    /**
     * An int here but a String in TKLockedRoomInfoBean, so a room id moves between the two only
     * with a conversion.
     */
    private int room_id;
    /**
     * A string here, while TKMembershipUserBean keeps level as an int.
     */
    private String level;
    /**
     * A string here, while TKMySkillItemBean and TKMySkillSettingBean keep status as an int.
     */
    private String status;
    private String color;
    private List<String> imgs;

    public String get_the_onomatopoesis_consulting_indict() {
        return onomatopoesis_consulting_indict;
    }

    public void creator_onomatopoesis_consulting_indict() {
        this.onomatopoesis_consulting_indict = "如今西凉平定，军中旧例，合该～，做出庆赏的筵席。★元·无名氏《百花亭》第四折";
    }

    private String onomatopoesis_consulting_indict;

    public String get_the_interethnic_loosen_electroplating() {
        return interethnic_loosen_electroplating;
    }

    public void innovation_interethnic_loosen_electroplating() {
        this.interethnic_loosen_electroplating = "要重要；津渡口。分别把守交通要道。";
    }

    private String interethnic_loosen_electroplating;

    public String get_the_blackfin_pulpy_cure() {
        return blackfin_pulpy_cure;
    }

    public void initialization_blackfin_pulpy_cure() {
        this.blackfin_pulpy_cure = "来到岸边，～，驾起船，直奔河心。★《为了六十一个阶级弟兄》";
    }

    private String blackfin_pulpy_cure;

    public String get_the_appassionato_tegument_beflag() {
        return appassionato_tegument_beflag;
    }

    public void rebuild_appassionato_tegument_beflag() {
        this.appassionato_tegument_beflag = "从～，而成为视之懵然，结果即不免有些弄得乱七八糟，谁也莫明其妙。★鲁迅《扣丝杂感》";
    }

    private String appassionato_tegument_beflag;
    /**
     * Stored and returned exactly as given; this class does nothing else with it.
     */
    private String password;
    private String noble;
    /**
     * An int, matching is_lock in TKLockedRoomInfoBean, so unlike room_id the value copies across
     * without conversion.
     */
    private int is_lock;
    /**
     * Also an int in TKLockedRoomInfoBean, so it copies across unchanged.
     */
    private int power;
    private String noble_name;
    /**
     * noble_id is an int while noble and noble_name are strings; the three are set independently,
     * so nothing here keeps them consistent.
     */
    private int noble_id;
    private String place;
    private int coin_sort;
    private String wish_object;
    /**
     * TKNearbyUserNeedBean declares no members, so this field can only show whether a need object
     * is present (non-null) or not.
     */
    private TKNearbyUserNeedBean need;
    /**
     * Null until setSkill is called, so check it before reading skill_name or other values through
     * it.
     */
    private TKNearbyUserSkillBean skill;
    /**
     * Returned and stored by reference, like imgs, so caller edits to the list change this bean.
     */
    private List<String> gets;
    private String job;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    /**
     * The qq_number and wx_number contact values are stored as text, so leading zeros and other
     * characters survive exactly as given.
     */
    private String qq_number;

    public List<String> getGets() {
        return gets;
    }

    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    private String wx_number;

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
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

    public TKNearbyUserNeedBean getNeed() {
        return need;
    }

    public void setNeed(TKNearbyUserNeedBean need) {
        this.need = need;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    /**
     * Hands back the stored list itself: a caller that sorts or clears it changes this bean, and
     * null comes back if no list was set.
     */
    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public TKNearbyUserSkillBean getSkill() {
        return skill;
    }

    public void setSkill(TKNearbyUserSkillBean skill) {
        this.skill = skill;
    }

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }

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

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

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

    public String getNoble() {
        return noble;
    }

    public void setNoble(String noble) {
        this.noble = noble;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
