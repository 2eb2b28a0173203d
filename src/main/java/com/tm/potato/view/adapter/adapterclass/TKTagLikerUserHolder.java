/*
 * Fills a liker row from one entry of the caller's list. The avatar comes from header_img and is
 * drawn as a circle, and the name view takes the user_id field.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKTagLikerBean;
import com.tm.potato.utils.TKGlideImageLoadUtil;

import java.util.List;

/**
 * A user who liked the tag, below the header row of TKTagDetailHeaderHolder.
 */
public class TKTagLikerUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public TKTagLikerUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * position must index ups, or get throws before any view changes. The list is only read here
     * and is not kept.
     */
    public void showTagsList2DetaiAdapterHoulder1(int position, List<TKTagLikerBean> ups) {
        TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), ups.get(position).getHeader_img(), head_iv);
        name_tv.setText(ups.get(position).getUser_id());
    }
}
