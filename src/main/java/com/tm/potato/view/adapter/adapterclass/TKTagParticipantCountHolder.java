/*
 * Shows one tag row with its title and its participant count, followed by the suffix 人参与.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.message.TKTagParticipantCountBean;

import java.util.List;

/**
 * A tag of the second tag list and how many took part.
 */
public class TKTagParticipantCountHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView num_tv;

    public TKTagParticipantCountHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    /**
     * The count and the suffix are joined by string concatenation, so a num of 12 reads "12人参与".
     * position must lie within data.
     */
    public void shoTagsListAdapter2Holder(int position, List<TKTagParticipantCountBean> data) {
        title_tv.setText(data.get(position).getTitle());
        num_tv.setText(data.get(position).getNum() + "人参与");
    }
}
