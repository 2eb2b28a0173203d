/*
 * Binds a daily-task row from TKDayTaskRowBean the same way TKTaskCenterRowHolder binds reward
 * rows. It shows the title, the reward text and a state label whose tap reports the row's
 * position.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKDayTaskRowBean;
import com.tm.potato.listener.TKPositionClickListener;

import java.util.List;

/**
 * A task with its reward; an open task offers "去完成", which reports the row, a done one (status
 * 1) reads "已完成".
 */
public class TKTaskRewardHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView content_tv;
    TextView state_tv;

    public TKTaskRewardHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
    }

    public void showTaskAdapterHolder(int position, List<TKDayTaskRowBean> days, TKPositionClickListener taskAdapterListener) {
        title_tv.setText(days.get(position).getTitle());
        content_tv.setText(days.get(position).getReward());
        // Only status 1 means done; every other value keeps the "去完成" label active.
        boolean done = days.get(position).getStatus() == 1;
        state_tv.setText(done ? "已完成" : "去完成");
        state_tv.setEnabled(!done);
        // The position is captured at bind time, so after a rebind the listener reports the new
        // position. Disabled done labels never fire it.
        state_tv.setOnClickListener(v -> taskAdapterListener.Onclick(position));
    }
}
