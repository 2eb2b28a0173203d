/*
 * Fills a row with an online user's avatar, name and status from the list entry at the bound
 * position; a tap anywhere on the row reports that position.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKOnlineUserBean;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.utils.TKGlideImageLoadUtil;

import java.util.List;

/**
 * An online user; a tap reports the row.
 */
public class TKOnlineUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView status_tv;

    public TKOnlineUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
    }

    /**
     * The entry is read at position, so data must hold at least position+1 items.
     */
    public void showFragment_Online_AdapterHolder(int position, List<TKOnlineUserBean> data, TKPositionClickListener onlineOnlcick) {
        TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
        status_tv.setText(data.get(position).getStatus());
        // The listener gets the bind-time index, not the user id, and looks up the user itself.
        itemView.setOnClickListener(v -> onlineOnlcick.Onclick(position));
    }
}
