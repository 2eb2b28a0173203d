/*
 * Binds one guard ranking row. The rank comes from the row position, not from the bean, so data
 * must already be in rank order. The avatar, name and guard value come from the bean at that
 * position.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKGuardRankRowBean;
import com.tm.potato.utils.TKGlideImageLoadUtil;

import java.util.List;

/**
 * A guard (守护) of the list, in rank order, with their guard value.
 */
public class TKGuardRankingHolder extends RecyclerView.ViewHolder {
    TextView num_tv;
    ImageView head_iv;
    TextView name_tv;
    TextView coin_tv;

    public TKGuardRankingHolder(View itemView) {
        super(itemView);
        num_tv = itemView.findViewById(R.id.num_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        coin_tv = itemView.findViewById(R.id.coin_tv);
    }

    public void showFragment_Guard_AdapterHolder(int position, List<TKGuardRankRowBean> data) {
        // Rank is position + 1, so row 0 shows 1; concatenating an empty string keeps setText from
        // treating the int as a resource id.
        num_tv.setText((position + 1) + "");
        TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
        // E.g. a coin of 520 shows as 守护值 520.
        coin_tv.setText("守护值 " + data.get(position).getCoin());
    }
}
