package com.tm.potato.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.potato.R;
import com.tm.potato.common.TKRopemakingOrchidaceousFeudalize;
import com.tm.potato.common.base.TKApiResponseBean;
import com.tm.potato.common.utils.TKToastHelper;
import com.tm.potato.common.utils.TKGsonHolder;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The app's stored settings (one preferences file, values kept as text) and small checks.
 */
public class TKEnchantLasqueTools {

    /**
     * Every setting shares this one private file. Renaming it leaves all stored values behind in
     * the old file.
     */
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
        // An empty string also gives defaultValue. A stored value that is not a whole number
        // throws NumberFormatException.
        return isEmpty(value) ? defaultValue : Integer.parseInt(value);
    }

    public static void setSharedPreferencesValues(Context context, String key, String value) {
        // apply() writes to disk in the background, but the new value can be read at once.
        prefs(context).edit().putString(key, value).apply();
    }

    /**
     * Signs a request whose parameters are all in place: adds "timestamp" (seconds), then "sign",
     * the MD5 (lower-case hex) of every "key=value" sorted by key, joined by "&", followed by
     * "&key=" and the secret of the setting api_sign_secret. Returns the signature.
     */
    public static String getSign(HttpParams params) {
        // Added before hashing, so the signature covers it. For example, 1700000000123 ms gives
        // "1700000000".
        params.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        List<String> pairs = new ArrayList<>();
        for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
            for (String value : entry.getValue()) {
                pairs.add(entry.getKey() + "=" + value);
            }
        }
        // Sorts whole "key=value" strings, so equal keys order by their value. For example, "b=1"
        // and "a=2" give "a=2&b=1", then "&key=" and the secret.
        pairs.sort(null);
        String secret = TKRopemakingOrchidaceousFeudalize.applicationContext.getString(R.string.api_sign_secret);
        String sign = md5(String.join("&", pairs) + "&key=" + secret);
        // Added only after hashing, so "sign" is never part of the text it signs.
        params.put("sign", sign);
        return sign;
    }

    /** New request parameters with the signed-in user's token, when there is one. */
    public static HttpParams tokenParams() {
        HttpParams params = new HttpParams();
        String token = getSharedPreferencesValues(TKRopemakingOrchidaceousFeudalize.applicationContext, "token");
        // With no stored token, the request goes out without a "token" parameter.
        if (token != null) {
            params.put("token", token);
        }
        return params;
    }

    /** Signs params, posts them to url and shows the server's message. */
    public static void post(String url, HttpParams params) {
        // Signs in place: timestamp and sign are added to params before the post.
        getSign(params);
        OkGo.<String>post(url)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Shows the msg field of a successful reply. Failures show nothing, since
                        // onError is not overridden.
                        TKToastHelper.ToastMessage(TKGsonHolder.gson.fromJson(response.body(), TKApiResponseBean.class).getMsg());
                    }
                });
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                // Two lower-case hex digits per byte, so the result is always 32 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // MD5 is a required algorithm on every Java platform, so this is not expected to
            // happen.
            throw new IllegalStateException(e);
        }
    }

    /** Whether the phone is an OPPO. */
    public static boolean openOppo(Context context) {
        return "OPPO".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
