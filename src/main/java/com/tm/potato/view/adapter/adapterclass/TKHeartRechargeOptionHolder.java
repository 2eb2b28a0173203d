/*
 * Binds one recharge package. The caller passes the selected index as item, plus a flag for price
 * visibility. The row compares its own position with item to pick a background color, and a tap
 * reports the position so the caller can update item and rebind.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKHeartCoinRechargeItemBean;
import com.tm.potato.listener.TKLabelClickInterface;

import java.util.List;

/**
 * Coin recharge package: coins, bonus text and, when show_price is set, the price; the selected
 * package has a blue frame. A tap reports the position.
 */
public class TKHeartRechargeOptionHolder extends RecyclerView.ViewHolder {
    TextView money_tv;
    TextView give_tv;
    TextView price_tv;

    public TKHeartRechargeOptionHolder(View itemView) {
        super(itemView);
        money_tv = itemView.findViewById(R.id.money_tv);
        give_tv = itemView.findViewById(R.id.give_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showHeartBRechargeAdapterHolder(int position, List<TKHeartCoinRechargeItemBean> items, boolean show_price, int item, TKLabelClickInterface hearListener) {
        TKHeartCoinRechargeItemBean bean = items.get(position);
        money_tv.setText(bean.getMoney());
        give_tv.setText(bean.getGive_explain());
        // Price text is always set, e.g. a price of 6 gives ¥6; only its visibility depends on
        // show_price.
        price_tv.setText("¥" + bean.getPrice());
        price_tv.setVisibility(show_price ? View.VISIBLE : View.GONE);
        // Both colors are set explicitly, so a recycled row loses the selected color once its
        // position no longer matches item.
        itemView.setBackgroundColor(position == item ? Color.parseColor("#7DC2FF") : Color.parseColor("#F5F5F5"));
        itemView.setOnClickListener(v -> hearListener.Onclick(position));
    }
}
