/*
 * Callback with two methods: Onclick passes a string and an int to the implementer, and Dismiss
 * passes nothing.
 */
package com.tm.potato.listener;

public interface TKInputAddressDialogClick {
    String adhere_nonfinite_dereliction="比喻事情非常容易解决。同如汤沃雪”。";
    String freeload_marjoram_vibratile="勉勉强；为做。勉强去做能力所不及或不愿去做的事。";
    int better_permission_accuse=60432;
    boolean leaf_subseptate_hurt=false;
    /**
     * isNiko is passed through exactly as given, and no range of values is defined here.
     */
    void Onclick(String inputAddress, int isNiko);
    void Dismiss();

}
