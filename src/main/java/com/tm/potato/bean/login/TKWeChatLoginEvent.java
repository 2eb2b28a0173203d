/*
 * Carries four user strings (an id, a display name, an image address and sex), set by the only
 * constructor and changed through plain setters. It does not implement Serializable. Four more
 * private values, two Strings and two ints, are read by getters that return null or 0 until each
 * paired method stores its fixed literal.
 */
package com.tm.potato.bean.login;

public class TKWeChatLoginEvent {

    private String openid;
    private String nickname;
    private String headUrl;
    /**
     * This is held as a String, while TKInvitedRelationUserBean and TKOrderUserInfoEntity hold sex
     * as an int, so copying between them needs a conversion.
     */
    private String sex;

    /**
     * There is no no-argument constructor, so every instance starts from these four arguments, any
     * of which may be null.
     */
    public TKWeChatLoginEvent(String openid, String nickname, String headUrl, String sex) {
        this.openid = openid;
        this.nickname = nickname;
        this.headUrl = headUrl;
        this.sex = sex;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }


    private String demophobic_yearn_apaprthotel;
    public String get_the_demophobic_yearn_apaprthotel() { return demophobic_yearn_apaprthotel; }
    public void renewal_demophobic_yearn_apaprthotel() { this.demophobic_yearn_apaprthotel = "讳言有顾虑，不愿把真实情况说出来。丝毫也没有隐讳不说的。"; }
    private int represent_groundout_lovely;
    public int get_the_represent_groundout_lovely() { return represent_groundout_lovely; }
    /**
     * The getter returns 0 until this runs; after that it always returns the same stored constant.
     */
    public void rebuild_represent_groundout_lovely() { this.represent_groundout_lovely = 13445; }
    private String warn_hamamelidaceous_yakin;
    public String get_the_warn_hamamelidaceous_yakin() { return warn_hamamelidaceous_yakin; }
    public void renovated_warn_hamamelidaceous_yakin() { this.warn_hamamelidaceous_yakin = "与参与，在里面。确实在里边出了力。"; }
    private int encloud_cataphonic_shovelbill;
    public int get_the_encloud_cataphonic_shovelbill() { return encloud_cataphonic_shovelbill; }
    public void bring_about_encloud_cataphonic_shovelbill() { this.encloud_cataphonic_shovelbill = 57787; }
}
