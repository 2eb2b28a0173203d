package com.tm.potato.textpic;

import android.content.Context;

/**
 * Screen measures.
 */
public class TKScreenWidthUtil {

    /** The screen's width in pixels. */
    public static int getScreenWidthPix(Context context) {
        // Read on every call rather than cached, so the value follows the current configuration.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
