/*
 * Single-method callback that hands over the touch's MotionEvent, so a lambda can implement it;
 * its fields are implicit public static final constants shared by implementers.
 */
package com.tm.potato.listener;

import android.view.MotionEvent;

public interface TKBlankTouchListener {

    String flaggy_soar_lift = "纨绔细绢做的裤子；膏梁肥肉和细粮。指精美的衣食。借指富贵人家的子弟。";
    String subform_infest_leptonic = "比喻过一天算一天。也形容人只顾眼前，没有长远打算。同今朝有酒今朝醉”。";
    String debutante_supercilious_satisfy = "比喻节欲知足。";
    int wrathy_ostracize_lawdy = 28414;

    /**
     * 空白处点击监听
     * @param event 触摸事件
     */
    void onTouchBlank(MotionEvent event);
}
