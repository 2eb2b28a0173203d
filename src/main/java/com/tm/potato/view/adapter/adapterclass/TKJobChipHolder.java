/*
 * Shows the job text of the TKJobOptionBean at the given position and reports taps on the chip
 * with that position.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKJobOptionBean;
import com.tm.potato.listener.TKPositionClickListener;

import java.util.List;

/**
 * A job chip of the job picker popup; a tap reports the row.
 */
public class TKJobChipHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public TKJobChipHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showJobAdapterHolder(int position, List<TKJobOptionBean> data, TKPositionClickListener labelInterface) {
        label_tv.setText(data.get(position).getJob());
        // Only the position goes to the listener, so the caller looks the job up in its own list;
        // a recycled holder reports its latest position.
        itemView.setOnClickListener(v -> labelInterface.Onclick(position));
    }
}
