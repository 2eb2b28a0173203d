/*
 * Binds the header of a topic page from a picture URL and a title passed in directly, not taken
 * from a list.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.utils.TKGlideImageLoadUtil;

/**
 * Topic ("话题") header row: the topic's picture and its title.
 */
public class TKTopicCoverHolder extends RecyclerView.ViewHolder {
    ImageView huati_iv;
    TextView huati_tv;

    public TKTopicCoverHolder(View itemView) {
        super(itemView);
        huati_iv = itemView.findViewById(R.id.huati_iv);
        huati_tv = itemView.findViewById(R.id.huati_tv);
    }

    /**
     * The picture is loaded rounded with 8 passed as the corner argument. A title T is shown as
     * #T#.
     */
    public void showHuaTiAdapterHolder(int position, String url, String huatititle) {
        TKGlideImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), url, huati_iv, 8);
        huati_tv.setText("#" + huatititle + "#");
    }
}
