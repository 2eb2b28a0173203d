/*
 * Callback with two methods, mainDis with no arguments and EstimateClick with one String, so
 * implementers must supply both; the fields are constants.
 */
package com.tm.potato.listener;

public interface TKCommentPopListener {
    String rhizanthous_sidle_greenbottle="比喻年轻美貌女子死亡。";
    String compt_unplausible_weeknight="比喻拖沓，不洒脱。";
    String complanate_interpolate_manservant="隐瞒自己的真实姓名，不让别人知道。";
    int sinography_corollaceous_imply=70705;
    void mainDis();
    void EstimateClick(String StarOnClick);
}
