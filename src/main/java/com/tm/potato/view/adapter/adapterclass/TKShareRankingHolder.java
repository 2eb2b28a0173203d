/*
 * Binds one ranking row from a TKShareRankRowBean: a rank badge, the related user's avatar and
 * nickname, the score, and the amount. The type argument decides whether the first three positions
 * show medal images instead of numbers.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKShareRankRowBean;
import com.tm.potato.utils.TKGlideImageLoadUtil;

import java.util.List;

/**
 * A share row, as TKShareRegisterRankHolder: with type 1 (a ranking) the first three rows get
 * the medals, every other row shows its number.
 */
public class TKShareRankingHolder extends RecyclerView.ViewHolder {
    TextView num_iv;
    ImageView head_iv;
    TextView name_tv;
    TextView num_tv;
    TextView money_tv;

    public TKShareRankingHolder(View itemView) {
        super(itemView);
        num_iv = itemView.findViewById(R.id.num_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    public void showShareRegisterPaiAdapterHolder(int position, List<TKShareRankRowBean> list, int type) {
        // The medal index equals the position, so position 0 gets the first image. The position <
        // 3 guard keeps the index within 0..2.
        int[] medals = {R.mipmap.decontroldeceptive, R.mipmap.dameanaclastic, R.mipmap.thereattestatrix};
        if (type == 1 && position < 3) {
            num_iv.setBackgroundResource(medals[position]);
            num_iv.setText("");
        } else {
            // Both the background and the text are reset on every non-medal row, so a recycled
            // medal row never keeps its image. For example, position 4 shows "5".
            num_iv.setBackgroundResource(0);
            num_iv.setText((position + 1) + "");
        }
        // getRelation_user() is called without a null check, so every row needs a related user.
        TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getRelation_user().getHeader_img(), head_iv);
        name_tv.setText(list.get(position).getRelation_user().getNick_name());
        num_tv.setText("" + list.get(position).getScore());
        money_tv.setText(list.get(position).getAmount());
    }
}
