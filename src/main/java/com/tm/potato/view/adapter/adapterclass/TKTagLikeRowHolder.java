/*
 * Binds a tag row: the title, and the like count prefixed with 赞, coloured by whether the viewer
 * liked the tag. Taps on the count go to the caller's listener.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.message.TKLikeableTagBean;
import com.tm.potato.listener.TKPositionActionListener;

import java.util.List;

/**
 * A tag of the list with its likes, coloured when the viewer liked it; a like reports (row, 1).
 */
public class TKTagLikeRowHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView dz_tv;

    public TKTagLikeRowHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        dz_tv = itemView.findViewById(R.id.dz_tv);
    }

    public void showTagsListAdapter1Holder(int position, List<TKLikeableTagBean> data, TKPositionActionListener tagsListener) {
        title_tv.setText(data.get(position).getTitle());
        dz_tv.setText("赞 " + data.get(position).getUp_num());
        // Only is_up equal to 1 gets orange #FE5420; any other value, 0 included, shows grey
        // #666666.
        dz_tv.setTextColor(data.get(position).getIs_up() == 1 ? Color.parseColor("#FE5420") : Color.parseColor("#666666"));
        // The second argument is always 1, so the listener learns only the row, not the current
        // like state.
        dz_tv.setOnClickListener(v -> tagsListener.onclick(position, 1));
    }
}
