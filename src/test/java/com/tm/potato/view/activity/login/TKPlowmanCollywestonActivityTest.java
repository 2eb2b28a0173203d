package com.tm.potato.view.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.lzy.okgo.OkGo;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tm.potato.R;
import com.tm.potato.utils.TKEnchantLasqueTools;
import com.tm.potato.wxapi.WXEntryActivity;
import com.tm.potato.wxapi.WeChatApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import okhttp3.OkHttpClient;
import wechat.WeChatSignIn;

@RunWith(RobolectricTestRunner.class)
public class TKPlowmanCollywestonActivityTest {

    /**
     * Logged out, checkLogin opens the login screen; after WeChat's login answer, WXEntryActivity's
     * TKRambleChangshaEvent logs the user in and closes the screen.
     */
    @Test
    public void weChatLoginLogsIn() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(TKPlowmanCollywestonActivity.checkLogin(caller));
        Intent login = shadowOf(caller).getNextStartedActivity();
        assertEquals(TKPlowmanCollywestonActivity.class.getName(), login.getComponent().getClassName());

        ActivityController<TKPlowmanCollywestonActivity> controller = Robolectric.buildActivity(TKPlowmanCollywestonActivity.class, login).setup();
        TKPlowmanCollywestonActivity screen = controller.get();
        screen.findViewById(R.id.login_other_tv).performClick();
        screen.otherLoginWindows.getContentView().findViewById(R.id.weichat_iv).performClick();
        assertFalse(screen.otherLoginWindows.isShowing());

        WeChatSignIn signIn = new WeChatSignIn();
        OkGo.getInstance().setOkHttpClient(new OkHttpClient.Builder().addInterceptor(signIn).build());
        SendAuth.Resp answer = new SendAuth.Resp();
        answer.code = signIn.authorize("oWx1234567890", "小明", "https://thirdwx.qlogo.cn/mmopen/vi_32/a/132", "2");
        WeChatApp.send(answer, WXEntryActivity.class);

        assertTrue(screen.isFinishing());
        assertEquals("oWx1234567890", TKEnchantLasqueTools.getSharedPreferencesValues(caller, "token"));
        assertEquals(2, TKEnchantLasqueTools.getSharedPreferencesValues(caller, "sex", 1));
        assertTrue(TKPlowmanCollywestonActivity.checkLogin(caller));
        assertNull(shadowOf(caller).getNextStartedActivity());
        controller.destroy();
    }
}
