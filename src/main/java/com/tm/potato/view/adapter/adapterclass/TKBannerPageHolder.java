/*
 * Holds the views of a banner page so that an adapter can fill them directly through the public
 * fields; the class has no bind method of its own.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;

/**
 * A banner page; TKBannerPageAdapter fills its views itself.
 */
public class TKBannerPageHolder extends RecyclerView.ViewHolder {
    /**
     * Each view is looked up once in the constructor, so binding needs no findViewById.
     */
    public TextView tv_text1;
    public TextView tv_text2;
    public ImageView iv_img;
    public CardView cv_view;

    public TKBannerPageHolder(View itemView) {
        super(itemView);
        tv_text1 = itemView.findViewById(R.id.tv_text1);
        tv_text2 = itemView.findViewById(R.id.tv_text2);
        iv_img = itemView.findViewById(R.id.iv_img);
        cv_view = itemView.findViewById(R.id.cv_view);
    }
}
