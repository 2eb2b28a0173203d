/*
 * Looks up a button frame, a container layout and the time and price text views once, and exposes
 * them as public fields. It sets no text, listeners or backgrounds itself, so all content depends
 * on the adapter setting these fields on each bind.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;

/**
 * A price option; TKPriceOptionAdapter fills its views itself, as TKSubscriptionPriceOptionAdapter does with
 * TKSubscriptionPriceOptionHolder.
 */
public class TKPriceOptionHolder extends RecyclerView.ViewHolder {
    /**
     * These fields are public so the adapter can reach them directly. findViewById returns null
     * for an id the inflated layout lacks, so each may be null in that case.
     */
    public FrameLayout sl_subBtn;
    public LinearLayout ll_view;
    public TextView tv_time, tv_price;

    public TKPriceOptionHolder(View view) {
        super(view);
        sl_subBtn = view.findViewById(R.id.sl_subBtn);
        ll_view = view.findViewById(R.id.ll_view);
        tv_time = view.findViewById(R.id.tv_time);
        tv_price = view.findViewById(R.id.tv_price);
    }
}
