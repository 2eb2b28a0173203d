/*
 * Binds one user row under a topic. The user comes from a list, and the topic title arrives as a
 * separate argument shared by every row.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKHomeUserCardBean;
import com.tm.potato.utils.TKGlideImageLoadUtil;

import java.util.List;

/**
 * User under a topic: avatar, name, sign and the topic's title.
 */
public class TKTopicUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView content_tv;
    TextView title_tv;

    public TKTopicUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void showTopicListAdapterHolder(int position, List<TKHomeUserCardBean> data, String title) {
        // The entry is fetched once and reused for the avatar, nickname and sign. position must be
        // within data.
        TKHomeUserCardBean user = data.get(position);
        TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), user.getHeader_img(), head_iv);
        name_tv.setText(user.getNick_name());
        content_tv.setText(user.getSign());
        // Every row gets the same title, so a title T is shown as #T# on each one.
        title_tv.setText("#" + title + "#");
    }
}
