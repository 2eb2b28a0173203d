/*
 * Carries a user's id, nickname and avatar value through plain accessors with no checks, so unset
 * fields read as null. Two string fields and two boolean fields change only when their no-argument
 * methods assign fixed values, and repeating those calls has no further effect.
 */
package com.tm.potato.bean.activity;

import java.io.Serializable;

public class TKCustomerServiceUserBean implements Serializable {

  private String user_id;
  private String nick_name;
  private String header_img;

  public String getUser_id() {
    return user_id;
  }

  public void setUser_id(String user_id) {
    this.user_id = user_id;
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


    private String shapable_photophobe_decontaminate;

    public String get_the_shapable_photophobe_decontaminate() {
        return this.shapable_photophobe_decontaminate;
    }

    /**
     * Assigns one fixed literal on each call. Until the first call,
     * get_the_shapable_photophobe_decontaminate returns null.
     */
    public void show_shapable_photophobe_decontaminate() {
        this.shapable_photophobe_decontaminate = "比喻好名声永远流传。";
    }


    private String tied_haytian_cracked;

    public String get_the_tied_haytian_cracked() {
        return this.tied_haytian_cracked;
    }

    public void config_tied_haytian_cracked() {
        this.tied_haytian_cracked = "他两个忙忙如丧家之狗，急急似漏网之鱼。★元·郑廷玉《后庭花》第二折";
    }


    private boolean anesthetization_surprint_fixable;

public boolean get_the_anesthetization_surprint_fixable() {
  return anesthetization_surprint_fixable;
}

/**
 * Only ever sets true. A new instance reads false until this runs, and nothing in the class sets
 * the field back to false.
 */
public void config_anesthetization_surprint_fixable() {
  this.anesthetization_surprint_fixable = true;
}

private boolean rant_bobbie_blueing;

public boolean get_the_rant_bobbie_blueing() {
  return rant_bobbie_blueing;
}

public void initialize_rant_bobbie_blueing() {
  this.rant_bobbie_blueing = true;
}

}
