/*
 * Presents the matched profile in a full-screen popup, with its avatar loaded by Glide and its
 * nickname. Accepting dismisses the popup and passes the profile's phone to the listener; cancel
 * only dismisses.
 */
package com.brabevia.a.library.ui.popwindows;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;

/**
 * The match found: the profile picked, with a button that starts the game with that person.
 */
public class PiPei_PopupWindows extends PopupWindow {

    private OnClickStringListener listener;

    public PiPei_PopupWindows(Activity activity, View parent, UserInfoBean bean) {
        super(LayoutInflater.from(activity).inflate(R.layout.ya_pop_pipei, null), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        View view = getContentView();
        // header_img may be one of the android.resource URIs that DbUtils seeds, which Glide loads
        // like any other URI.
        Glide.with(activity).load(bean.getHeader_img()).into((ImageView) view.findViewById(R.id.ya_pop_img));
        ((TextView) view.findViewById(R.id.ya_pop_text)).setText(bean.getNick_name());
        view.findViewById(R.id.ya_pop_ok).setOnClickListener(v -> {
            dismiss();
            // The listener gets only the phone, which is the key DbUtils files chat messages
            // under.
            listener.onItemClick(bean.getPhone());
        });
        // Cancel never calls the listener.
        view.findViewById(R.id.ya_pop_cancel).setOnClickListener(v -> dismiss());
        showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public void setOnClickListener(OnClickStringListener listener) {
        this.listener = listener;
    }
}
