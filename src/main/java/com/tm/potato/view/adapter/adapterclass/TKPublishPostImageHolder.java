/*
 * Binds one TKAlbumPictureBean from the post's image list into a slot. If the image string is
 * empty, as TKEnchantLasqueTools.isEmpty judges it, the slot shows the add text. Otherwise the
 * image is loaded with rounded corners through TKGlideImageLoadUtil. Filled and empty slots send
 * the same position callback, so the listener has to look at the bean at that index to tell adding
 * from viewing.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.login.TKAlbumPictureBean;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.utils.TKEnchantLasqueTools;
import com.tm.potato.utils.TKGlideImageLoadUtil;

import java.util.List;

/**
 * Image slot of a post being published: the picked image, or "添加" while the slot has none; a
 * tap reports the position.
 */
public class TKPublishPostImageHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;
    TextView add_tv;

    public TKPublishPostImageHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
        add_tv = itemView.findViewById(R.id.add_tv);
    }

    public void showPubushDynamicAadapterListener(int position, TKPositionClickListener publishListener, List<TKAlbumPictureBean> list) {
        String img = list.get(position).getImg();
        if (TKEnchantLasqueTools.isEmpty(img)) {
            // Clearing the drawable keeps a recycled slot from showing the previous picture behind
            // the add text.
            img_iv.setImageDrawable(null);
            add_tv.setVisibility(View.VISIBLE);
        } else {
            // Hiding the add text matters for recycled slots that were last bound as empty.
            add_tv.setVisibility(View.GONE);
            TKGlideImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), img, img_iv, 8);
        }
        itemView.setOnClickListener(v -> publishListener.Onclick(position));
    }
}
