/*
 * Shows the users in one of my liked groups, one row per TKLikeUserRowBean, with
 * TKLikeDayUserHolder binding each row. The holder gets the position, the list and the listener.
 * The rows start as an empty list, so the count is 0 until setRows. setRows and setLikeListener
 * only store references and do not notify. The paired methods at the end set a flag or a fixed
 * text and return it.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKLikeUserRowBean;
import com.tm.potato.listener.TKLikeChildItemListener;
import com.tm.potato.view.adapter.adapterclass.TKLikeDayUserHolder;

import java.util.ArrayList;
import java.util.List;

public class TKMyLikesDayStripAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Empty rather than null, so getItemCount returns 0 before any data arrives.
     */
    private List<TKLikeUserRowBean> rows = new ArrayList<>();
    TKLikeChildItemListener likeListener;
    /**
     * False until config_border_autotrophic_loot sets it to true. No shown method clears it.
     */
    private boolean borderFlag;
    private String montananText;
    private String determinedText;
    private String exploreText;

    /**
     * No notify here, so the caller must trigger one. The list must be non-null, because
     * getItemCount calls size() on it.
     */
    public void setRows(List<TKLikeUserRowBean> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The same layout as TKLikedMeDayGridAdapter, bound by a different holder.
        return new TKLikeDayUserHolder(inflater.inflate(R.layout.tk_electrolyse_lyceum_likechildadapter, parent, false));
    }

    /**
     * The arguments go in the order position, rows, listener, which differs from the order
     * TKLikedMeDayGridAdapter uses.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TKLikeDayUserHolder) holder).showLikeChildAdapterHolder(position, rows, likeListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setLikeListener(TKLikeChildItemListener likeListener) {
        this.likeListener = likeListener;
    }

    public boolean get_the_border_autotrophic_loot() {
        return borderFlag;
    }

    public void config_border_autotrophic_loot() {
        this.borderFlag = true;
    }

    public String get_the_montanan_rabbinic_demythologise() {
        return montananText;
    }

    public void deal_montanan_rabbinic_demythologise() {
        this.montananText = "移动箭靶靠近箭。比喻曲意迁就。";
    }

    public String get_the_determined_tennessean_legendize() {
        return determinedText;
    }

    public void create_determined_tennessean_legendize() {
        this.determinedText = "旧时商店表示不二价的匾。现比喻领导缺乏民主作风，独断专行，一个人说了算。";
    }

    public String get_the_explore_agronomy_incapable() {
        return exploreText;
    }

    public void field_explore_agronomy_incapable() {
        this.exploreText = "尊敬师长，尊重其所传之道。";
    }


}
