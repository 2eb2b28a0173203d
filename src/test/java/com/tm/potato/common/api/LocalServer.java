package com.tm.potato.common.api;

import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.OkGo;
import com.tm.potato.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import api.ApiServer;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

/** What the tests of the lists the app's server fills share: the server on this machine, a screen for a fragment, waiting and pulling. */
public final class LocalServer {

    /** The server at the setting api_base_url, put in OkGo's client, signing with secret. */
    public static ApiServer start(String secret) {
        // The server is an interceptor on the client that replaces OkGo's own, so later OkGo
        // requests never leave the JVM.
        Application app = RuntimeEnvironment.getApplication();
        ApiServer server = new ApiServer(app.getString(R.string.api_base_url), secret);
        OkGo.getInstance().setOkHttpClient(new OkHttpClient.Builder().addInterceptor(server).build());
        return server;
    }

    /** The server with the app's own secret. */
    public static ApiServer start() {
        return start(RuntimeEnvironment.getApplication().getString(R.string.api_sign_secret));
    }

    /** A fragment in a plain activity, once its first requests are answered. */
    public static <F extends Fragment> F host(F fragment) throws InterruptedException {
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow creates the fragment's views, and so its first requests, before the wait.
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        answered();
        return fragment;
    }

    /** Waits until every request sent is answered on the main thread. */
    public static void answered() throws InterruptedException {
        Dispatcher requests = OkGo.getInstance().getOkHttpClient().dispatcher();
        // Waits at most 500 × 10 ms, about 5 s. After that it idles anyway instead of failing, so
        // late answers go unseen.
        for (int i = 0; i < 500 && requests.runningCallsCount() + requests.queuedCallsCount() > 0; i++) {
            Thread.sleep(10);
        }
        // Callbacks are posted to the main looper, so they run only on this idle.
        ShadowLooper.idleMainLooper();
    }

    /** A finger pulls the refresh layout down from its top; then the answer. */
    public static void pull(View refresh) throws InterruptedException {
        long now = SystemClock.uptimeMillis();
        // Each step is {action, y}, with x fixed at 10: a press at y 10, moves to 300 and 600, and
        // a release there, a pull of 590 px.
        for (float[] step : new float[][]{{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 300}, {MotionEvent.ACTION_MOVE, 600}, {MotionEvent.ACTION_UP, 600}}) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, (int) step[0], 10, step[1], 0));
        }
        answered();
    }

    /** The rows a list shows on a phone screen. */
    public static RecyclerView laidOut(RecyclerView list) {
        // An exact 1080×1920 measure and layout lets the list create its rows without a window.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }
}
