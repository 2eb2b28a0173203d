package com.brabevia.a.library.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

/**
 * Status bar colours.
 */
public class StateBarTranslucentUtils {

    /** mode 1: white bar with dark icons and text; any other mode: light icons. */
    public static void setAndroidNativeLightStatusBar(Activity activity, int mode) {
        View decor = activity.getWindow().getDecorView();
        // Only mode 1 sets the bar colour. Other modes keep the current colour.
        if (mode == 1) {
            activity.getWindow().setStatusBarColor(Color.WHITE);
            // setSystemUiVisibility replaces every flag, so any other system UI flags are cleared.
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }
}
