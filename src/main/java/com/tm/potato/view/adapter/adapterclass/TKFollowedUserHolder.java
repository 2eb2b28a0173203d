/*
 * Binds a followed user row: the avatar is loaded as a circle through the shared
 * TKGlideImageLoadUtil instance using the row view's context, and the nickname is set as text.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.message.TKFollowedUserBean;
import com.tm.potato.utils.TKGlideImageLoadUtil;

import java.util.List;

/**
 * Followed user: avatar and name.
 */
public class TKFollowedUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public TKFollowedUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * position must be a valid index into data; this row sets no click handling.
     */
    public void showAttentionAdapterHolder(int position, List<TKFollowedUserBean> data) {
        TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
    }
}
