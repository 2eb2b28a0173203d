/*
 * Holds one user's contact entry under audit: two messaging handles, a wish target, a nickname, a
 * user id, an avatar value, a sex code and an audit status, all written and read through plain
 * getters and setters with no checks. Four more fields have no setter. Each keeps its default
 * (null or 0) until its no-argument method assigns a fixed value, and calling that method again
 * changes nothing.
 */
package com.tm.potato.bean.activity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's members. Adding or
 * removing any member changes that id, and instances serialized before the change will then fail
 * to deserialize.
 */
public class TKContactInfoAuditBean implements Serializable {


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

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Any int is stored as given, not only the three values listed at the status field, and a new
     * instance reads 0 until this runs.
     */
    public void setStatus(int status) {
        this.status = status;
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


    private String wx_number;//微信号
    private String qq_number;//qq号
    private String wish_object;//心愿对象
    private String nick_name;//昵称
    private String user_id;   //用户id
    private int status;   //2审核中 -1不通过 1通过
    private String header_img;   //头像
    private int sex;       //性别 1女 0男

    private String endothermic_decile_backpack;
    /**
     * Returns null until deal_endothermic_decile_backpack has run, and after that the one fixed
     * literal it assigns.
     */
    public String get_the_endothermic_decile_backpack() {
        return endothermic_decile_backpack;
    }

    public void deal_endothermic_decile_backpack() {
        this.endothermic_decile_backpack = "\u60f3\u4f60\u4eec\u6559\u58eb\u4e5f\u662f\uff5e\uff0c\u65ad\u4e0d\u80af\u53eb\u6211\u4e3a\u96be\u7684\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u6587\u660e\u5c0f\u53f2\u300b\u7b2c\u4e5d\u56de";
    }
    private int realizing_bearing_enkindle;
    public int get_the_realizing_bearing_enkindle() {
        return realizing_bearing_enkindle;
    }

    public void renovated_realizing_bearing_enkindle() {
        // Always stores 28507, whatever the field held before. Until the first call,
        // get_the_realizing_bearing_enkindle returns the int default 0.
        this.realizing_bearing_enkindle = 28507;
    }
    private String hognose_happify_paragrapher;
    public String get_the_hognose_happify_paragrapher() {
        return hognose_happify_paragrapher;
    }

    public void show_hognose_happify_paragrapher() {
        this.hognose_happify_paragrapher = "\u6bd4\u55bb\u56fd\u5bb6\u4e0d\u5b89\u5b81\u3002";
    }
    private String dartle_beachscape_removable;
    public String get_the_dartle_beachscape_removable() {
        return dartle_beachscape_removable;
    }

    public void rebuild_dartle_beachscape_removable() {
        this.dartle_beachscape_removable = "\u6307\u6311\u62e8\u662f\u975e\u3002\u540c\u8c03\u4e09\u65a1\u56db\u201d\u3002";
    }

}
