/*
 * Shows one day's visitors. Each bind turns the day's date string into a heading and builds a new
 * three-column grid adapter for that day's rows. A tap on a visitor sends that visitor's user id
 * to the listener; a tap on the all button sends the day's position.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKVisitorDayGroupBean;
import com.tm.potato.common.utils.TKDateTimeFormatUtil;
import com.tm.potato.listener.TKVisitorGroupListener;
import com.tm.potato.view.adapter.TKVisitorDayUserAdapter;

import java.util.Date;
import java.util.List;

/**
 * The visitors of one day ("who viewed me"), headed today / yesterday / MM/dd as in
 * TKLikedMeDayGroupHolder. A visitor's tap hands on its user id, "全部" the day's row.
 */
public class TKVisitorDayGroupHolder extends RecyclerView.ViewHolder {
    TextView like_tv;
    RecyclerView like_rv;
    TextView all_tv;
    TextView like_tv1;
    TKVisitorDayUserAdapter adapter;

    public TKVisitorDayGroupHolder(View itemView) {
        super(itemView);
        like_tv = itemView.findViewById(R.id.like_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
        all_tv = itemView.findViewById(R.id.all_tv);
        like_tv1 = itemView.findViewById(R.id.like_tv1);
    }

    public void showLookMeAdapterHolder(int position, List<TKVisitorDayGroupBean> data, TKVisitorGroupListener lookListerner) {
        String date = data.get(position).getDate();
        // This case is tested first because today's date would also pass the 48-hour test that
        // follows. It matches when the current system time string contains the date string.
        if (TKDateTimeFormatUtil.getCurrentSystemTime().contains(date)) {
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        } else if (new Date().getTime() - TKDateTimeFormatUtil.dateToTimeStamp1(date) < 2 * 24 * 60 * 60 * 1000) {
            // Reached when the date's timestamp is less than 2 * 24 * 60 * 60 * 1000 = 172,800,000
            // ms, that is 48 hours, before now.
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        } else {
            like_tv1.setVisibility(View.VISIBLE);
            String[] s = date.split("-");
            // A date that splits into three dash-separated parts A-B-C shows B in like_tv and "/C"
            // in like_tv1. With fewer parts, both views keep their earlier text while like_tv1
            // stays visible.
            if (s.length > 2) {
                like_tv.setText(s[1]);
                like_tv1.setText("/" + s[2]);
            }
        }
        // A fresh adapter is created on every bind, so a recycled holder does not carry over the
        // previous day's visitors.
        adapter = new TKVisitorDayUserAdapter();
        like_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        like_rv.setAdapter(adapter);
        adapter.setRows(data.get(position).getRows());
        // p is the index inside this day's rows; it is mapped back to that visitor's user id.
        adapter.setChildListener(p -> lookListerner.Childonclick(data.get(position).getRows().get(p).getUser_id()));
        all_tv.setOnClickListener(v -> lookListerner.onclick(position));
    }
}
