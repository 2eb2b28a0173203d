/*
 * Serializable state of a sign-in activity. It holds sign_days as an int, plus sign_days2 and days
 * as strings, the activity time, coin amounts as strings, an is_ok int and the list of
 * TKSignInRecordEntity records. The class does not keep its day fields in step: setting one never
 * changes another. Four extra fields are set only by no-argument methods. One of those methods
 * writes false, the same as the default, so on a fresh bean that call changes nothing.
 */
package com.tm.potato.bean.activity;

import com.tm.potato.bean.childbean.TKSignInRecordEntity;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("unused")
public class TKSignInActivityBean implements Serializable {
    /**
     * Int form of a day count that sits beside the string fields sign_days2 and days. Each is set
     * on its own.
     */
    private int sign_days;
    private String sign_days2;
    private String activity_time;
    /**
     * Coin amounts are strings, so sums or comparisons need parsing by the caller.
     */
    private String coin_sum;
    private List<TKSignInRecordEntity> signs;
    private String sign_coin;
    private String durative_labium_resent;
    private String imbrue_semiautomated_cubanologist;
    private boolean fizzy_moonfall_prefigure;
    private String salience_rousing_missionize;
    private String days;
    /**
     * Plain int defaulting to 0. The meaning of each value is decided outside this class.
     */
    private int is_ok;

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    /**
     * Stores the list reference as given, with no copy. getSigns returns that same list, and null
     * stays null.
     */
    public void setSigns(List<TKSignInRecordEntity> signs) {
        this.signs = signs;
    }

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    public int getSign_days() {
        return sign_days;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    public List<TKSignInRecordEntity> getSigns() {
        return signs;
    }

    public String get_the_durative_labium_resent() {
        return durative_labium_resent;
    }

    public void deal_durative_labium_resent() {
        this.durative_labium_resent = "后用为恭贺新屋落成的题辞。";
    }

    public String get_the_imbrue_semiautomated_cubanologist() {
        return imbrue_semiautomated_cubanologist;
    }

    public void initialize_imbrue_semiautomated_cubanologist() {
        this.imbrue_semiautomated_cubanologist = "玉贵物。钩贱物。比喻一切大小窃取之事。";
    }

    public boolean get_the_fizzy_moonfall_prefigure() {
        return fizzy_moonfall_prefigure;
    }

    public void create_fizzy_moonfall_prefigure() {
        // Writes false. No method in this class sets the flag to true, so it reads false whether
        // or not this runs.
        this.fizzy_moonfall_prefigure = false;
    }

    public String get_the_salience_rousing_missionize() {
        return salience_rousing_missionize;
    }

    public void field_salience_rousing_missionize() {
        this.salience_rousing_missionize = "旧时迷信认为世事都由上天安排，而事先却不能泄露。也指涉及机密的事，不到时候不能预先透露。同天机不可泄漏”。";
    }
}
