package com.tm.potato.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

/**
 * The app's stored settings (one preferences file, values kept as text) and small checks.
 */
public class TKEnchantLasqueTools {

    private static final String PREFS = "potato";

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The stored value, or null when the key was never set. */
    public static String getSharedPreferencesValues(Context context, String key) {
        return prefs(context).getString(key, null);
    }

    /** The stored value as a number, or defaultValue when the key was never set. */
    public static int getSharedPreferencesValues(Context context, String key, int defaultValue) {
        String value = getSharedPreferencesValues(context, key);
        return isEmpty(value) ? defaultValue : Integer.parseInt(value);
    }

    public static void setSharedPreferencesValues(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    /** Whether the phone is an OPPO. */
    public static boolean openOppo(Context context) {
        return "OPPO".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
