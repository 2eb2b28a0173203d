package com.tm.potato.view.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tm.potato.R;
import com.tm.potato.bean.login.TKRambleChangshaEvent;
import com.tm.potato.utils.TKEnchantLasqueTools;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class TKPlowmanCollywestonActivityTest {

    /** Logged out, checkLogin opens the login screen; the WeChat login event logs in and closes it. */
    @Test
    public void weChatLoginEventLogsIn() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(TKPlowmanCollywestonActivity.checkLogin(caller));
        Intent login = shadowOf(caller).getNextStartedActivity();
        assertEquals(TKPlowmanCollywestonActivity.class.getName(), login.getComponent().getClassName());

        ActivityController<TKPlowmanCollywestonActivity> controller = Robolectric.buildActivity(TKPlowmanCollywestonActivity.class, login).setup();
        TKPlowmanCollywestonActivity screen = controller.get();
        screen.findViewById(R.id.login_other_tv).performClick();
        screen.otherLoginWindows.getContentView().findViewById(R.id.weichat_iv).performClick();
        assertFalse(screen.otherLoginWindows.isShowing());
        EventBus.getDefault().post(new TKRambleChangshaEvent("oWx1234567890abcdef", "小明", "http://127.0.0.1/head/0", "2"));
        assertTrue(screen.isFinishing());
        assertEquals("oWx1234567890abcdef", TKEnchantLasqueTools.getSharedPreferencesValues(caller, "token"));
        assertEquals(2, TKEnchantLasqueTools.getSharedPreferencesValues(caller, "sex", 1));
        assertTrue(TKPlowmanCollywestonActivity.checkLogin(caller));
        assertEquals(null, shadowOf(caller).getNextStartedActivity());
        controller.destroy();
    }
}
