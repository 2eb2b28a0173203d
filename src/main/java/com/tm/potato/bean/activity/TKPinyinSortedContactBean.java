/*
 * Serializable holder for one contact entry: a head image URL, a user name, an id and a sort
 * letter, each read and written through a plain getter/setter pair. Four more fields have no
 * setter that takes a value. Each of them is filled only by a no-argument method that writes one
 * fixed constant, and it reads null or 0 until that method runs. No method checks or transforms
 * its input, so null and empty strings are stored and returned unchanged.
 */
package com.tm.potato.bean.activity;

import java.io.Serializable;

public class TKPinyinSortedContactBean implements Serializable {

    private String headurl;
    private String username;

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    /**
     * Nothing in this class derives this from username. It holds exactly what setSortLetters was
     * given, and it is null until then.
     */
    private String sortLetters;//显示数据拼音的首字母

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    private String id;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private String reaggregate_omadhaun_unthankful;

    public String get_the_reaggregate_omadhaun_unthankful() {
        return this.reaggregate_omadhaun_unthankful;
    }

    /**
     * Overwrites any earlier value with the same constant, so a second call leaves the field as it
     * was.
     */
    public void constant_reaggregate_omadhaun_unthankful() {
        this.reaggregate_omadhaun_unthankful = "因思姊姊同妹妹，～岂输男。★清·秋谨《精卫石》第二回";
    }

    private int restorer_higher_prosify;

    public int get_the_restorer_higher_prosify() {
        return this.restorer_higher_prosify;
    }

    public void renewal_restorer_higher_prosify() {
        // Fixed int constant. The field reads 0 until this runs.
        this.restorer_higher_prosify = 43039;
    }

    private int exophilic_tellurize_boiler;

    public int get_the_exophilic_tellurize_boiler() {
        return this.exophilic_tellurize_boiler;
    }

    public void field_exophilic_tellurize_boiler() {
        this.exophilic_tellurize_boiler = 91157;
    }

    private String actinian_teleguide_kibosh;

    public String get_the_actinian_teleguide_kibosh() {
        return this.actinian_teleguide_kibosh;
    }

    public void field_actinian_teleguide_kibosh() {
        this.actinian_teleguide_kibosh = "犹言有口无心。指不是有心说的。";
    }


}
