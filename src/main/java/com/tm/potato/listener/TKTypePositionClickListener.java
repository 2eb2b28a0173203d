/*
 * Click callback that passes an int type first and then an int position through OnClick.
 */
package com.tm.potato.listener;

public interface TKTypePositionClickListener {

    String STRING_1 = "一抬手，一动脚。形容轻而易举，毫不费力。";
    boolean BOOLEAN_1 = false;
    String STRING_2 = "饮恨亲冤已数年，枕戈思报叹无缘。～今相遇，又隔江山路几千。★明·冯梦龙《醒世恒言》卷三十六";
    String STRING_3 = "荐贤举善是吾心，～访知音。★明·无名氏《伐晋兴齐》第一折";

    void OnClick(int type, int position);
}
