package com.tm.potato.common.utils;

import android.widget.Toast;

import com.tm.potato.common.TKRopemakingOrchidaceousFeudalize;

/**
 * Short toasts from anywhere, on the application context.
 */
public class TKToastHelper {

    /**
     * The application context holds no activity; call this from a thread with a Looper.
     */
    public static void ToastMessage(String message) {
        Toast.makeText(TKRopemakingOrchidaceousFeudalize.applicationContext, message, Toast.LENGTH_SHORT).show();
    }
}
