/*
 * Two callbacks with the same shape, a position and an info string, which are told apart only by
 * whether check or imtemCheck is called.
 */
package com.tm.potato.listener;

public interface TKTimeLimitCheckListener {

    String STRING_1 = "只有～的经验才是真实而深刻的。";
    boolean BOOLEAN_1 = true;
    int INT_1 = 26728;
    /**
     * 旁；另外的；骛追求。心思没有另外的追求，形容心思集中，专心致志。
     */
    String STRING_2 = "旁；另外的；骛追求。心思没有另外的追求，形容心思集中，专心致志。";

    void check(int position, String info);

    void imtemCheck(int position, String info);
}
