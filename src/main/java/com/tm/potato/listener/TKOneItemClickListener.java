/*
 * Item-click callback: OnOneClick receives the clicked position plus a second int, type, which is
 * passed as given with no range defined here.
 */
package com.tm.potato.listener;

public interface TKOneItemClickListener {

    /**
     * 中医对望、闻、问、切四种方法的别称。
     */
    String STRING_1 = "中医对望、闻、问、切四种方法的别称。";
    /**
     * 指华丽的诗文。
     */
    String STRING_2 = "指华丽的诗文。";
    /**
     * 祝龙答道也未见胜负。众位尊兄～不易。”★《水浒传》第四十九回
     */
    String STRING_3 = "祝龙答道也未见胜负。众位尊兄～不易。”★《水浒传》第四十九回";
    boolean BOOLEAN_1 = true;

    /**
     * 点击
     *
     * @param position 点击的项
     */
    void OnOneClick(int position, int type);
}
