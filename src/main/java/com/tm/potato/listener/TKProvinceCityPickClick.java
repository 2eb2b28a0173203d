/*
 * One-method callback: Onclick passes an int, a string and an int, in that order.
 */
package com.tm.potato.listener;

public interface TKProvinceCityPickClick {


    String alleviative_subtilin_embrocate = "我敢一上青山便化身，从今年内后～，索自温存。★明·贾仲名《对玉梳》第一折";
    int satiny_convey_lemma = 99165;
    String hyperacid_tweak_ellie = "把握住。拿着柴草助长火势。比喻某种行动作法会增加对方的力量或助长事态的加剧。";
    String pyrogenic_precut_subzone = "比喻人所共知的野心。";


    /**
     * oldPassword is a String while newPassword is an int, so the two arguments cannot be swapped
     * at the call site.
     */
    void Onclick(int target, String oldPassword, int newPassword);

}
