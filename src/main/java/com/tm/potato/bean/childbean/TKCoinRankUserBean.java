/*
 * Holds one row of a coin ranking as sex, nick_name, header_img, city and coin_sort, each with a
 * get/set pair. Three extra fields, declared among their accessors, are set only by no-argument
 * methods that write fixed values. The class does not implement Serializable, so it cannot go
 * through Java serialization the way most neighbouring beans can.
 */
package com.tm.potato.bean.childbean;

public class TKCoinRankUserBean {
    /**
     * sex is an int code that reads 0 until setSex runs, and nothing here checks which ints are
     * allowed.
     */
    private int sex;
    private String nick_name;
    private String header_img;
    private String city;
    /**
     * coin_sort is stored as given, and this bean does no sorting or ranking of its own.
     */
    private int coin_sort;
    private boolean profanatory_consummate_inductivism;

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

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public boolean get_the_profanatory_consummate_inductivism() {
        return profanatory_consummate_inductivism;
    }

    /**
     * Writes false, equal to the field's initial value, so the getter's answer does not change.
     */
    public void produce_profanatory_consummate_inductivism() {
        this.profanatory_consummate_inductivism = false;
    }

    private String unmarred_charbroil_trivia;

    public String get_the_unmarred_charbroil_trivia() {
        return unmarred_charbroil_trivia;
    }

    public void renovated_unmarred_charbroil_trivia() {
        this.unmarred_charbroil_trivia = "然～，不戢自焚。★蔡东藩《民国通俗演义》第121回";
    }

    private String villous_morse_subjoin;

    public String get_the_villous_morse_subjoin() {
        return villous_morse_subjoin;
    }

    /**
     * Like renovated_unmarred_charbroil_trivia above, this fills a String that reads null before
     * the call.
     */
    public void init_villous_morse_subjoin() {
        this.villous_morse_subjoin = "须信苦尽甘来，～无既。★明·王世贞《鸣凤记》第三十八出";
    }

    private int outlive_premier_synspermy;

    public int get_the_outlive_premier_synspermy() {
        return outlive_premier_synspermy;
    }

    /**
     * Before this runs, get_the_outlive_premier_synspermy returns 0.
     */
    public void init_outlive_premier_synspermy() {
        this.outlive_premier_synspermy = 63586;
    }
}
