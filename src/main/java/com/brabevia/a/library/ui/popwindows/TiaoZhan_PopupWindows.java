/*
 * Collects task one's answer in a full-screen popup shown on construction. OK trims the typed
 * text; an empty answer gets a toast and the popup stays open, otherwise the popup is dismissed
 * and the text goes to the listener.
 */
package com.brabevia.a.library.ui.popwindows;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;

/**
 * Task one's challenge: the question, and the answer the user writes, handed on when submitted.
 */
public class TiaoZhan_PopupWindows extends PopupWindow {

    private OnClickStringListener listener;

    public TiaoZhan_PopupWindows(Activity activity, View parent) {
        super(LayoutInflater.from(activity).inflate(R.layout.ya_pop_tiaozhan, null), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        EditText answer = getContentView().findViewById(R.id.ya_pop_edit);
        getContentView().findViewById(R.id.ya_pop_ok).setOnClickListener(v -> {
            // Trimming first means an answer of only spaces counts as empty: "  " becomes "" and
            // is refused.
            String text = answer.getText().toString().trim();
            if (text.isEmpty()) {
                Toast.makeText(activity, "请先写下你的回答", Toast.LENGTH_SHORT).show();
                return;
            }
            dismiss();
            // The listener gets the trimmed text and never an empty one.
            listener.onItemClick(text);
        });
        showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public void setOnClickListener(OnClickStringListener listener) {
        this.listener = listener;
    }
}
