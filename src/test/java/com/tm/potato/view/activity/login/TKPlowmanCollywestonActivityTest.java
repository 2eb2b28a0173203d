/*
 * Drives a tap on a true-love list avatar while logged out, through WeChat login, to the profile.
 * A real RecyclerView with TKTrueLoveListAdapter is measured and laid out so its first row exists.
 * The first avatar tap opens TKPlowmanCollywestonActivity, whose other-login popup offers WeChat.
 * A WeChatSignIn interceptor is then put on OkGo's client, and a SendAuth.Resp carrying the code
 * from authorize is sent to WXEntryActivity through WeChatApp. That stores the token and sex and
 * finishes the login screen. A second tap on the same avatar opens the profile with the row's
 * to_user.
 */
package com.tm.potato.view.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.OkGo;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKTrueLoveGiftRecordBean;
import com.tm.potato.manager.TKVerticalLinearLayoutManager;
import com.tm.potato.utils.TKEnchantLasqueTools;
import com.tm.potato.view.activity.home.TKDepilateBezzantActivity;
import com.tm.potato.view.adapter.fragment.TKTrueLoveListAdapter;
import com.tm.potato.wxapi.WXEntryActivity;
import com.tm.potato.wxapi.WeChatApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

import okhttp3.OkHttpClient;
import wechat.WeChatSignIn;

@RunWith(RobolectricTestRunner.class)
public class TKPlowmanCollywestonActivityTest {

    /**
     * Logged out, a tap on a true-love avatar opens the login screen, not the profile; WeChat's
     * login answer (WXEntryActivity's TKWeChatLoginEvent) logs in and closes it; the tap then
     * opens the profile.
     */
    @Test
    public void profileNeedsLoginAndWeChatLoginLogsIn() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new TKVerticalLinearLayoutManager(host));
        TKTrueLoveListAdapter adapter = new TKTrueLoveListAdapter();
        TKTrueLoveGiftRecordBean row = new TKTrueLoveGiftRecordBean();
        row.setUser_id("10000001");
        row.setTo_user("10000002");
        adapter.setData(Collections.singletonList(row));
        list.setAdapter(adapter);
        // A RecyclerView creates no rows until it is measured and laid out, so without these two
        // calls getChildAt(0) would be null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // The same avatar view is tapped before and after login, so only the login state changes
        // between the two taps.
        View avatar = list.getChildAt(0).findViewById(R.id.chat_true_love_right_image);

        avatar.performClick();
        // While logged out, the tap opens the login screen instead of the profile.
        Intent login = shadowOf(host).getNextStartedActivity();
        assertEquals(TKPlowmanCollywestonActivity.class.getName(), login.getComponent().getClassName());

        ActivityController<TKPlowmanCollywestonActivity> controller = Robolectric.buildActivity(TKPlowmanCollywestonActivity.class, login).setup();
        TKPlowmanCollywestonActivity screen = controller.get();
        screen.findViewById(R.id.login_other_tv).performClick();
        // Choosing WeChat in the popup closes it before any login reply arrives.
        screen.otherLoginWindows.getContentView().findViewById(R.id.weichat_iv).performClick();
        assertFalse(screen.otherLoginWindows.isShowing());
        WeChatSignIn signIn = new WeChatSignIn();
        // The interceptor has to be installed before the response is sent, so that the login
        // request made afterwards goes through it.
        OkGo.getInstance().setOkHttpClient(new OkHttpClient.Builder().addInterceptor(signIn).build());
        SendAuth.Resp answer = new SendAuth.Resp();
        // The first argument comes back as the stored token and the last one, "2", as the stored
        // sex, which the assertions below check.
        answer.code = signIn.authorize("oWx1234567890", "小明", "https://thirdwx.qlogo.cn/mmopen/vi_32/a/132", "2");
        WeChatApp.send(answer, WXEntryActivity.class);
        // Handling the login answer finishes the login screen.
        assertTrue(screen.isFinishing());
        assertEquals("oWx1234567890", TKEnchantLasqueTools.getSharedPreferencesValues(host, "token"));
        assertEquals(2, TKEnchantLasqueTools.getSharedPreferencesValues(host, "sex", 1));
        // Tears down the finished login screen before the avatar is tapped again.
        controller.destroy();

        avatar.performClick();
        Intent profile = shadowOf(host).getNextStartedActivity();
        assertEquals(TKDepilateBezzantActivity.class.getName(), profile.getComponent().getClassName());
        // The profile opens for to_user "10000002", not user_id, so this avatar belongs to the
        // receiving user.
        assertEquals("10000002", profile.getStringExtra("user_id"));
    }
}
