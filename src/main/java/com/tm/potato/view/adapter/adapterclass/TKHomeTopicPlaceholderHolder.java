package com.tm.potato.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One of the fixed home rows; it has no data, so the row shows its layout as it is.
 */
public class TKHomeTopicPlaceholderHolder extends RecyclerView.ViewHolder {

    public TKHomeTopicPlaceholderHolder(View itemView) {
        super(itemView);
    }

    /**
     * Nothing is bound and position is ignored, so every row of this type looks the same.
     */
    public void showHome_Child_AdapterViewHolder(int position) {
    }
}
