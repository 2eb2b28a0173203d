package com.tm.potato.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One of the fixed income statistics rows; it has no data, so the row shows its layout as it is.
 */
public class TKIncomeStatRowHolder extends RecyclerView.ViewHolder {

    public TKIncomeStatRowHolder(View itemView) {
        super(itemView);
    }

    /**
     * This changes no view, so calling it on every bind leaves nothing over from an earlier row.
     */
    public void showIncome_Statistics_AdapterHolder() {
    }
}
