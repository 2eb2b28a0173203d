/*
 * Shows the image at position in imgs with rounded corners, and shows the play mark only for type
 * 2. A tap reports the position.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.utils.TKGlideImageLoadUtil;

import java.util.List;

/**
 * An image of a feed post; a post of type 2 (a video) shows the play mark over it.
 */
public class TKDynamicImageHolder extends RecyclerView.ViewHolder {
    ImageView im_iv;
    ImageView play_iv;

    public TKDynamicImageHolder(View itemView) {
        super(itemView);
        im_iv = itemView.findViewById(R.id.im_iv);
        play_iv = itemView.findViewById(R.id.play_iv);
    }

    public void showDynamicImAdapterHolder(int position, List<String> imgs, int type, TKPositionClickListener dynamicListener) {
        TKGlideImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), imgs.get(position), im_iv, 4);
        // Both branches set visibility, so a reused cell drops the play mark when it is bound to a
        // post whose type is not 2.
        play_iv.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
        itemView.setOnClickListener(v -> {
            // A null listener leaves the cell silent instead of throwing, so the adapter can bind
            // without one.
            if (dynamicListener != null) {
                dynamicListener.Onclick(position);
            }
        });
    }
}
