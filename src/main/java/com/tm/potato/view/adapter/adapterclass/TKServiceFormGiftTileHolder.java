package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKOfferGiftBean;
import com.tm.potato.listener.TKPositionActionListener;
import com.tm.potato.view.activity.home.TKOutsparkleChrysoberylActivity;

import java.util.List;

/**
 * A gift of one form row, as TKQualificationGiftHolder. Here item is the form row
 * (TKSkillFormGiftChoiceHolder hands its row index on): the gift that row has chosen in
 * TKOutsparkleChrysoberylActivity.gitlist is highlighted. A tap reports (gift, -1).
 */
public class TKServiceFormGiftTileHolder extends RecyclerView.ViewHolder {
    ImageView giftIv;
    TextView giftAdapterNameTv;
    TextView giftNumTv;

    public TKServiceFormGiftTileHolder(View itemView) {
        super(itemView);
        giftIv = itemView.findViewById(R.id.gift_iv);
        giftAdapterNameTv = itemView.findViewById(R.id.gift_adapter_name_tv);
        giftNumTv = itemView.findViewById(R.id.gift_num_tv);
    }

    public void showQualification_Gift_AdapterHolder(int position, TKPositionActionListener giftOnclick, List<TKOfferGiftBean> gift, int item, String giftId) {
        Glide.with(itemView.getContext()).load(gift.get(position).getThumbnail()).into(giftIv);
        giftAdapterNameTv.setText("" + gift.get(position).getGift_name());
        giftNumTv.setText(gift.get(position).getPrice() + "钻");
        // An item below 0 skips the gitlist lookup and highlights nothing; for example, item 2
        // with gitlist.get(2) equal to 4 highlights only the gift at position 4.
        boolean chosen = item >= 0 && TKOutsparkleChrysoberylActivity.gitlist.get(item) == position;
        // Resource 0 clears the highlight a recycled tile may still carry.
        itemView.setBackgroundResource(chosen ? R.drawable.tk_langlauf_monomerous_4 : 0);
        // child_position is always -1 from this tile.
        itemView.setOnClickListener(v -> giftOnclick.onclick(position, -1));
    }
}
