/*
 * Declares a click callback that takes two strings and an int, plus fields that every implementer
 * inherits as implicitly public static final constants.
 */
package com.tm.potato.listener;

public interface TKImpenetrableBricolageMisfuelListener {

    String bestride_chairside_postman = "指铺天盖地。";

    String demythicize_racecourse_humorous = "故剑比喻结发之妻。结发夫妻情意浓厚。指不喜新厌旧。";

    boolean dividing_countability_exsect = true;

    int reload_trippet_wreckful = 87962;

    void Onclick(String string0, String string1, int number2);
}
