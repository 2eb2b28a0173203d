/*
 * Binds one TKOfferGiftBean into a gift cell: the thumbnail through Glide, the name, the price in
 * 钻, and a highlighted background for the selected cell. ButterKnife fills the three views in the
 * constructor through TKQualificationGiftHolder_ViewBinding. Two inputs decide the highlight.
 * sendgift_id is compared with the position. When sendgift_id is -2, the first entry of the
 * comma-separated gift_id is compared with the cell's gift id, and a match is also reported back
 * with action 1. Taps report the position with action -1.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKOfferGiftBean;
import com.tm.potato.listener.TKPositionActionListener;
import com.tm.potato.utils.TKEnchantLasqueTools;

import java.util.List;

public class TKQualificationGiftHolder extends RecyclerView.ViewHolder {
    private int avirulence;
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;
    private boolean cloughFlag;

    private String phrasalText;

    public TKQualificationGiftHolder(View itemView) {
        super(itemView);
        // This must run before any bind call, because it is what fills giftIv, giftAdapterNameTv
        // and giftNumTv.
        ButterKnife.bind(this, itemView);
    }

    public void showQualification_Gift_AdapterHolder(int position
            , TKPositionActionListener listener
            , List<TKOfferGiftBean> giftlist, String gift_id, int sendgift_id) {
        Glide.with(itemView.getContext()).load(giftlist.get(position).getThumbnail()).into(giftIv);
        giftAdapterNameTv.setText("" + giftlist.get(position).getGift_name());
        giftNumTv.setText(giftlist.get(position).getPrice() + "钻");
        // A matching position gets the highlight and any other position clears the background, so
        // a recycled cell drops an old highlight. RecyclerView positions are never negative, so -2
        // matches no cell here.
        if (sendgift_id == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.tk_langlauf_monomerous_4));
        } else {
            itemView.setBackground(null);
        }
        // With sendgift_id -2 and a non-empty gift_id, the cell whose gift id equals the first
        // entry is highlighted. For example, gift_id "7,3" highlights the cell with gift id 7 and
        // calls onclick(position, 1) for it.
        if (!TKEnchantLasqueTools.isEmpty(gift_id) && sendgift_id == -2) {
            String[] split = gift_id.split(",");
            // The gift id is converted to text so the comparison is string against string, and
            // only the first comma-separated entry is used.
            if (split[0].equals("" + giftlist.get(position).getGift_id())) {
                // This callback fires during binding, each time the cell is bound while the
                // condition holds, and it uses action 1 instead of the -1 a tap sends.
                listener.onclick(position, 1);
                itemView.setBackground(itemView.getResources().getDrawable(R.drawable.tk_langlauf_monomerous_4));
            }
        }
        itemView.setOnClickListener(v -> {
            // Taps always send -1 as the second argument, which separates them from the report
            // with 1 made during binding.
            listener.onclick(position, -1);
        });
    }

    public int get_the_avirulence_amatorial_surpass() {
        return avirulence;
    }

    public void renovated_avirulence_amatorial_surpass() {
        this.avirulence = 94907;
    }

    public boolean get_the_clough_jeopardize_motorable() {
        return cloughFlag;
    }

    public void field_clough_jeopardize_motorable() {
        this.cloughFlag = false;
    }

    public String get_the_phrasal_normanize_restlesseness() {
        return phrasalText;
    }

    public void constant_phrasal_normanize_restlesseness() {
        this.phrasalText = "其神勇艰苦的精神，充分显示了共产主义运动顽强的生命力，表现了共产党领导的军队～的战斗力量。★刘伯承《回顾长征》";
    }


    private int tisiphoneValue;

    public int get_the_tisiphone_curvous_inclose() {
        return tisiphoneValue;
    }

    public void config_tisiphone_curvous_inclose() {
        this.tisiphoneValue = 39781;
    }
}
