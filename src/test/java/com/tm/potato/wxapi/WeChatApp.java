package com.tm.potato.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import com.lzy.okgo.OkGo;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tm.potato.common.TKRopemakingOrchidaceousFeudalize;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import okhttp3.Dispatcher;

/**
 * The WeChat app's part, which can't run here: sends an answer to an entry activity of the app as
 * WeChat does, through the SDK's own channel (MMessageActV2, from the package com.tencent.mm),
 * starts the activity with the intent sent and waits until its requests are answered.
 */
public class WeChatApp {

    public static void send(BaseResp answer, Class<? extends Activity> entry) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        answer.toBundle(bundle);
        // The SDK's intent handling only takes an answer that carries this token.
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = entry.getName();
        args.content = "weixin://sendresp?appid=" + TKRopemakingOrchidaceousFeudalize.APP_ID;
        args.bundle = bundle;
        // The sender's package goes into the intent and its checksum. Posing as WeChat's package
        // makes the entry's SDK accept the answer as coming from WeChat.
        MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return MMessageActV2.MM_ENTRY_PACKAGE_NAME;
            }
        }, args);
        Intent sent = shadowOf(app).getNextStartedActivity();
        // WeChat is another app and can only start an exported activity.
        assertTrue(app.getPackageManager().getActivityInfo(sent.getComponent(), 0).exported);
        // setup runs the activity through onResume, where the entry handles the intent.
        Robolectric.buildActivity(entry, sent).setup();
        Dispatcher requests = OkGo.getInstance().getOkHttpClient().dispatcher();
        // Polls for about 5 seconds at most. It returns without failing even if calls are still
        // running then.
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            // Needs two idle checks in a row, because a finished call's callback run on the main
            // looper may start a further request.
            if (requests.runningCallsCount() == 0) {
                ShadowLooper.idleMainLooper();
                if (requests.runningCallsCount() == 0) {
                    return;
                }
            }
            Thread.sleep(10);
        }
    }
}
