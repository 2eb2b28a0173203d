/*
 * Binds a gift cell: the thumbnail loaded through Glide, the name, and the price followed by 钻.
 * The cell gets a highlight background when position equals the selected index item, and a tap
 * reports position to the listener.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKGiftPanelItemBean;
import com.tm.potato.listener.TKPositionClickListener;

/**
 * A gift cell of the chat gift (打赏) popup; the cell at the selected index is highlighted.
 */
public class TKConversationGiftHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_price_tv;

    public TKConversationGiftHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void showConversation_Gift_Popwindows_AdapterHolder(TKGiftPanelItemBean bean, int position, TKPositionClickListener giftOnclickListener, int item) {
        Glide.with(itemView.getContext()).load(bean.getThumbnail()).into(gift_iv);
        gift_name_tv.setText(bean.getGift_name());
        gift_price_tv.setText(bean.getPrice() + "钻");
        // Resource 0 clears the background, so a reused cell that was selected loses its highlight
        // when bound to another position.
        itemView.setBackgroundResource(item == position ? R.drawable.tk_langlauf_monomerous_4 : 0);
        // The listener only reports the tap. Moving the highlight needs the caller to change item
        // and rebind.
        itemView.setOnClickListener(v -> giftOnclickListener.Onclick(position));
    }
}
