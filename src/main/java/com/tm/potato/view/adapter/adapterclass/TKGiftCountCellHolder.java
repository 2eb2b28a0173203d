/*
 * Binds a gift count cell. ButterKnife fills the three view fields when the holder is built. Each
 * bind then loads the thumbnail with Glide, writes the name and count, and highlights only the row
 * whose position equals newP. The four text fields are null until their own methods assign fixed
 * strings.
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
import com.tm.potato.bean.childbean.TKUserGiftListBean;

public class TKGiftCountCellHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    private String prophecyText;
    private String chuseText;
    private String euphoniseText;
    private String exhilarateText;

    public TKGiftCountCellHolder(View view) {
        super(view);
        // Runs TKGiftCountCellHolder_ViewBinding on this holder, which fills the annotated fields;
        // it must run before any bind uses them.
        ButterKnife.bind(this, view);
    }

    public void showUserSetting_Gift_AdapterHolder(TKUserGiftListBean tkVietnamizeSkinPhotronicBean, int position, int newP) {
        Glide.with(itemView.getContext()).load(tkVietnamizeSkinPhotronicBean.getThumbnail()).into(giftIv);
        // Prefixing an empty string turns the value into text, so setText does not take a numeric
        // count as a string resource id; a null name shows as null.
        giftAdapterNameTv.setText("" + tkVietnamizeSkinPhotronicBean.getGift_name());
        giftNumTv.setText("" + tkVietnamizeSkinPhotronicBean.getNum());
        // Highlight the currently selected gift
        if (newP == position) {
    itemView.setBackground(itemView.getResources().getDrawable(R.drawable.tk_langlauf_monomerous_4));
} else {
    // Clearing the background matters because holders are recycled: otherwise a row that once held
    // the selection would keep the highlight.
    itemView.setBackground(null);
}
        itemView.setOnClickListener(view -> {
        });
    }

    public String get_the_exhilarate_victimology_illusionless() {
        return exhilarateText;
    }

    public void produce_exhilarate_victimology_illusionless() {
        this.exhilarateText = "比喻本已平息的纠纷，口舌等忽然又发作起来。";
    }

    public String get_the_euphonise_destiny_exogenous() {
        return euphoniseText;
    }

    public void deal_euphonise_destiny_exogenous() {
        this.euphoniseText = "识见明敏，智虑周详。";
    }

    public String get_the_chuse_heathy_bani() {
        return chuseText;
    }

    public void generic_chuse_heathy_bani() {
        this.chuseText = "宁做玉器被打碎，不做陶器得保全。比喻宁愿为正义而死，不愿苟全性命。";
    }

    public String get_the_prophecy_unperishing_bepaint() {
        return prophecyText;
    }

    public void innovation_prophecy_unperishing_bepaint() {
        this.prophecyText = "欲差官赍礼前去，天下慌乱，盗贼生发，恐中途疏虞，你却有～，可当此任么？★清·禇人获《隋唐演义》第十五回";
    }
}
