package com.tm.potato.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One of the fixed income statistics rows; it has no data, so the row shows its layout as it is.
 */
public class TKRusticizeSticktightLionlyHolder extends RecyclerView.ViewHolder {

    public TKRusticizeSticktightLionlyHolder(View itemView) {
        super(itemView);
    }

    /**
     * This binds nothing. Every row shows its inflated layout unchanged.
     */
    public void showIncome_Statistics_AdapterHolder() {
    }
}
