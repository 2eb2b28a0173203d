/*
 * Holds a user's account and profile state: coordinates, membership time, free-use counters, rank,
 * contact account names, invite code, several int switches and a nested TKMyInfoConfig. Every
 * ordinary member is a plain field with a getter and setter, with no checks or derived values, so
 * a read returns exactly what was last set or the Java default of 0, false or null. Three text
 * fields and one boolean are instead set only by their own no-argument methods to fixed values.
 */
package com.tm.potato.bean.login;

import com.tm.potato.bean.childbean.TKMyInfoConfig;

import java.io.Serializable;

public class TKSelfUserInfoBean implements Serializable {
    /**
     * Both coordinates are Strings, so any arithmetic on them needs parsing outside this bean.
     */
    private String lat;// 纬度
    private String log;// 经度


    /**
     * An int count set only through setLike_me; nothing here increments or decrements it.
     */
    private int like_me;// 关注我的人数
    private TKMyInfoConfig config;
    /**
     * Both unlock fields are Strings; nothing here relates one to the other or derives either.
     */
    private String unlock_money;
    private String unlock_money_line;

    /**
     * free_nums and free_num differ by one letter yet are separate fields with separate accessors;
     * setting one leaves the other unchanged.
     */
    private int free_nums;
    private String share;
    /**
     * Boxed Long, so it is null when unset; unboxing that null into a long throws
     * NullPointerException.
     */
    private Long member_time;//会员时间
    private int free_num;//免费使用次数
    private String wish_object;//想约对象
    private String tag;//标签
    private String job;//行业
    /**
     * Holds a rank as given; this bean does not sort or compare users by it.
     */
    private int coin_sort;//金币排名
    /**
     * An int rather than a boolean, so any nonzero value passes through unchanged.
     */
    private int haveSignPower;
    private String sign;
    private int is_receive_msg;
    private int is_real;//是否实名

    /**
     * An int here, while TKUserProfileDetailBean holds age as a String, so moving it between them
     * needs conversion.
     */
    private int age;
    private String header_img;
    private String nick_name;
    private int sex;
    private int uuid;
    private int grade;
    private Long ID;
    /**
     * A String, so formatting such as a leading plus sign or leading zeros survives.
     */
    private String phone;
    private String wx_name;
    private String wb_name;
    private String qq_name;
    /**
     * Stored as an int, so leading zeros in a code are lost and non-digit characters cannot be
     * held.
     */
    private int invite;//邀请码
    /**
     * filter, dispatch and hall are bare ints with no named constants or range checks; every
     * setter accepts any value.
     */
    private int filter;
    private int dispatch;
    private int hall;
    /**
     * Starts false; config_interconceptional_tease_conche is the only code that writes it, and it
     * writes true, so once set it stays true.
     */
    private boolean interconceptional_tease_conche;

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public int getLike_me() {
        return like_me;
    }

    public void setLike_me(int like_me) {
        this.like_me = like_me;
    }

    public TKMyInfoConfig getConfig() {
        return config;
    }

    public void setConfig(TKMyInfoConfig config) {
        this.config = config;
    }

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public int getFree_nums() {
        return free_nums;
    }

    public void setFree_nums(int free_nums) {
        this.free_nums = free_nums;
    }

    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getHaveSignPower() {
        return haveSignPower;
    }

    public void setHaveSignPower(int haveSignPower) {
        this.haveSignPower = haveSignPower;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getIs_receive_msg() {
        return is_receive_msg;
    }

    public void setIs_receive_msg(int is_receive_msg) {
        this.is_receive_msg = is_receive_msg;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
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

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWx_name() {
        return wx_name;
    }

    public void setWx_name(String wx_name) {
        this.wx_name = wx_name;
    }

    public String getWb_name() {
        return wb_name;
    }

    public void setWb_name(String wb_name) {
        this.wb_name = wb_name;
    }

    public String getQq_name() {
        return qq_name;
    }

    public void setQq_name(String qq_name) {
        this.qq_name = qq_name;
    }

    public int getInvite() {
        return invite;
    }

    public void setInvite(int invite) {
        this.invite = invite;
    }

    public int getFilter() {
        return filter;
    }

    public void setFilter(int filter) {
        this.filter = filter;
    }

    public int getDispatch() {
        return dispatch;
    }

    public void setDispatch(int dispatch) {
        this.dispatch = dispatch;
    }

    public int getHall() {
        return hall;
    }

    public void setHall(int hall) {
        this.hall = hall;
    }

    public boolean get_the_interconceptional_tease_conche() {
        return interconceptional_tease_conche;
    }

    public void config_interconceptional_tease_conche() {
        this.interconceptional_tease_conche = true;
    }


    /*
     * 指尚未成年的儿童。古尺短，故称。
     * 同五尺之童”。
     */
    private String planiform_impaste_legitimacy;

    /**
     * Null until config_planiform_impaste_legitimacy runs.
     */
    public String get_the_planiform_impaste_legitimacy() {
        return planiform_impaste_legitimacy;
    }

    /**
     * Concatenated literals form one constant, so repeated calls store the same text.
     */
    public void config_planiform_impaste_legitimacy() {
        this.planiform_impaste_legitimacy = "指尚未成年的儿童。古尺短，故称。" +
                "同五尺之童”。";
    }

    /*
     * 操谓松曰吾视天下鼠辈犹草芥耳。大军到处，～，顺吾者生，逆吾者死。
     * 汝知之乎？”★明·罗贯中《三国演义》第六十回
     */
    private String tinned_wampish_schoolmiss;

    public String get_the_tinned_wampish_schoolmiss() {
        return tinned_wampish_schoolmiss;
    }

    /**
     * Four literals joined with + are one constant expression; calling this again leaves the value
     * unchanged.
     */
    public void deal_tinned_wampish_schoolmiss() {
        this.tinned_wampish_schoolmiss = "操谓松曰" +
                "吾视天下鼠辈犹草芥耳。大军到处，" +
                "～，顺吾者生，逆吾者死。汝知之乎？”" +
                "★明·罗贯中《三国演义》第六十回";
    }

    /*
     * 只～，闲吟闲咏，江草江花。★清·黄景仁《木兰花慢·京口清明》词
     */
    private String wilt_delomorphic_wash;

    /**
     * Returns null before deal_wilt_delomorphic_wash has been called.
     */
    public String get_the_wilt_delomorphic_wash() {
        return wilt_delomorphic_wash;
    }

    public void deal_wilt_delomorphic_wash() {
        this.wilt_delomorphic_wash = "只～，闲吟闲咏，江草江花。" +
                "★清·黄景仁《木兰花慢·京口清明》词";
    }
}
