package com.brabevia.a.library.ui.popwindows;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickListener;

/**
 * A task done: its title, the seconds left before the game moves on (setTime), and the choices
 * 1 (go on) and 2 (others' answers). It stays up until its owner dismisses it.
 */
public class End_PopupWindows extends PopupWindow {

    private OnClickListener listener;
    private final TextView time;

    public End_PopupWindows(Activity activity, View parent, String title) {
        // Not focusable, so neither the back key nor a touch outside closes it; only the owner's
        // dismiss does.
        super(LayoutInflater.from(activity).inflate(R.layout.ya_pop_end, null), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
        View view = getContentView();
        ((TextView) view.findViewById(R.id.ya_pop_title)).setText(title);
        time = view.findViewById(R.id.ya_pop_text);
        // The buttons don't dismiss the popup; the listener decides.
        view.findViewById(R.id.ya_pop_opt1).setOnClickListener(v -> listener.onItemClick(1));
        view.findViewById(R.id.ya_pop_opt2).setOnClickListener(v -> listener.onItemClick(2));
        showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    public void setTime(int seconds) {
        // The caller drives the countdown. For example, setTime(5) shows "5秒后自动进入下一步".
        time.setText(seconds + "秒后自动进入下一步");
    }
}
