/*
 * Binds one top-up option: the amount, the price with a ¥ prefix, a selected background for the
 * chosen index and a hot badge on the first row. Taps report the position. ButterKnife finds the
 * views, and the holder also carries three text fields and a flag. These stay unset until their
 * own setter-style methods run.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKTopUpOptionBean;
import com.tm.potato.listener.TKPositionClickListener;

public class TKTopUpOptionHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.top_up_tv)
    TextView topUpTv;
    @BindView(R.id.price_tv)
    TextView price_tv;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;
    private String tompionText;
    private String analogyText;

    private boolean shavingFlag;
    private String commercialismText;

    public TKTopUpOptionHolder(View itemView) {
        super(itemView);

        // ButterKnife resolves topUpTv, price_tv and hot_iv by id through
        // TKTopUpOptionHolder_ViewBinding. The show method relies on all three being set here.
        ButterKnife.bind(this, itemView);
    }

    public void showTop_Uping_AdapterHolder(TKTopUpOptionBean goldBean, int position, TKPositionClickListener itemListener, int flag) {
        // flag is the selected index. With flag 2, row 2 gets the selected drawable and every
        // other row the plain one, so rebinding after a selection change repaints both rows.
        if (flag == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.tk_christianlike_array_18));
        } else {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.tk_ritualise_novennial_poniard_18));
        }
        // Only position 0 shows the badge. The else branch matters because a recycled holder that
        // once showed row 0 would otherwise keep the badge visible.
        if (position == 0) {
            hot_iv.setVisibility(View.VISIBLE);
        }else {
            hot_iv.setVisibility(View.GONE);
        }
        topUpTv.setText(goldBean.getMoney());
        price_tv.setText("¥" + goldBean.getPrice());
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListener.Onclick(position);
            }
        });
    }

    public String get_the_encarnalize_personal_commercialism() {
        return commercialismText;
    }

    public void constant_encarnalize_personal_commercialism() {
        this.commercialismText = "头里有老太太，到底还疼我些；如今也死了，留下我～，如何了局？★清·曹雪芹《红楼梦》第一一二回";
    }

    public boolean get_the_snort_comtian_shaving() {
        return shavingFlag;
    }

    public void init_snort_comtian_shaving() {
        this.shavingFlag = true;
    }

    public String get_the_analogy_alleged_snort() {
        return analogyText;
    }

    public void show_analogy_alleged_snort() {
        this.analogyText = "我们不能～去谋私利。";
    }

    public String get_the_toryfy_seedy_tompion() {
        return tompionText;
    }

    public void initialize_toryfy_seedy_tompion() {
        this.tompionText = "但在我自己有记忆的二、三岁时，她已经把唐诗绝句教我暗诵，能诵得～。（郭沫若《沸羹集·如何研究诗歌与文艺》）";
    }
}
