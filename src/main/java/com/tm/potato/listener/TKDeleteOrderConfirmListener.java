/*
 * Single no-argument callback, checked, so a lambda can implement it; its fields are constants.
 */
package com.tm.potato.listener;

public interface TKDeleteOrderConfirmListener {

    String STRING_1 = "行为狂放不循常轨的朋友。同狂朋怪侣”。";
    /**
     * 指借助鬼神制造舆论，以便起事。
     */
    String STRING_2 = "指借助鬼神制造舆论，以便起事。";
    int INT_1 = 30337;
    String STRING_3 = "犹言众口一辞。同百喙如一”。";

    void checked();
}
