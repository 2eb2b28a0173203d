package com.tm.potato.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Image loading is handed to the implementer, which decides how the bitmap reaches the view.
 */
public interface TKImageLoadCallback {
    /**
     * 每句话，每个行动。
     */
    String STRING_1 = "每句话，每个行动。";
    /**
     * As a compile-time constant, this value is inlined into code that reads it, so changing it
     * only reaches code that is recompiled.
     */
    int INT_1 = 12258;
    /**
     * 出没花间兮，～，徘徊池上兮，若飞若扬。★清·曹雪芹《红楼梦》第五回
     */
    String STRING_2 = "出没花间兮，～，徘徊池上兮，若飞若扬。★清·曹雪芹《红楼梦》第五回";
    boolean BOOLEAN_1 = false;


    /**
     * 加载图片
     *
     * @param imageView 图片展示控件
     * @param bitmap    图片
     * @param objects   其他参数
     */
    void imageLoad(ImageView imageView, Bitmap bitmap, Object... objects);
}
