/*
 * Tests TKEnchantLasqueTools. It reads and writes shared preferences through the application
 * context, and its isEmpty check treats only null and the empty string as empty. getSign adds a
 * timestamp and then a sign to the request parameters. The sign is the MD5 of every parameter
 * sorted by key, with the secret string resource appended.
 */
package com.tm.potato.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.lzy.okgo.model.HttpParams;
import com.tm.potato.R;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TKEnchantLasqueToolsTest {

    @Test
    public void unsetKeysGiveNullOrTheDefaultAndStoredTextReadsBack() {
        Context context = RuntimeEnvironment.getApplication();
        // A key that was never set reads as null from the text getter, while the int getter
        // returns the default it was given.
        assertNull(TKEnchantLasqueTools.getSharedPreferencesValues(context, "show_pay_time"));
        assertEquals(2, TKEnchantLasqueTools.getSharedPreferencesValues(context, "sex", 2));
        assertEquals(0, TKEnchantLasqueTools.getSharedPreferencesValues(context, "is_pay", 0));

        TKEnchantLasqueTools.setSharedPreferencesValues(context, "sex", "1");
        TKEnchantLasqueTools.setSharedPreferencesValues(context, "token", "abcdefgh1234");
        // The value was stored as the text "1", and the int getter reads it back as 1, so int
        // reads parse the stored text.
        assertEquals(1, TKEnchantLasqueTools.getSharedPreferencesValues(context, "sex", 2));
        assertEquals("abcdefgh1234", TKEnchantLasqueTools.getSharedPreferencesValues(context, "token"));

        assertTrue(TKEnchantLasqueTools.isEmpty(null));
        assertTrue(TKEnchantLasqueTools.isEmpty(""));
        // A single space has length 1, so isEmpty does not trim.
        assertFalse(TKEnchantLasqueTools.isEmpty(" "));
    }

    @Test
    public void signCoversEveryParameterSortedByKeyAndIsPutLast() throws Exception {
        HttpParams params = new HttpParams();
        params.put("size", 30, new boolean[0]);
        params.put("cid", "2", new boolean[0]);
        String sign = TKEnchantLasqueTools.getSign(params);

        // urlParamsMap keeps insertion order, so timestamp and sign come after the caller's keys,
        // with sign last because it is put after being computed over the others.
        assertEquals("[size, cid, timestamp, sign]", new ArrayList<>(params.urlParamsMap.keySet()).toString());
        String timestamp = params.urlParamsMap.get("timestamp").get(0);
        // The timestamp is in seconds and must be within a minute of the current time.
        assertTrue(Math.abs(Long.parseLong(timestamp) - System.currentTimeMillis() / 1000) < 60);
        // The keys are sorted so cid comes before size, and the pairs are joined as key=value with
        // &, then &key= and the secret from resources.
        String signed = "cid=2&size=30&timestamp=" + timestamp + "&key=" + RuntimeEnvironment.getApplication().getString(R.string.api_sign_secret);
        // %032x gives lower-case hex with leading zeros, so a digest whose first byte is small
        // still has 32 characters.
        String md5 = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(signed.getBytes(StandardCharsets.UTF_8))));
        assertEquals(md5, sign);
        assertEquals(sign, params.urlParamsMap.get("sign").get(0));
    }
}
