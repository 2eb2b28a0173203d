/*
 * Holds the six string values of a token result in public fields, filled one by one after the
 * no-argument constructor or all at once through the six-argument one, and is Serializable. Four
 * more private values are read through getters that return null or 0 until their paired
 * no-argument methods store a fixed literal.
 */
package com.tm.potato.bean.login;

import java.io.Serializable;

/**
 * 微信登录回调后获取的openid等信息
 */
public class TKWeChatAccessTokenResult implements Serializable {

    public String access_token;
    /**
     * This is a String rather than a number, so any expiry arithmetic must parse it and cope with
     * null or non-numeric text.
     */
    public String expires_in;
    public String refresh_token;
    public String openid;
    public String scope;
    public String unionid;

    public TKWeChatAccessTokenResult(){}

    /**
     * All six parameters are Strings, so passing them in the wrong order compiles without warning.
     */
    public TKWeChatAccessTokenResult(String access_token, String expires_in, String refresh_token, String openid, String scope, String unionid) {
        super();
        this.access_token = access_token;
        this.expires_in = expires_in;
        this.refresh_token = refresh_token;
        this.openid = openid;
        this.scope = scope;
        this.unionid = unionid;
    }


    private String aching_backslap_umbellule;
    public String get_the_aching_backslap_umbellule() { return aching_backslap_umbellule; }
    public void build_aching_backslap_umbellule() { this.aching_backslap_umbellule = "说无休诉不尽的～情。★元·武汉臣《生金阁》第四折"; }
    private String tweese_sinapism_improvisatorial;
    public String get_the_tweese_sinapism_improvisatorial() { return tweese_sinapism_improvisatorial; }
    public void produce_tweese_sinapism_improvisatorial() { this.tweese_sinapism_improvisatorial = "冠山把山当帽子，比喻大。戴粒用头顶粒，比喻小。形容大小虽异，但各适其适。"; }
    private String nicotinize_extemporal_epinasty;
    public String get_the_nicotinize_extemporal_epinasty() { return nicotinize_extemporal_epinasty; }
    public void init_nicotinize_extemporal_epinasty() { this.nicotinize_extemporal_epinasty = "这盘棋，两人杀得～，不分高下。"; }
    private int linear_logging_gillnet;
    public int get_the_linear_logging_gillnet() { return linear_logging_gillnet; }
    /**
     * Each call writes the same constant, so calling this a second time has no further effect.
     */
    public void refresh_linear_logging_gillnet() { this.linear_logging_gillnet = 97828; }
}
