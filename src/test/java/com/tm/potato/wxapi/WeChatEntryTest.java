/*
 * Drives WXEntryActivity and WXPayEntryActivity with answers delivered the way WeChat delivers
 * them, through WeChatApp.send. Each send waits until the activity's network calls end. The test
 * then checks what was posted on the default EventBus, the latest toast and stored preferences.
 * For login, OkGo's client is swapped for one whose interceptor plays WeChat's sign-in service.
 */
package com.tm.potato.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tm.potato.bean.login.TKWeChatLoginEvent;
import com.tm.potato.utils.TKEnchantLasqueTools;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import wechat.WeChatSignIn;

@RunWith(RobolectricTestRunner.class)
public class WeChatEntryTest {

    private final List<Object> posted = new ArrayList<>();
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void listen() {
        EventBus.getDefault().register(this);
    }

    @After
    public void stop() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Taking Object receives events of every type, because EventBus delivers by the event's class
     * hierarchy by default.
     */
    @Subscribe
    public void onPosted(Object event) {
        posted.add(event);
    }

    @Test
    public void loginAnswerPostsTheWeChatUserAndStoresBind() throws Exception {
        WeChatSignIn signIn = new WeChatSignIn();
        // Routes the activity's login requests to signIn. Without this swap they would go to the
        // real network.
        OkGo.getInstance().setOkHttpClient(new OkHttpClient.Builder().addInterceptor(signIn).build());
        SendAuth.Resp login = new SendAuth.Resp();
        // The four values are the WeChat user the code stands for. The posted event is checked
        // against them below.
        login.code = signIn.authorize("oWx42", "小土豆", "https://thirdwx.qlogo.cn/mmopen/vi_32/Q0j4/132", "2");
        WeChatApp.send(login, WXEntryActivity.class);

        assertEquals(1, posted.size());
        TKWeChatLoginEvent user = (TKWeChatLoginEvent) posted.get(0);
        assertEquals("oWx42", user.getOpenid());
        assertEquals("小土豆", user.getNickname());
        // The head address comes back with its last segment 132 turned into 0.
        assertEquals("https://thirdwx.qlogo.cn/mmopen/vi_32/Q0j4/0", user.getHeadUrl());
        assertEquals("2", user.getSex());
        // After this login the stored bind value is the empty string.
        assertEquals("", TKEnchantLasqueTools.getSharedPreferencesValues(app, "bind"));

        // the code is good once: the service's error answer posts nothing
        WeChatApp.send(login, WXEntryActivity.class);
        assertEquals(1, posted.size());
    }

    @Test
    public void shareAnswerShowsItsResult() throws Exception {
        // Codes and expected toast texts are paired by index.
        int[] codes = {BaseResp.ErrCode.ERR_OK, BaseResp.ErrCode.ERR_SENT_FAILED, BaseResp.ErrCode.ERR_USER_CANCEL};
        String[] shown = {"分享成功", "分享失败", "取消分享"};
        for (int i = 0; i < codes.length; i++) {
            SendMessageToWX.Resp share = new SendMessageToWX.Resp();
            share.errCode = codes[i];
            WeChatApp.send(share, WXEntryActivity.class);
            assertEquals(shown[i], ShadowToast.getTextOfLatestToast());
        }
        // Share answers show toasts only and post no events.
        assertTrue(posted.isEmpty());
    }

    @Test
    public void paidAnswerPostsWhatTheStoredPurchaseSaysAndUnpaidPostsNothing() throws Exception {
        for (boolean miniProgram : new boolean[]{true, false}) {
            // Both purchase keys are set again before each round, so each round starts from the
            // same stored state.
            TKEnchantLasqueTools.setSharedPreferencesValues(app, "pay", "vip");
            TKEnchantLasqueTools.setSharedPreferencesValues(app, "converpay", "coins");
            payment(miniProgram, false);
            assertTrue(posted.isEmpty());
            // An unpaid answer posts nothing and leaves the stored purchase as it was.
            assertEquals("vip", TKEnchantLasqueTools.getSharedPreferencesValues(app, "pay"));

            payment(miniProgram, true);
            payment(miniProgram, true);
            payment(miniProgram, true);
            // After three paid answers the posted events are exactly these three strings, in this
            // order.
            assertEquals(List.of("converpay", "pay", "Main"), posted);
            // Empties the list so that the PayResp round is judged on its own posts.
            posted.clear();
        }
    }

    /**
     * The mini-program case sends a WXLaunchMiniProgram.Resp to WXEntryActivity, paid when extMsg
     * is "0000" and unpaid when it is null. The other case sends a PayResp to WXPayEntryActivity,
     * with ERR_OK for paid and ERR_USER_CANCEL for unpaid.
     */
    private static void payment(boolean miniProgram, boolean paid) throws Exception {
        if (miniProgram) {
            WXLaunchMiniProgram.Resp answer = new WXLaunchMiniProgram.Resp();
            answer.extMsg = paid ? "0000" : null;
            WeChatApp.send(answer, WXEntryActivity.class);
        } else {
            PayResp answer = new PayResp();
            answer.errCode = paid ? BaseResp.ErrCode.ERR_OK : BaseResp.ErrCode.ERR_USER_CANCEL;
            WeChatApp.send(answer, WXPayEntryActivity.class);
        }
    }
}
