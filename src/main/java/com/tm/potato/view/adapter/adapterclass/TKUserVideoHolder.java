/*
 * Shows one video on a user's page. The constructor finds the cover and play-count views, and each
 * bind loads the cover with rounded corners and writes the play count followed by a fixed suffix.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKUserVideoBean;
import com.tm.potato.utils.TKGlideImageLoadUtil;

import java.util.List;

/**
 * Video of a user's page: its cover and how often it was played.
 */
public class TKUserVideoHolder extends RecyclerView.ViewHolder {
    ImageView video_iv;
    TextView play_num_tv;

    public TKUserVideoHolder(View itemView) {
        super(itemView);
        video_iv = itemView.findViewById(R.id.video_iv);
        play_num_tv = itemView.findViewById(R.id.play_num_tv);
    }

    public void showUserSetting_Video_AdapterHolder(TKUserVideoBean item, int position, List<TKUserVideoBean> vod) {
        // 8 is the rounding value passed to the loader; the album photo holder passes 6.
        TKGlideImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), item.getImg(), video_iv, 8);
        // A play count of 120 becomes "120次播放"; the count is not formatted.
        play_num_tv.setText(item.getPlay_num() + "次播放");
    }
}
