package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;

import java.util.List;

/**
 * Price option with its explanation. The rows follow price_text when it has entries (then an
 * explanation shows only where price_explain has one), else price_explain alone with no price.
 */
public class TKLoginPayPriceHolder extends RecyclerView.ViewHolder {
    TextView price_tv;
    TextView explain_tv;

    public TKLoginPayPriceHolder(View itemView) {
        super(itemView);
        price_tv = itemView.findViewById(R.id.price_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
    }

    public void showLogin_Pay_AdapterHolder(int position, List<String> price_text, List<String> price_explain) {
        // If price_text is empty, the price is hidden and position indexes price_explain alone.
        // Otherwise price_text must hold position.
        if (price_text.size() > 0) {
            price_tv.setVisibility(View.VISIBLE);
            price_tv.setText(price_text.get(position));
        } else {
            price_tv.setVisibility(View.GONE);
        }
        // A position past price_explain's end shows an empty explanation instead of throwing.
        explain_tv.setText(position < price_explain.size() ? price_explain.get(position) : "");
    }
}
