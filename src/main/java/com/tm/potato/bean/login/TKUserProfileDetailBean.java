/*
 * Holds a user's detailed profile: traits such as nickname, sex and birthday, membership and
 * status flags, counters and upload limits, and six lists of nested beans for album pictures,
 * videos, gifts, groups, recommended rooms and skills. Each accessor reads or writes one field
 * directly with no validation, copying or defaulting beyond Java's own, so an absent list stays
 * null rather than empty. Several values that look numeric, such as age, height and weight, are
 * Strings, while counters and the online timestamp are ints. Three further members take fixed
 * values only from their own no-argument methods.
 */
package com.tm.potato.bean.login;

import com.tm.potato.bean.childbean.TKRecommendLiveRoomBean;
import com.tm.potato.bean.childbean.TKIntimacyBadgeBean;
import com.tm.potato.bean.childbean.TKUserSkillBean;
import com.tm.potato.bean.childbean.TKUserVideoBean;
import com.tm.potato.bean.childbean.TKUserGiftListBean;
import com.tm.potato.bean.childbean.TKUserGroupChatBean;

import java.io.Serializable;
import java.util.List;

public class TKUserProfileDetailBean implements Serializable {

    private int ID;//主键
    private int is_year;//是否为年费会员
    /**
     * Declared int, like TKLoginResultBean, whereas TKSelfUserInfoBean holds a boxed Long, so
     * copying between them needs explicit conversion and a null cannot be stored here.
     */
    private int member_time;//会员时间
    private int is_real;//是否实名认证
    private int is_member;//是否为Vip会员
    /**
     * Kept as two separate counts with no derived total; a net figure is the caller's arithmetic,
     * for example 12 up and 3 down give 9.
     */
    private int up_num;//点赞数
    private int down_num;//点踩数
    private int noble_id;//贵族等级
    private int level;//相聊等级
    /**
     * A nested bean reference that is null when absent, so reading its fields needs a check first.
     */
    private TKIntimacyBadgeBean guard;//亲密度等级标识
    /**
     * A String here, while TKSelfUserInfoBean keeps age as an int, so the two beans are not
     * interchangeable for age.
     */
    private String age;
    private String header_img;//用户头像
    private String nick_name;//用户昵称
    private int sex;//用户性别
    private String tag;//标签
    private String sign;//个性签名
    private String birthday;//生日
    private String job;//职业
    /**
     * img_max and vod_max are stored apart from the imgs and vod lists and nothing here compares
     * them, so 9 pictures alongside an img_max of 6 are accepted as set.
     */
    private int img_max;//最大上传相册数量
    private String constellation;//星座
    private String place;//地点
    private int online_status;//在线状态
    /**
     * An int timestamp with no unit conversion here; epoch milliseconds exceed the int range, so
     * only a seconds-scale value fits.
     */
    private int online_time;//在线时间戳
    /**
     * A String distinct from the int online_status; nothing here keeps the two consistent.
     */
    private String status;//状态
    private int vod_max;//最大视频数
    /**
     * Stored on its own and not computed from gift_list, so it can differ from that list's size.
     */
    private int gift_count;//礼物数量
    /**
     * Each list field is stored and returned by reference, not copied, and is null rather than
     * empty when never set.
     */
    private List<TKAlbumPictureBean> imgs;//相册
    private List<TKUserVideoBean> vod;//视频
    private List<TKUserGiftListBean> gift_list;//礼物列表
    private List<TKUserGroupChatBean> group_list;//分组列表
    private List<TKRecommendLiveRoomBean> room_list;//推荐直播
    private List<TKUserSkillBean> skill_list;//技能列表
    /**
     * create_time, height and weight are Strings, so no date or number parsing happens in this
     * bean.
     */
    private String create_time;//用户注册时间
    private String height;//身高
    private String weight;//体重
    private String voice;//语音介绍
    /**
     * A plain int as given; ordering users by it is left to callers.
     */
    private int coin_sort;//人气
    private String wish_object;//意愿对象
    /**
     * Contact numbers are Strings, so leading zeros and non-digit characters are preserved.
     */
    private String wx_number;//微信号
    private String qq_number;//QQ号
    /**
     * Null until build_telerecord_every_filibeg runs.
     */
    private String telerecord_every_filibeg;

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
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

