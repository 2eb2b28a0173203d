/*
 * Two position callbacks: onLongCheck passes only an index, and changeState passes an index
 * together with a state code.
 */
package com.tm.potato.listener;

public interface TKOrderStateListener {

    int INT_1 = 35296;
    /**
     * 这个山区基本上是与世隔绝的。
     */
    String STRING_1 = "这个山区基本上是与世隔绝的。";
    int INT_2 = 88607;
    int INT_3 = 85190;


    void onLongCheck(int position);

    void changeState(int position, int state);
}
