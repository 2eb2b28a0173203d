/*
 * Puts one label string into label_tv and sends row taps to the caller by index through
 * TKPositionClickListener.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.listener.TKPositionClickListener;

/**
 * One label of a plain label list; a tap reports the position.
 */
public class TKPlainLabelHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public TKPlainLabelHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    /**
     * The holder receives the label already taken from the list. position is only captured for the
     * tap callback, so a recycled row reports its current index.
     */
    public void showLabelAdapterHolder(String label, int position, TKPositionClickListener labeladapter) {
        label_tv.setText(label);
        itemView.setOnClickListener(v -> labeladapter.Onclick(position));
    }
}
