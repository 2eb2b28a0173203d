package com.tm.potato.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image view that rows use for avatars and level badges.
 */
public class TKHesitateExtorsionReinlessView extends ImageView {

    /**
     * Only the layout constructor exists, so the view is made by inflation.
     */
    public TKHesitateExtorsionReinlessView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
