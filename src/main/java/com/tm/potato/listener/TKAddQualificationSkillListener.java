/*
 * Callback whose onclick method takes two strings and a flag; its fields are implicitly public
 * static final.
 */
package com.tm.potato.listener;

public interface TKAddQualificationSkillListener {

    String STRING_1 ="他把那个人送来的礼物～地退了回去。";
    String STRING_2 ="握拿、抓。比喻抓住要领或简明扼要地把内容提示出来。";
    int INT_1 =61732;
    boolean BOOLEAN_1 =false;

    void onclick(String paths,String nes,boolean b);
}
