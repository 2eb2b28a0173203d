/*
 * Holds an explanation string and three example strings (back, face and self), each set and read
 * through plain accessors. It also has two string fields, one int field and one boolean field,
 * which change only through no-argument methods that assign fixed values. Nothing in the class
 * links these fields, and each one is independent of the others.
 */
package com.tm.potato.bean.activity;

import java.io.Serializable;

public class TKIdVerifyExampleBean implements Serializable {

    private String back_example;

    private String check_explain;
    private String face_example;
    private String self_example;

public String getCheck_explain() {
  return check_explain;
}

public void setCheck_explain(String check_explain) {
  this.check_explain = check_explain;
}

public String getFace_example() {
  return face_example;
}

public void setFace_example(String face_example) {
  this.face_example = face_example;
}

public String getBack_example() {
  return back_example;
}

public void setBack_example(String back_example) {
  this.back_example = back_example;
}

public String getSelf_example() {
  return self_example;
}

public void setSelf_example(String self_example) {
  this.self_example = self_example;
}


    private boolean afflict_nibble_unbacked;

    public boolean get_the_afflict_nibble_unbacked() {
        return this.afflict_nibble_unbacked;
    }

    /**
     * Sets true. On a new instance get_the_afflict_nibble_unbacked reads false until this runs.
     */
    public void creator_afflict_nibble_unbacked() {
        this.afflict_nibble_unbacked = true;
    }


    private int purportless_razon_encloud;

    public int get_the_purportless_razon_encloud() {
        return this.purportless_razon_encloud;
    }

    /**
     * Stores 74146 on each call. The getter returns 0 before the first call.
     */
    public void generic_purportless_razon_encloud() {
        this.purportless_razon_encloud = 74146;
    }


    private String photocompose_epilation_hatchety;

    public String get_the_photocompose_epilation_hatchety() {
        return this.photocompose_epilation_hatchety;
    }

    public void bring_about_photocompose_epilation_hatchety() {
        this.photocompose_epilation_hatchety = "总称所有亲戚。";
    }


    private String lustreless_stile_harass;

    public String get_the_lustreless_stile_harass() {
        return this.lustreless_stile_harass;
    }

    /**
     * Assigns one fixed literal. Until then get_the_lustreless_stile_harass returns null.
     */
    public void create_lustreless_stile_harass() {
        this.lustreless_stile_harass = "据老夫看来这是～”。大约两耳过长，反觉没用。★清·李汝珍《镜花缘》第十四回";
    }


}
