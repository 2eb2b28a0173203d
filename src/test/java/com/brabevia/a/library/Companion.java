package com.brabevia.a.library;

import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;

import com.brabevia.a.library.ui.act.YALogInCode;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** What the companion module's tests share: logging in as the app does, and the popup on top. */
public final class Companion {

    /** Logs in through the code screen with the code the sign-in service sends. */
    public static void logIn() {
        YALogInCode login = Robolectric.buildActivity(YALogInCode.class).setup().get();
        // An 11-digit number, the length the code screen requires.
        type(login.findViewById(R.id.phone_et), "13900000000");
        click(login.findViewById(R.id.get_code_tv));
        type(login.findViewById(R.id.code_et), sentCode());
        click(login.findViewById(R.id.login_tv));
    }

    /** The code in the last text message the sign-in service sent. */
    public static String sentCode() {
        // Every non-digit is stripped from the latest toast, so that toast must hold no digits
        // other than the code.
        return ShadowToast.getTextOfLatestToast().replaceAll("\\D", "");
    }

    /** The content of the window on top (the popup shown last). */
    public static View popup() {
        List<View> views = WindowManagerGlobal.getInstance().getWindowViews();
        // The last window view is taken as the one on top. With no window open this throws.
        return views.get(views.size() - 1);
    }

    public static void click(View view) {
        view.performClick();
        // Runs the queued main-looper tasks, so work posted by the click is done before the test
        // goes on.
        ShadowLooper.idleMainLooper();
    }

    public static void type(View edit, String text) {
        ((EditText) edit).setText(text);
    }

    public static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
