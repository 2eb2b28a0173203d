/*
 * Lists the stored task-one answers in a full-screen popup. It reads the TrueBean JSON from MMKV,
 * turns each answer into one text row with its time, and shows a placeholder view when there are
 * none. Cancel dismisses it.
 */
package com.brabevia.a.library.ui.popwindows;

import android.app.Activity;
import android.text.format.DateFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.CaiDanBean;
import com.brabevia.a.library.bean.TrueBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The answers given to task one (MMKV "TrueBean"), newest first, each with its time.
 */
public class OtherAnswer_PopupWindows extends PopupWindow {

    public OtherAnswer_PopupWindows(Activity activity, View parent, Activity context) {
        super(LayoutInflater.from(activity).inflate(R.layout.ya_pop_answers, null), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        // With no stored JSON the Gson step is skipped, and the list stays empty.
        String json = MMKV.defaultMMKV().decodeString("TrueBean", "");
        List<String> rows = new ArrayList<>();
        if (!json.isEmpty()) {
            for (CaiDanBean answer : new Gson().fromJson(json, TrueBean.class).getLists()) {
                // Inserting each row at index 0 reverses the stored order, so answers saved as A
                // then B list as B, A. Times are formatted as month-day hour:minute.
                rows.add(0, answer.getContent() + "    " + DateFormat.format("MM-dd HH:mm", answer.getTime()));
            }
        }
        ListView list = getContentView().findViewById(R.id.ya_pop_list);
        // The placeholder view replaces the list whenever rows is empty.
        list.setEmptyView(getContentView().findViewById(R.id.ya_pop_text));
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, rows));
        getContentView().findViewById(R.id.ya_pop_cancel).setOnClickListener(v -> dismiss());
        showAtLocation(parent, Gravity.CENTER, 0, 0);
    }
}
