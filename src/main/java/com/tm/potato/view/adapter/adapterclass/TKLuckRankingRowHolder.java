/*
 * Fills one ranking row from a single bean; the rank number comes from the holder's adapter
 * position, not from the bean.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKLuckRankRowBean;
import com.tm.potato.utils.TKGlideImageLoadUtil;

/**
 * Ranking row: the rank (its place in the list), avatar, name and total.
 */
public class TKLuckRankingRowHolder extends RecyclerView.ViewHolder {
    TextView rank_tv;
    ImageView head_iv;
    TextView name_tv;
    TextView total_tv;

    public TKLuckRankingRowHolder(View itemView) {
        super(itemView);
        rank_tv = itemView.findViewById(R.id.rank_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
    }

    public void showLuckList_AdapterHolder(TKLuckRankRowBean item) {
        // The position is 0-based, so row 0 shows 1. A holder not bound to a position gets
        // NO_POSITION (-1) and shows 0. Concatenating with "" makes a String, because setText(int)
        // would look up a resource id.
        rank_tv.setText("" + (getAdapterPosition() + 1));
        TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), item.getHeader_img(), head_iv);
        name_tv.setText(item.getNick_name());
        total_tv.setText(item.getTotal());
    }
}
