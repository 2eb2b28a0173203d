/*
 * Asks truth or dare in a full-screen popup that opens as soon as it is constructed. Pressing
 * either option dismisses it and passes 1 or 2 to the listener.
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
 * Truth (1) or dare (2).
 */
public class Change_Popwindows extends PopupWindow {

    private OnClickListener listener;

    public Change_Popwindows(Activity activity, View parent) {
        super(LayoutInflater.from(activity).inflate(R.layout.ya_pop_change, null), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        // Each option dismisses the popup first and then calls the listener, which must have been
        // set through setOnClickListener by then.
        getContentView().findViewById(R.id.ya_pop_opt1).setOnClickListener(v -> {
            dismiss();
            listener.onItemClick(1);
        });
        getContentView().findViewById(R.id.ya_pop_opt2).setOnClickListener(v -> {
            dismiss();
            listener.onItemClick(2);
        });
        showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }
}
