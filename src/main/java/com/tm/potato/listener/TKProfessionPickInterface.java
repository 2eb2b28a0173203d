/*
 * Callback that passes a title string and a content string to the implementer through onclick.
 */
package com.tm.potato.listener;

public interface TKProfessionPickInterface {

    boolean BOOLEAN_1 =true;
    /**
     * 借别人的力量做事。
     */
    String STRING_1 ="借别人的力量做事。";
    int INT_1 =86110;
    String STRING_2 ="原指人臣各为其主◇用以比喻嫉妒贤才。";

    void onclick(String title,String content);
}
