/*
 * Binds one city red-packet option: the given amount, the count followed by 个, and a background
 * chosen by whether position equals item_int. A tap reports position.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.message.TKCityRedPacketOptionBean;
import com.tm.potato.listener.TKPositionClickListener;

import java.util.List;

/**
 * A city red-packet choice: amount and count, highlighted when it is the chosen one (item_int,
 * -1 for none), as TKRedPacketOptionHolder.
 */
public class TKCityRedPacketOptionHolder extends RecyclerView.ViewHolder {
    LinearLayout city_layout;
    TextView amount_tv;
    TextView num_tv;

    public TKCityRedPacketOptionHolder(View itemView) {
        super(itemView);
        city_layout = itemView.findViewById(R.id.city_layout);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showCity_Red_Adapter(int position, List<TKCityRedPacketOptionBean> city, TKPositionClickListener itemOnclick, int item_int) {
        amount_tv.setText(city.get(position).getGive_amount());
        // The count is followed by 个, so a count of 3 shows "3个".
        num_tv.setText(city.get(position).getNum() + "个");
        // With item_int at -1 no position matches, so every row takes the unselected drawable. For
        // the highlight to move, the caller must rebind the rows after changing item_int.
        city_layout.setBackgroundResource(item_int == position ? R.drawable.tk_aneroid_amanitin_abv4 : R.drawable.tk_multinuclear_pinxit_1);
        itemView.setOnClickListener(v -> itemOnclick.Onclick(position));
    }
}
