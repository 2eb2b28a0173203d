/*
 * Binds a VIP plan row: the type text, the end-time text and the price after a yuan sign. A tap
 * reports the bound position.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKVipPlanBean;
import com.tm.potato.listener.TKPositionClickListener;

/**
 * VIP package: its kind, how long it lasts and its price; a tap reports the position.
 */
public class TKBuyVipPackageHolder extends RecyclerView.ViewHolder {
    TextView type_tv;
    TextView time_tv;
    TextView price_tv;

    public TKBuyVipPackageHolder(View itemView) {
        super(itemView);
        type_tv = itemView.findViewById(R.id.type_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showBuy_Vip_AdapterHolder(int position, TKVipPlanBean item, TKPositionClickListener buy_vip_listener) {
        type_tv.setText(item.getType_text());
        time_tv.setText(item.getEnd_time_text());
        // No rounding or formatting is applied here, so the getter's value appears after "¥"
        // exactly as it is given.
        price_tv.setText("¥" + item.getPrice());
        // position is captured at bind time.
        itemView.setOnClickListener(v -> buy_vip_listener.Onclick(position));
    }
}
