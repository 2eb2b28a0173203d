/*
 * Shows the label string at the given position and reports a tap on the chip to a
 * TKLabelClickInterface with that position.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.listener.TKLabelClickInterface;

import java.util.List;

/**
 * Label chip; a tap reports the position.
 */
public class TKLabelChipHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public TKLabelChipHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showLabel_AdapterHolder(int position, List<String> data, TKLabelClickInterface labelInterface) {
        label_tv.setText(data.get(position));
        // The listener set on the previous bind is replaced, so the reported position always
        // matches the current text.
        itemView.setOnClickListener(v -> labelInterface.Onclick(position));
    }
}
