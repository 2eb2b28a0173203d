/*
 * Binds a group meet-up row from one TKGroupMeetupBean and wires a tap to the listener's onclick.
 * onclick receives no position, so the listener cannot tell from the call which row was tapped.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.message.TKGroupMeetupBean;
import com.tm.potato.listener.TKPopupConfirmClickListener;

import java.util.List;

/**
 * A group meet-up (组局): title, brief, size and the places left, tags; a tap reports it.
 */
public class TKGroupBureauHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView brief_tv;
    TextView num_tv;
    TextView tags_tv;

    public TKGroupBureauHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        tags_tv = itemView.findViewById(R.id.tags_tv);
    }

    public void showGroupBureauAdapterHolder(int position, List<TKGroupMeetupBean> data, TKPopupConfirmClickListener recycleListener) {
        TKGroupMeetupBean group = data.get(position);
        title_tv.setText(group.getTitle());
        brief_tv.setText(group.getBrief());
        // With min 3, max 6 and last_nums 2 this reads 3-6人，还差2人.
        num_tv.setText(group.getMin() + "-" + group.getMax() + "人，还差" + group.getLast_nums() + "人");
        // A null tag array becomes an empty string; otherwise the tags are joined with single
        // spaces, e.g. [a, b] gives a b.
        tags_tv.setText(group.getTags_arr() == null ? "" : TextUtils.join(" ", group.getTags_arr()));
        itemView.setOnClickListener(v -> recycleListener.onclick());
    }
}
