/*
 * Callback with Onclick and StartOnclick, each given an int position; both must be implemented,
 * and the fields are constants.
 */
package com.tm.potato.listener;

public interface TKAllLikesClickListener {
    boolean BOOLEAN_1 = false;
    String STRING_1 = "装模作样。";
    String STRING_2 = "凭借武力割占一个地区，与中央政权对立。亦作各霸一方”。";
    /**
     * 另辟新路；独创一格。
     */
    String STRING_3 = "另辟新路；独创一格。";

    void Onclick(int position);

    void StartOnclick(int position);
}
