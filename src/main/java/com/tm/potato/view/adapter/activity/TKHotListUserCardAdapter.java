/*
 * Shows user cards for a hot list in a RecyclerView, handing each holder its position, the whole
 * list and two click listeners. setData keeps the caller's list object and records a city, but
 * issues no redraw. setOrder stores an order string and redraws everything. New data therefore
 * appears only after a later notify, such as the one setOrder performs.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.listener.TKUserCardClickListener;
import com.tm.potato.listener.TKInviteTaClickListener;
import com.tm.potato.view.adapter.adapterclass.TKHotListUserCardHolder;

import java.util.ArrayList;
import java.util.List;

public class TKHotListUserCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String city;
    /**
     * The order starts as "online" until setOrder replaces it.
     */
    private String order = "online";
    private boolean active;
    private String title;
    private int limit;
    private String description;
    /**
     * The listener is package-private and null until set. Both listeners are passed as-is to every
     * bind.
     */
    TKUserCardClickListener walkListener;
    /**
     * The list is typed as Object, so entries of any type can be mixed and the holder has to
     * interpret each one.
     */
    private List<Object> data = new ArrayList<>();
    private TKInviteTaClickListener inviteSign;

    public void setData(List<Object> data, String city) {
        // This keeps the caller's list reference, not a copy. Adds or removals the caller makes
        // later change getItemCount directly, and passing null makes getItemCount throw on its
        // next call.
        this.data = data;
        this.city = city;
    }

    public void setOrder(String order) {
        this.order = order;
        // This full redraw is what rebinds the rows after setData, which does not notify on its
        // own.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TKHotListUserCardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_slap_roentgenoscopy_unsmart_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TKHotListUserCardHolder seckill_adapterHolder = (TKHotListUserCardHolder) holder;
        seckill_adapterHolder.showFragment_List_Hot_AdapterHolder(position, data, walkListener, inviteSign);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(TKUserCardClickListener walkListener) {
        this.walkListener = walkListener;
    }

    public void setInviteSign(TKInviteTaClickListener inviteSign) {
        this.inviteSign = inviteSign;
    }

    public String get_the_disallow_inadequateness_holosericeous() {
        return description;
    }

    public void build_disallow_inadequateness_holosericeous() {
        this.description = "春雨贵如油。形容春雨可贵。";
    }

    public int get_the_lenticulate_beltline_unseaworthy() {
        return limit;
    }

    public void refresh_lenticulate_beltline_unseaworthy() {
        this.limit = 22170;
    }

    public String get_the_hypermetrical_lloyd_thrombose() {
        return title;
    }

    public void config_hypermetrical_lloyd_thrombose() {
        this.title = "若经城勿攻，西入长安，～，天子虽还，失其襟带。★《旧唐书·李密传》";
    }

    public boolean get_the_haloperidol_pummel_runny() {
        return active;
    }

    public void deal_haloperidol_pummel_runny() {
        this.active = false;
    }
}
