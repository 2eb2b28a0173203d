package com.tm.potato.view.activity.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tm.potato.R;
import com.tm.potato.bean.login.TKWeChatLoginEvent;
import com.tm.potato.common.TKRopemakingOrchidaceousFeudalize;
import com.tm.potato.common.base.TKBaseActivity;
import com.tm.potato.utils.TKEnchantLasqueTools;
import com.tm.potato.view.popwindows.TKOtherLoginPopwindows;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登录: WeChat login, directly or through the other-login chooser. WXEntryActivity posts the
 * TKWeChatLoginEvent of the WeChat user, which logs the user in and closes this screen.
 */
public class TKPlowmanCollywestonActivity extends TKBaseActivity {

    TKOtherLoginPopwindows otherLoginWindows;

    /** Whether somebody is logged in (a token is stored); if not, opens the login screen. */
    public static boolean checkLogin(Context context) {
        // Any non-empty stored token counts as logged in; the token itself is not checked here.
        if (!TKEnchantLasqueTools.isEmpty(TKEnchantLasqueTools.getSharedPreferencesValues(context, "token"))) {
            return true;
        }
        Intent intent = new Intent(context, TKPlowmanCollywestonActivity.class);
        // Starting an activity from a context that is not an Activity, such as the application
        // context, needs a new task, and Android throws without this flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return false;
    }

    @Override
    public int addContentView() {
        return R.layout.tk_plowman_collyweston_login;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // Registered here and unregistered in onDestroy; the two must stay paired, or the bus
        // keeps a reference to a finished screen.
        EventBus.getDefault().register(this);
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("登录");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        findViewById(R.id.login_wechat_tv).setOnClickListener(v -> weChatLogin());
        findViewById(R.id.login_other_tv).setOnClickListener(v -> {
            // A new chooser window is built on every tap, replacing the reference to the previous
            // one.
            otherLoginWindows = new TKOtherLoginPopwindows(this, findViewById(R.id.login_layout));
            otherLoginWindows.setOhterLoginOnclick(type -> {
                // 1 微信; QQ, 微博 and 手机号 have no login in the app
                otherLoginWindows.dismiss();
                if (type == 1) {
                    weChatLogin();
                }
            });
        });
    }

    /** Sends WeChat the authorization request; its answer comes back to WXEntryActivity. */
    void weChatLogin() {
        String appId = TKEnchantLasqueTools.getSharedPreferencesValues(TKRopemakingOrchidaceousFeudalize.applicationContext, "appId");
        // An appId stored in preferences wins; only when none is stored does the built-in APP_ID
        // apply. The same id goes to createWXAPI and registerApp.
        if (TKEnchantLasqueTools.isEmpty(appId)) {
            appId = TKRopemakingOrchidaceousFeudalize.APP_ID;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(this, appId, true);
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "login";
        api.sendReq(req);
    }

    /** The WeChat user's openid becomes the token, and the sex is kept. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginEvent(TKWeChatLoginEvent event) {
        TKEnchantLasqueTools.setSharedPreferencesValues(TKRopemakingOrchidaceousFeudalize.applicationContext, "token", event.getOpenid());
        TKEnchantLasqueTools.setSharedPreferencesValues(TKRopemakingOrchidaceousFeudalize.applicationContext, "sex", event.getSex());
        // Closes only after both values are stored, so a later checkLogin sees the token.
        finish();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
