package com.tm.potato.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.login.TKAlbumPictureBean;
import com.tm.potato.utils.TKGlideImageLoadUtil;
import com.tm.potato.view.activity.home.TKMinimizeBungaloidApseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * A photo of the user's album. A tap opens the picture viewer on all of them, the tapped one
 * marked with bid 1 and the others -1, as TKIndigestiveDisconfirmExcellenceHolder does.
 */
public class TKUserInfoPhotoHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;

    public TKUserInfoPhotoHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
    }

    public void showUserInfoPhoneAdapterHolder(TKAlbumPictureBean item, int position, List<TKAlbumPictureBean> imgs) {
        TKGlideImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), item.getImg(), img_iv, 6);
        itemView.setOnClickListener(v -> {
            for (int i = 0; i < imgs.size(); i++) {
                // The marks are written into the shared beans themselves, so only the tapped index
                // holds 1 and every other entry holds -1.
                imgs.get(i).setBid(i == position ? 1 : -1);
            }
            // The list is copied into an ArrayList so it goes through putExtra's Serializable
            // overload; the copy holds the same beans that were just marked.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), TKMinimizeBungaloidApseActivity.class).putExtra("ImgsBean", new ArrayList<>(imgs)));
        });
    }
}
