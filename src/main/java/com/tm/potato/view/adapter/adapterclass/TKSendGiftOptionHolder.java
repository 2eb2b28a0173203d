/*
 * Binds one TKOfferGiftBean into a gift option: the thumbnail through Glide, the name, the price
 * with 钻, and a highlight drawable when the position equals item, the selected index the caller
 * passes. Taps report the position through TKPositionClickListener, so changing the selection and
 * rebinding are up to the caller.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKOfferGiftBean;
import com.tm.potato.listener.TKPositionClickListener;

import java.util.List;

/**
 * A gift option of the form being committed; the option at the selected index is highlighted.
 */
public class TKSendGiftOptionHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_price_tv;

    public TKSendGiftOptionHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void showCommit_StyleA_AdapterHolder(int position, int item, TKPositionClickListener itemOnclickListener, List<TKOfferGiftBean> data) {
        Glide.with(itemView.getContext()).load(data.get(position).getThumbnail()).into(gift_iv);
        gift_name_tv.setText(data.get(position).getGift_name());
        // The price is concatenated as returned, so 20 shows as 20钻.
        gift_price_tv.setText(data.get(position).getPrice() + "钻");
        // Resource id 0 removes the background, so a recycled cell that was highlighted is
        // cleared. With item 1, only cell 1 is highlighted.
        itemView.setBackgroundResource(item == position ? R.drawable.tk_langlauf_monomerous_4 : 0);
        // position is captured per bind, so a recycled cell reports the index it shows now.
        itemView.setOnClickListener(v -> itemOnclickListener.Onclick(position));
    }
}
