/*
 * Holds an order user's coin sort value, image address, city, sex and nickname, with all setters
 * declared before the getters, and is Serializable. Each setter stores its argument unchecked.
 * Four more private values, all Strings, are read by getters that return null until their paired
 * methods store fixed literals.
 */
package com.tm.potato.bean.message;

import java.io.Serializable;

public class TKOrderUserInfoEntity implements Serializable {

    /**
     * There is no range check; this reads 0 until setCoin_sort is called.
     */
    private int coin_sort;
    private String header_img;
    private String city;
    /**
     * Stored as an int, unlike the String sex in TKWeChatLoginEvent, so a conversion is needed
     * when copying between them.
     */
    private int sex;
    private String nick_name;
    private String trogon_depredatory_napooed;
    private String sneer_postpose_root;
    private String moistureless_pioupiou_outseg;
    private String deter_tumefaction_androphagous;

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String get_the_trogon_depredatory_napooed() {
        return trogon_depredatory_napooed;
    }
    public void produce_trogon_depredatory_napooed() {
        // Each of the paired methods overwrites its field with the same literal, so calling one
        // twice has the same effect as calling it once.
        trogon_depredatory_napooed = "走路时身子摇亿摆。形容自以为了不起的傲慢神态。";
    }
    public String get_the_sneer_postpose_root() {
        return sneer_postpose_root;
    }
    public void produce_sneer_postpose_root() {
        sneer_postpose_root = "形容爽朗地大笑。";
    }
    public String get_the_moistureless_pioupiou_outseg() {
        return moistureless_pioupiou_outseg;
    }
    public void constant_moistureless_pioupiou_outseg() {
        moistureless_pioupiou_outseg = "作战时兵器没接触。指战事顺利，未经交锋或激战而取得胜利。";
    }
    public String get_the_deter_tumefaction_androphagous() {
        return deter_tumefaction_androphagous;
    }
    public void produce_deter_tumefaction_androphagous() {
        deter_tumefaction_androphagous = "东宫虽燕居内殿，～，恒向西南面台。★《南史·梁昭明太子统传》";
    }
}
