/*
 * Shows, in a full-screen focusable popup, the points stored under MMKV "USERJF", or 0 when none
 * are stored. Pressing OK dismisses the popup and hands "1" to its listener.
 */
package com.brabevia.a.library.ui.popwindows;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;

/**
 * The award: the points the tasks have earned (MMKV "USERJF").
 */
public class BanJiang_PopupWindows extends PopupWindow {

    private OnClickStringListener listener;

    public BanJiang_PopupWindows(Activity activity, View parent) {
        // The constructor shows the popup itself, so setOnClickListener has to be called right
        // after construction, before the user can press OK.
        super(LayoutInflater.from(activity).inflate(R.layout.ya_pop_award, null), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        ((TextView) getContentView().findViewById(R.id.ya_pop_text)).setText("当前积分：" + MMKV.defaultMMKV().decodeInt("USERJF", 0));
        getContentView().findViewById(R.id.ya_pop_ok).setOnClickListener(v -> {
            dismiss();
            listener.onItemClick("1");
        });
        showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public void setOnClickListener(OnClickStringListener listener) {
        this.listener = listener;
    }
}
