/*
 * Shows the tag string at the given index of a plain array in interest_tv.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;

/**
 * One interest tag.
 */
public class TKInterestTagHolder extends RecyclerView.ViewHolder {
    TextView interest_tv;

    public TKInterestTagHolder(View itemView) {
        super(itemView);
        interest_tv = itemView.findViewById(R.id.interest_tv);
    }

    public void showInterest_AdapterHolder(int position, String[] tag) {
        // position must be below tag.length, or the array access throws.
        interest_tv.setText(tag[position]);
    }
}
