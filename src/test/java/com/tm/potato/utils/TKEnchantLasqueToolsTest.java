package com.tm.potato.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TKEnchantLasqueToolsTest {

    @Test
    public void unsetKeysGiveNullOrTheDefaultAndStoredTextReadsBack() {
        Context context = RuntimeEnvironment.getApplication();
        assertNull(TKEnchantLasqueTools.getSharedPreferencesValues(context, "show_pay_time"));
        assertEquals(2, TKEnchantLasqueTools.getSharedPreferencesValues(context, "sex", 2));
        assertEquals(0, TKEnchantLasqueTools.getSharedPreferencesValues(context, "is_pay", 0));

        TKEnchantLasqueTools.setSharedPreferencesValues(context, "sex", "1");
        TKEnchantLasqueTools.setSharedPreferencesValues(context, "token", "abcdefgh1234");
        assertEquals(1, TKEnchantLasqueTools.getSharedPreferencesValues(context, "sex", 2));
        assertEquals("abcdefgh1234", TKEnchantLasqueTools.getSharedPreferencesValues(context, "token"));

        assertTrue(TKEnchantLasqueTools.isEmpty(null));
        assertTrue(TKEnchantLasqueTools.isEmpty(""));
        assertFalse(TKEnchantLasqueTools.isEmpty(" "));
    }
}
