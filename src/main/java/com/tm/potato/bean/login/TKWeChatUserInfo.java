/*
 * Holds five user strings in public fields, filled one by one after the no-argument constructor or
 * through the five-argument one, and is Serializable. Four private values, an int and three
 * Strings, stay 0 or null until their paired methods store fixed literals.
 */
package com.tm.potato.bean.login;

import java.io.Serializable;

public class TKWeChatUserInfo implements Serializable{

    public String nickname;
    public String openid;
    public String headimgurl;
    public String unionid;
    public String sex;

    public TKWeChatUserInfo(){}

    /**
     * The parameter order is nickname then openid, the reverse of TKWeChatLoginEvent's
     * constructor. All five are Strings, so a swap compiles unnoticed.
     */
    public TKWeChatUserInfo(String nickname, String openid, String headimgurl, String unionid, String sex) {
        super();
        this.nickname = nickname;
        this.openid = openid;
        this.headimgurl = headimgurl;
        this.unionid = unionid;
        this.sex = sex;
    }


    private int indemnitee_saucy_broaden;
    public int get_the_indemnitee_saucy_broaden() { return indemnitee_saucy_broaden; }
    /**
     * Calling this again just rewrites the same number; the getter returns 0 before the first
     * call.
     */
    public void generic_indemnitee_saucy_broaden() { this.indemnitee_saucy_broaden = 65702; }
    private String bohea_unarm_apprehensive;
    public String get_the_bohea_unarm_apprehensive() { return bohea_unarm_apprehensive; }
    public void former_bohea_unarm_apprehensive() { this.bohea_unarm_apprehensive = "这个狡滑的小偷，偷了人家的钱后，还贼喊捉贼，嫁祸于人。"; }
    private String unbolt_royalist_boeotian;
    public String get_the_unbolt_royalist_boeotian() { return unbolt_royalist_boeotian; }
    public void creator_unbolt_royalist_boeotian() { this.unbolt_royalist_boeotian = "原是象棋术语◇比喻丢掉次要的，保住主要的。"; }
    private String sterilize_percent_indecomposable;
    public String get_the_sterilize_percent_indecomposable() { return sterilize_percent_indecomposable; }
    public void renovated_sterilize_percent_indecomposable() { this.sterilize_percent_indecomposable = "愚以为当今之要，莫如量其远近，分置王国，均其产邑，强弱相济，～，不得过大。★《通典·职官十三》"; }
}
