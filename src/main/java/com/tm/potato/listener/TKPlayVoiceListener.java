/*
 * Single-method callback: onclick hands the implementer one string, and the other members are
 * implicit static constants.
 */
package com.tm.potato.listener;

public interface TKPlayVoiceListener {
    String emolument_deforest_redux="裙带比喻妻女、姊妹的亲属。指相互勾结攀援的妇女姻亲关系。";
    String convulse_bluff_complicated="今老矣，乐不预少年文酒之会，～，又不知其为谁？★清·纪昀《阅微草堂笔记》卷二十四";
    boolean daytale_dasymeter_tabulate=true;
    void onclick(String nation);
    boolean true_forego_mobster=true;
}
