/*
 * Offers the task menu in a full-screen popup shown on construction. Each of its three buttons
 * dismisses the popup and passes its position, 1 to 3, to the listener.
 */
package com.brabevia.a.library.ui.popwindows;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickListener;

/**
 * The task menu: 1 truth or dare, 2 skip, 3 end the game.
 */
public class RenWu_End_PopupWindows extends PopupWindow {

    private OnClickListener listener;

    public RenWu_End_PopupWindows(Activity activity, View parent) {
        super(LayoutInflater.from(activity).inflate(R.layout.ya_pop_renwu, null), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        int[] ids = {R.id.ya_pop_opt1, R.id.ya_pop_opt2, R.id.ya_pop_opt3};
        for (int i = 0; i < ids.length; i++) {
            // option is copied into a new local on each pass so that each lambda captures its own
            // value. The loop counter can't be captured, because it changes. The third button, i =
            // 2, reports 3.
            int option = i + 1;
            getContentView().findViewById(ids[i]).setOnClickListener(v -> {
                dismiss();
                listener.onItemClick(option);
            });
        }
        showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }
}
