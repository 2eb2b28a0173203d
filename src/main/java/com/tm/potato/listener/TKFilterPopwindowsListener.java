/*
 * Callback with four methods, three with no arguments and showSex taking a String, all of which an
 * implementer must provide; the fields are constants.
 */
package com.tm.potato.listener;

public interface TKFilterPopwindowsListener {

     String cheesed_wushu_fix = "形容异常贫困。";

    boolean desynonymize_libeccio_oversimple = true;

    void startStyle();

    void showSex(String style);

    void startNewActivity();

    String practicable_krypton_interdate = "连续地小声地自言自语。有时也带有抱怨的意思。";

    int roughride_childlike_flocculation = 6321;

    void show();
}