    public int getID() {
        return ID;
    }

    public void setID(int id) {
        ID = id;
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

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getDown_num() {
        return down_num;
    }

    public void setDown_num(int down_num) {
        this.down_num = down_num;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public TKIntimacyBadgeBean getGuard() {
        return guard;
    }

    public void setGuard(TKIntimacyBadgeBean guard) {
        this.guard = guard;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getImg_max() {
        return img_max;
    }

    public void setImg_max(int img_max) {
        this.img_max = img_max;
    }

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getVod_max() {
        return vod_max;
    }

    public void setVod_max(int vod_max) {
        this.vod_max = vod_max;
    }

    public int getGift_count() {
        return gift_count;
    }

    public void setGift_count(int gift_count) {
        this.gift_count = gift_count;
    }

    public List<TKAlbumPictureBean> getImgs() {
        return imgs;
    }

    public void setImgs(List<TKAlbumPictureBean> imgs) {
        this.imgs = imgs;
    }

    public List<TKUserVideoBean> getVod() {
        return vod;
    }

    public void setVod(List<TKUserVideoBean> vod) {
        this.vod = vod;
    }

    public List<TKUserGiftListBean> getGift_list() {
        return gift_list;
    }

    public void setGift_list(List<TKUserGiftListBean> gift_list) {
        this.gift_list = gift_list;
    }

    public List<TKUserGroupChatBean> getGroup_list() {
        return group_list;
    }

    public void setGroup_list(List<TKUserGroupChatBean> group_list) {
        this.group_list = group_list;
    }

    public List<TKRecommendLiveRoomBean> getRoom_list() {
        return room_list;
    }

    public void setRoom_list(List<TKRecommendLiveRoomBean> room_list) {
        this.room_list = room_list;
    }

    public List<TKUserSkillBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<TKUserSkillBean> skill_list) {
        this.skill_list = skill_list;
    }

    public String get_the_telerecord_every_filibeg() {
        return telerecord_every_filibeg;
    }

    /**
     * Every call assigns the same literal, so calling it twice has the same effect as once.
     */
    public void build_telerecord_every_filibeg() {
        this.telerecord_every_filibeg = "指一种战术。进攻的一方以部分兵力包围据守城镇之敌，诱使敌人从其他地方派兵援救，然后以事先部署好的主力部队歼灭敌人的援军。";
    }

    /**
     * Starts false and refresh_barf_lowish_quilldriver only ever writes false, so the getter
     * returns false whatever the call order.
     */
    private boolean barf_lowish_quilldriver;
    public boolean get_the_barf_lowish_quilldriver() { return barf_lowish_quilldriver; }
    public void refresh_barf_lowish_quilldriver() { this.barf_lowish_quilldriver = false; }
    /**
     * Null until initialization_bedraggle_nonidentity_scalding runs; that method always stores the
     * same text.
     */
    private String bedraggle_nonidentity_scalding;
    public String get_the_bedraggle_nonidentity_scalding() { return bedraggle_nonidentity_scalding; }
    public void initialization_bedraggle_nonidentity_scalding() { this.bedraggle_nonidentity_scalding = "神魂离开了身体，比喻丧魂失魄，心神不安定。同神不守舍”。"; }
    /**
     * Starts false; generic_kali_lour_permeant sets it to true and no method here sets it back.
     */
    private boolean kali_lour_permeant;
    public boolean get_the_kali_lour_permeant() { return kali_lour_permeant; }
    public void generic_kali_lour_permeant() { this.kali_lour_permeant = true; }
}
