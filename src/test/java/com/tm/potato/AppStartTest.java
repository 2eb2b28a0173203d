/*
 * Two Robolectric runs that mostly print what the app shows. The first asks the package manager
 * for this package's MAIN/LAUNCHER activities and runs each through setup and visible. For each
 * screen it gathers every visible non-empty text, draws the decor view into
 * target/start/<name>.png, and fails only if the screen shows no text. The second points OkGo at a
 * WeChatSignIn interceptor and hands four WeChat response objects to WeChatApp.send, each aimed at
 * the entry activity matching its type. It prints any toast, plus every EventBus post caught by
 * onPosted while this object is registered. collectTexts and writePng serve the first test.
 */
package com.tm.potato;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tm.potato.bean.login.TKWeChatLoginEvent;
import com.tm.potato.utils.TKEnchantLasqueTools;
import com.tm.potato.wxapi.WXEntryActivity;
import com.tm.potato.wxapi.WXPayEntryActivity;
import com.tm.potato.wxapi.WeChatApp;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import wechat.WeChatSignIn;

/**
 * The README's start command: builds each launcher activity of the manifest through its
 * lifecycle in Robolectric, prints the texts its screen shows and writes a PNG of the screen to
 * target/start/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void eachLauncherStartsAndShowsItsScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage keeps the query to this app's own launcher activities.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(main, 0);
        // With no launcher in the manifest the test prints a note and passes without starting
        // anything.
        if (launchers.isEmpty()) {
            System.out.println("No launcher activity is in the build yet: there is nothing to start.");
            return;
        }
        File dir = new File("target/start");
        dir.mkdirs();
        for (ResolveInfo launcher : launchers) {
            // A launcher entry that is not an Activity subclass makes asSubclass throw
            // ClassCastException.
            Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().visible().get();
            // Idling runs the work the activity posted while starting, before its texts are read.
            ShadowLooper.idleMainLooper();
            View screen = activity.getWindow().getDecorView();
            List<String> texts = new ArrayList<>();
            collectTexts(screen, texts);
            System.out.println(type.getName() + " shows: " + texts);
            File png = new File(dir, type.getSimpleName() + ".png");
            writePng(screen, png);
            System.out.println("  screen written to " + png.getPath());
            // The check comes after the PNG is written, so a screen without text still leaves its
            // image behind.
            assertFalse(type.getName() + " shows no text", texts.isEmpty());
        }
    }

    /**
     * WeChat's part, which can't run here (WeChatApp): a user signs in at the sign-in stand-in,
     * then WeChat sends its answers to the entry activities: a login, a share, and a mini-program
     * and a WeChat Pay answer, both unpaid.
     */
    @Test
    public void weChatAnswersReachTheEntryActivities() throws Exception {
        WeChatSignIn signIn = new WeChatSignIn();
        // Every OkGo request made while the answers are handled goes through signIn.
        OkGo.getInstance().setOkHttpClient(new OkHttpClient.Builder().addInterceptor(signIn).build());
        SendAuth.Resp login = new SendAuth.Resp();
        // The login answer carries the code that authorize returns for this openid, nickname, head
        // URL and sex.
        login.code = signIn.authorize("oWx0001", "微信用户", "https://thirdwx.qlogo.cn/mmopen/vi_32/demo/132", "1");
        WXLaunchMiniProgram.Resp miniProgram = new WXLaunchMiniProgram.Resp();
        PayResp pay = new PayResp();
        // The pay answer reports a user cancel; the mini-program answer keeps its default fields.
        pay.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // Registering here makes onPosted receive posts on the default bus until unregister, after
        // all four answers.
        EventBus.getDefault().register(this);
        BaseResp[] answers = {login, new SendMessageToWX.Resp(), miniProgram, pay};
        String[] said = {"login, code " + login.code, "share, sent", "mini-program, unpaid", "WeChat Pay, cancelled: unpaid"};
        for (int i = 0; i < answers.length; i++) {
            BaseResp answer = answers[i];
            // PayResp goes to WXPayEntryActivity and every other answer to WXEntryActivity.
            Class<? extends Activity> entry = answer instanceof PayResp ? WXPayEntryActivity.class : WXEntryActivity.class;
            System.out.println(entry.getSimpleName() + " gets the answer: " + said[i]);
            // The reset makes the toast count below reflect only this answer.
            ShadowToast.reset();
            WeChatApp.send(answer, entry);
            if (ShadowToast.shownToastCount() > 0) {
                System.out.println("  shows: " + ShadowToast.getTextOfLatestToast());
            }
        }
        EventBus.getDefault().unregister(this);
        // Reports whether a "bind" value was stored in the app's shared preferences while the
        // answers were handled.
        System.out.println("bind stored: " + (TKEnchantLasqueTools.getSharedPreferencesValues(RuntimeEnvironment.getApplication(), "bind") != null));
    }

    /**
     * A subscriber taking Object receives every event type, because EventBus delivers to
     * supertypes by default. A login event is rewritten as a line with its fields.
     */
    @Subscribe
    public void onPosted(Object event) {
        if (event instanceof TKWeChatLoginEvent) {
            TKWeChatLoginEvent user = (TKWeChatLoginEvent) event;
            event = "TKWeChatLoginEvent " + user.getOpenid() + " " + user.getNickname() + " " + user.getHeadUrl() + " sex " + user.getSex();
        }
        System.out.println("  posts: " + event);
    }

    /**
     * Depth-first walk. A view that is INVISIBLE or GONE is skipped together with its whole
     * subtree; a visible TextView with text is added before its children.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    private static void writePng(View screen, File png) throws Exception {
        // A screen that was never laid out has width or height 0, so a 1080×1920 bitmap is used
        // instead.
        int width = screen.getWidth() > 0 ? screen.getWidth() : 1080;
        int height = screen.getHeight() > 0 ? screen.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // With native graphics mode the draw puts real pixels into the bitmap.
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
