/*
 * Binds one gift from the bean passed in rather than from a list. position serves only the
 * highlight test and the callback.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKOfferGiftBean;
import com.tm.potato.listener.TKOfferGiftPickOnclick;

/**
 * Gift cell to pick for an offer, like TKGiftCountCellHolder: the selected gift is
 * highlighted, and a tap reports the gift's id, price and position.
 */
public class TKUserGiftSelectHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_adapter_name_tv;
    TextView gift_num_tv;

    public TKUserGiftSelectHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_num_tv = itemView.findViewById(R.id.gift_num_tv);
    }

    public void showUserSetting_Gift_AdapterHolder(TKOfferGiftBean giftListBean, int position, int item, TKOfferGiftPickOnclick giftOnclick) {
        Glide.with(itemView.getContext()).load(giftListBean.getThumbnail()).into(gift_iv);
        // Concatenating with "" turns the name into text; a null name would show as the four
        // letters null.
        gift_adapter_name_tv.setText("" + giftListBean.getGift_name());
        gift_num_tv.setText(giftListBean.getPrice() + "钻");
        // item is the selected index, so with item 3 only position 3 is highlighted. The else
        // branch clears the background so a recycled cell drops an old highlight.
        if (item == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.tk_langlauf_monomerous_4));
        } else {
            itemView.setBackground(null);
        }
        // The gift id is passed as a string, so id 7 becomes "7", and the price is passed as the
        // bean returns it.
        itemView.setOnClickListener(v -> giftOnclick.Onclick("" + giftListBean.getGift_id(), giftListBean.getPrice(), position));
    }
}
