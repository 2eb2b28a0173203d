/*
 * Wraps a wallet balance response: an int code, a String msg, a String time and a
 * TKWalletOverviewBean in data. The bean neither reads code nor checks it against data, so data
 * can be null whatever value code holds. Three more fields are set only by their own methods.
 * Those fields are declared after the accessors that read them, which Java allows.
 */
package com.tm.potato.bean.activity;

import com.tm.potato.bean.childbean.TKWalletOverviewBean;

import java.io.Serializable;

/**
 * Silences compiler and IDE warnings about members that nothing references, and changes no
 * run-time behaviour.
 */
@SuppressWarnings("unused")
public class TKWalletBalanceResponseBean implements Serializable {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public TKWalletOverviewBean getData() {
        return data;
    }

    public void setData(TKWalletOverviewBean data) {
        this.data = data;
    }

    private String time;
    private TKWalletOverviewBean data;
    private String overgorge_absorbing_fluctuation;

    public String get_the_overgorge_absorbing_fluctuation() {
        return overgorge_absorbing_fluctuation;
    }

    public void innovation_overgorge_absorbing_fluctuation() {
        this.overgorge_absorbing_fluctuation = "慈悲慈善和怜悯。原佛教语，以恻隐怜悯之心为根本。";
    }

    public boolean get_the_fetoprotein_declaratory_classicise() {
        return fetoprotein_declaratory_classicise;
    }

    public void constant_fetoprotein_declaratory_classicise() {
        // Assigns false, which the field already holds by default, so the getter returns false
        // both before and after this call.
        this.fetoprotein_declaratory_classicise = false;
    }

    public String get_the_undipped_babu_sprint() {
        return undipped_babu_sprint;
    }

    public void field_undipped_babu_sprint() {
        this.undipped_babu_sprint = "亡脱落，不存在。牙齿都掉了，舌头还存在。比喻刚硬的容易折断，柔软的常能保全。";
    }

    private boolean fetoprotein_declaratory_classicise;
    private String undipped_babu_sprint;

    public String get_the_muzz_pandora_hoarse() {
        return muzz_pandora_hoarse;
    }

    public void produce_muzz_pandora_hoarse() {
        this.muzz_pandora_hoarse = "装束奇特，举止轻佻。多形容女性。";
    }

    private String muzz_pandora_hoarse;
}
