/*
 * Callback pair that hands the same kind of value, a list of strings, to the implementer for
 * either of two buttons.
 */
package com.tm.potato.listener;

import java.util.List;

public interface TKLeftRightButtonListListener {

    /**
     * 思考虑；前前因；后后果。对事情发生的缘由，发展后果，作再三考虑。
     */
    String STRING_1 = "思考虑；前前因；后后果。对事情发生的缘由，发展后果，作再三考虑。";
    String STRING_2 = "户枢门的转轴；朽腐烂，败坏。经常转动的门轴就不会朽坏。比喻经常运动的东西不易受侵蚀。";
    /**
     * 世古代以三十年为一世。指因人事或景物变化大而引起的、象隔了一个时代似的感觉。
     */
    String STRING_3 = "世古代以三十年为一世。指因人事或景物变化大而引起的、象隔了一个时代似的感觉。";
    /**
     * 悬河瀑布；泻水水很快地往下流∮水直往下泻。比喻说话滔滔不绝或文辞流畅奔放。
     */
    String STRING_4 = "悬河瀑布；泻水水很快地往下流∮水直往下泻。比喻说话滔滔不绝或文辞流畅奔放。";

    /**
     * The implementer receives the list object the caller passed in, so changes made to it are
     * seen by the caller.
     */
    void OnLeftBtnClick(List<String> getData);

    /**
     * This has the same signature as OnLeftBtnClick, so one handler can serve both and tell them
     * apart by which method runs.
     */
    void OnRightBtnClick(List<String> getData);
}
