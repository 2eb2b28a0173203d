package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKTimeLimitOptionBean;
import com.tm.potato.listener.TKTimeLimitCheckListener;

import java.util.List;

/**
 * Time limit option: its time and price, ticked when it is the selected one. The box reports
 * check, the rest of the row imtemCheck, each with the position and the option's id.
 */
public class TKTimeLimitOptionHolder extends RecyclerView.ViewHolder {
    TextView time_tv;
    TextView price_tv;
    CheckBox limit_check;

    public TKTimeLimitOptionHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        limit_check = itemView.findViewById(R.id.limit_check);
    }

    /**
     * item is the selected position. A value that matches no row, such as -1, leaves every box
     * unticked.
     */
    public void showLimitAdapterHolder(int position, List<TKTimeLimitOptionBean> config, int item, TKTimeLimitCheckListener limitCheckListener) {
        TKTimeLimitOptionBean bean = config.get(position);
        time_tv.setText(bean.getTime());
        price_tv.setText(bean.getPrice());
        limit_check.setChecked(position == item);
        // Tapping the box toggles its tick before check runs, and the tick stays that way until
        // the next bind. The id is turned into text by concatenation, so id 7 is reported as "7".
        limit_check.setOnClickListener(v -> limitCheckListener.check(position, "" + bean.getId()));
        itemView.setOnClickListener(v -> limitCheckListener.imtemCheck(position, "" + bean.getId()));
    }
}
