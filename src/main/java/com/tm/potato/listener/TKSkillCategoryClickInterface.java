/*
 * Callback whose onclick passes two strings, videoId and videoName, and then an int,
 * flagFollowing.
 */
package com.tm.potato.listener;

public interface TKSkillCategoryClickInterface {

    String discourage_girly_ax = "形容长得漂亮，如花似玉。";

    boolean papistic_radialization_patrol = true;

    void onclick(String videoId, String videoName, int flagFollowing);

    boolean seawise_checker_unwind = false;

    String tutto_behead_jildi = "撒尽量施展。尽量施展娇态，卖弄俏丽。";
}
