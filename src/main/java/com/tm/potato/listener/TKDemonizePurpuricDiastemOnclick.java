/*
 * Declares a no-argument click callback plus constants that implementers inherit.
 */
package com.tm.potato.listener;

public interface TKDemonizePurpuricDiastemOnclick {

    /**
     * Interface fields are implicitly public static final compile-time constants.
     */
    int INT_1 = 94723;
    /**
     * 那劣绅不知何日要戴高帽子，每日在家放心不下，～。★毛泽东《湖南农民运动考察报告》
     */
    String STRING_1 = "那劣绅不知何日要戴高帽子，每日在家放心不下，～。★毛泽东《湖南农民运动考察报告》";
    String STRING_2 = "用镒同铢相比，表示力量处于绝对优势。";
    boolean BOOLEAN_1 = true;

    /**
     * 点击回调
     */
    void Onclick();
}
