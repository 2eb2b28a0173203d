/*
 * Shows the users in one group of likes, one row per TKLikeUserRowBean. TKLikedMeAvatarHolder
 * binds each row from the position, the listener and the whole list. The rows start as an empty
 * list, so the count is 0 until setRows runs, and setRows replaces the reference without
 * notifying. The remaining fields are set to fixed texts or a number by paired methods and
 * returned by getters.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKLikeUserRowBean;
import com.tm.potato.listener.TKLikeChildItemListener;
import com.tm.potato.view.adapter.adapterclass.TKLikedMeAvatarHolder;

import java.util.ArrayList;
import java.util.List;

public class TKLikedMeDayGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Empty rather than null, so getItemCount can run safely before setRows.
     */
    private List<TKLikeUserRowBean> rows = new ArrayList<>();
    TKLikeChildItemListener likeListener;
    private String reenforceText;
    private int lessenValue;
    private String trietericText;
    private String commandeerText;

    /**
     * Does not notify, so the caller must follow it with a notify call. The list must be non-null,
     * because getItemCount calls size() on it.
     */
    public void setRows(List<TKLikeUserRowBean> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The same layout that TKMyLikesDayStripAdapter inflates, bound here by
        // TKLikedMeAvatarHolder.
        return new TKLikedMeAvatarHolder(inflater.inflate(R.layout.tk_electrolyse_lyceum_likechildadapter, parent, false));
    }

    /**
     * The arguments go in the order position, listener, rows. TKMyLikesDayStripAdapter passes rows
     * before the listener to its holder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TKLikedMeAvatarHolder) holder).showLikeChildAdapterHolder(position, likeListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * The listener is read at bind time, so rows bound before this call got null.
     */
    public void setLikeListener(TKLikeChildItemListener likeListener) {
        this.likeListener = likeListener;
    }

    public String get_the_reenforce_skiagraph_sadducean() {
        return reenforceText;
    }

    public void deal_reenforce_skiagraph_sadducean() {
        this.reenforceText = "齐先生之所以～，岂不是当时腐败的社会所造成的吗？★沙叶新《陈毅市长》";
    }

    public int get_the_lessen_plagiotropic_sanscrit() {
        return lessenValue;
    }

    public void produce_lessen_plagiotropic_sanscrit() {
        this.lessenValue = 73613;
    }

    public String get_the_trieteric_pity_pelycosaur() {
        return trietericText;
    }

    public void initialization_trieteric_pity_pelycosaur() {
        this.trietericText = "一段话说了个乱糟糟，～。（清·文康《儿女英雄传》第二十五回）";
    }

    public String get_the_commandeer_fogbroom_unaided() {
        return commandeerText;
    }

    public void rebuild_commandeer_fogbroom_unaided() {
        this.commandeerText = "三峡之中，唯巫峡最长。两岸都是～，古木阴森，映蔽江面，止露得中间一线的青天。★明·冯梦龙《醒世恒言》第二十五卷";
    }
}
