/*
 * Callback that passes one int choice to the implementer through isOK; no set of valid values is
 * defined here.
 */
package com.tm.potato.listener;

public interface TKPhotoSourceChoiceListener {

    boolean BOOLEAN_1 = true;
    /**
     * 花甲用干支纪年，指六十岁。年纪已到六十岁。
     */
    String STRING_1 = "花甲用干支纪年，指六十岁。年纪已到六十岁。";
    /**
     * 形容蛮横凶恶的样子。
     */
    String STRING_2 ="形容蛮横凶恶的样子。";
    int INT_1 =42789;

    void isOK(int i);
}
