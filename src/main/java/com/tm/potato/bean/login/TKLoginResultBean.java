/*
 * Carries account data: the uuid, access and refresh token strings, register and verify flags, a
 * payment flag, sex, nickname, room id and member time. Each of these is written only by its
 * setter, which stores the value with no check or conversion, so an int left unset reads 0. Four
 * further String fields are filled only by their own no-argument methods with fixed text and stay
 * null before that.
 */
package com.tm.potato.bean.login;

import java.io.Serializable;

public class TKLoginResultBean implements Serializable {
    /**
     * uuid : 6
     * token : <token>
     * r_token : <refresh_token>
     * is_register : 0
     */
    private int is_verify;
    public int getIs_verify() {
        return is_verify;
    }
    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    /**
     * Plain int here, while TKSelfUserInfoBean declares member_time as Long; the two
     * beans can differ on absent values and range.
     */
    private int member_time;//vip会员时间
    public int getMember_time() {
        return member_time;
    }
    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    /**
     * Unset, this reads 0, the first case in the comment beside it, so a missing value cannot be
     * told apart from that case.
     */
    private int sex;//0女  1男
    public int getSex() {
        return sex;
    }
    public void setSex(int sex) {
        this.sex = sex;
    }

    private int is_pay;//是否付过费  1是
    public int getIs_pay() {
        return is_pay;
    }
    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    private String room_id;
    public String getRoom_id() {
        return room_id;
    }
    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }
    private String nick_name;
    public String getNick_name() {
        return nick_name;
    }
    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }
    /**
     * An int, so values past 2147483647 do not fit; the sample uuid of 6 in the comment above is
     * well inside.
     */
    private int uuid;
    private String token;
    private String r_token;
    /**
     * Defaults to 0, the same as the sample value above, so an unset flag and a reported 0 look
     * identical.
     */
    private int is_register;

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getR_token() {
        return r_token;
    }

    public void setR_token(String r_token) {
        this.r_token = r_token;
    }

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }

    /**
     * Null until initialize_disenroll_echelette_miniminded runs; the other three text fields
     * follow the same pattern with their own methods.
     */
    private String disenroll_echelette_miniminded;

    private String nonboarding_liquefy_indemnitee;
    private String entree_revisable_mismate;

    private String semen_germinate_shapeable;

    /*
     * 民族主义之与宗法社会固非一事，则言宗法社会之得失，非吾所注意也。然今者～之说，
     * 实自此始。
     * 章炳麟《〈社会通诠〉商兑》
     */
    public String get_the_disenroll_echelette_miniminded() {
        return disenroll_echelette_miniminded;
    }

    /**
     * The two literals join into one constant expression, so every call stores identical text.
     */
    public void initialize_disenroll_echelette_miniminded() {
        this.disenroll_echelette_miniminded = "民族主义之与宗法社会固非一事，则言宗法社会之得失，非吾所注意也。" +
                "然今者～之说，实自此始。★章炳麟《〈社会通诠〉商兑》";
    }

    /*
     * 庋，放东西的架子。把大小箱子里的东西全部倾倒出来。比喻全部拿出来或彻底翻检。
     */
    public String get_the_nonboarding_liquefy_indemnitee() {
        return nonboarding_liquefy_indemnitee;
    }

    public void initialize_nonboarding_liquefy_indemnitee() {
        this.nonboarding_liquefy_indemnitee = "庋，放东西的架子。把大小箱子里的东西全部倾倒出来。比喻全部拿出来或彻底翻检。";
    }

    /*
     * 天哪，天哪，怎遭这场～！★元·秦简夫《赵礼让肥》第三折
     */
    public String get_the_entree_revisable_mismate() {
        return entree_revisable_mismate;
    }

    public void config_entree_revisable_mismate() {
        this.entree_revisable_mismate = "天哪，天哪，怎遭这场～！" +
                "★元·秦简夫《赵礼让肥》第三折";
    }

    /*
     * 戏称记闻精确、知识渊博的人。
     */
    public String get_the_semen_germinate_shapeable() {
        return semen_germinate_shapeable;
    }

    public void bring_about_semen_germinate_shapeable() {
        this.semen_germinate_shapeable = "戏称记闻精确、知识渊博的人。";
    }
}
