/*
 * Runs task two's photo step. The option 2 button asks the listener to pick a picture while the
 * popup stays open, setUrl loads the chosen path into the preview with Glide, and OK dismisses the
 * popup and passes "1" to submit.
 */
package com.brabevia.a.library.ui.popwindows;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;

/**
 * Task two, a travel photo: "2" picks one, "1" submits; setUrl previews the one picked.
 */
public class LogOutCity_PopupWindows extends PopupWindow {

    private OnClickStringListener listener;
    /**
     * Kept for setUrl, which ties the Glide load to this activity.
     */
    private final Activity activity;

    public LogOutCity_PopupWindows(Activity activity, View parent) {
        super(LayoutInflater.from(activity).inflate(R.layout.ya_pop_photo, null), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        this.activity = activity;
        // Unlike OK, this button does not dismiss, so the preview is still there when the picked
        // path comes back through setUrl.
        getContentView().findViewById(R.id.ya_pop_opt2).setOnClickListener(v -> listener.onItemClick("2"));
        getContentView().findViewById(R.id.ya_pop_ok).setOnClickListener(v -> {
            dismiss();
            listener.onItemClick("1");
        });
        showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public void setOnClickListener(OnClickStringListener listener) {
        this.listener = listener;
    }

    public void setUrl(String path) {
        Glide.with(activity).load(path).into((ImageView) getContentView().findViewById(R.id.ya_pop_img));
    }
}
