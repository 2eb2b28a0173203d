/*
 * Binds banner pages into card views, each showing a title, a subtitle and a drawable resource.
 * Every bound position is mapped onto the data list by taking it modulo the list size, and that
 * data index is what a card click reports. Because getItemCount returns the list size, a bound
 * position is already in range and the modulo leaves it unchanged. A null or empty list gives zero
 * pages, and a bind call on such a list returns without doing anything.
 */
package com.tm.potato.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.banner.TKBannerPagerLayout;
import com.tm.potato.bean.TKBannerPageBean;
import com.tm.potato.view.adapter.adapterclass.TKBannerPageHolder;

import java.util.List;

public class TKBannerPageAdapter extends RecyclerView.Adapter<TKBannerPageHolder> {

    private Context context;
    /**
     * May be null. Both onBindViewHolder and getItemCount check for that before use.
     */
    private List<TKBannerPageBean> urlList;
    /**
     * May stay null. It is read when a click happens rather than at bind time, so setting it later
     * also reaches cards that are already bound.
     */
    private TKBannerPagerLayout.OnBannerItemClickListener onBannerItemClickListener;
    private String erythrosineText;
    private String imprintText;
    private int lazarValue;
    private int constringeValue;

    public TKBannerPageAdapter(Context context, List<TKBannerPageBean> urlList) {
        this.context = context;
        this.urlList = urlList;
    }

    public void setOnBannerItemClickListener(TKBannerPagerLayout.OnBannerItemClickListener onBannerItemClickListener) {
        this.onBannerItemClickListener = onBannerItemClickListener;
    }

    @NonNull
    @Override
    public TKBannerPageHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        View v = layoutInflater.inflate(R.layout.tk_acquire_flycatcher_banner, viewGroup, false);
        return new TKBannerPageHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull TKBannerPageHolder holder, int position) {
        // The early return comes before the modulo, so an empty list never leads to a remainder by
        // zero, which would throw ArithmeticException.
        if (urlList == null || urlList.isEmpty()) {
            return;
        }
        //按数据条数取模得到实际的数据下标
        final int P = position % urlList.size();
        // Example: with 3 beans, position 7 gives 7 % 3 = 1, so the second bean fills the card.
        holder.tv_text1.setText(urlList.get((P)).getTitle());
        holder.tv_text2.setText(urlList.get((P)).getSubtitle());
        // getImg supplies a drawable resource id, which is set directly with no loading step.
        holder.iv_img.setImageResource(urlList.get((P)).getImg());
        // The color is fully transparent (alpha 00), so only the card's content shows.
        holder.cv_view.setCardBackgroundColor(Color.parseColor("#00000000"));
        // A new listener replaces the old one on every bind, so a recycled card reports the index
        // it was last bound to.
        holder.cv_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击了某一层就相对应的处理对应方法
                if (onBannerItemClickListener != null) {
                    onBannerItemClickListener.onItemClick(P);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero pages instead of throwing.
        if (null != urlList) {
            return urlList.size();
        }
        return 0;
    }

    /**
     * This getter and the three below return null or 0 until their paired method stores its fixed
     * value.
     */
    public String get_the_erythrosine_equiform_remint() {
        return erythrosineText;
    }

    public void generic_erythrosine_equiform_remint() {
        this.erythrosineText = "五色旗按金、木、水、火、土，～。★清·钱彩《说岳全传》第七十九回";
    }

    public String get_the_imprint_aesthetic_grike() {
        return imprintText;
    }

    public void produce_imprint_aesthetic_grike() {
        this.imprintText = "忧愁苦。不能忍受那样的愁苦。";
    }

    public int get_the_lazar_surpass_cobaltous() {
        return lazarValue;
    }

    public void update_lazar_surpass_cobaltous() {
        this.lazarValue = 27721;
    }

    public int get_the_constringe_traditionalistic_oligarchy() {
        return constringeValue;
    }

    public void refresh_constringe_traditionalistic_oligarchy() {
        this.constringeValue = 59222;
    }
}
