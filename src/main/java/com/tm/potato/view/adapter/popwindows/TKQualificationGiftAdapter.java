/*
 * Shows selectable gifts in a RecyclerView. Each bind passes TKQualificationGiftHolder the
 * position, the action listener, the whole gift list, my_gift_id and the selected index item, so
 * the holder decides each row's look from those shared values. Both setItem and setGift redraw
 * every row, so a change to the selection or the gift set reaches all holders at once. The fields
 * after getItemCount take no part in binding.
 */
package com.tm.potato.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKOfferGiftBean;
import com.tm.potato.listener.TKPositionActionListener;
import com.tm.potato.view.adapter.adapterclass.TKQualificationGiftHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 礼物-选择礼物适配
 */
public class TKQualificationGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at -2, which equals no adapter position, since positions run from 0 up.
     */
    private int item = -2;
    private final List<TKOfferGiftBean> gift = new ArrayList<>();

    TKPositionActionListener giftOnclick;

    /**
     * A full redraw is needed because every holder compares against this value; e.g. setItem(3)
     * rebinds all rows with 3.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setGiftOnclick(TKPositionActionListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Null until setGift, and it is passed unchanged to every holder.
     */
    private String my_gift_id;
    public void setGift(List<TKOfferGiftBean> newLimit ,String my_gift_id) {
        // The gift list and my_gift_id are replaced together, then a single redraw shows both.
        gift.clear();
        gift.addAll(newLimit);
        this.my_gift_id = my_gift_id;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup p, int vt) {
        return  new TKQualificationGiftHolder(LayoutInflater.from(p.getContext()).inflate(R.layout.tk_win_mucociliary_adapter, p, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder h, int p) {
        TKQualificationGiftHolder holder = (TKQualificationGiftHolder) h;
        // The listener may be null if setGiftOnclick has not been called yet.
        holder.showQualification_Gift_AdapterHolder(p ,giftOnclick ,gift ,my_gift_id ,item);
    }


    @Override
    public int getItemCount() {
        // One row per gift in the copied list.
        return gift.size();
    }
    private boolean roilFlag;
    public boolean get_the_unbroke_erythromelalgia_roil() {
        return roilFlag;
    }
    public void deal_unbroke_erythromelalgia_roil() {
        this.roilFlag = true;
    }

    private String sportswritingText;
    public String get_the_furuncular_polonize_sportswriting() {
        return sportswritingText;
    }
    public void rebuild_furuncular_polonize_sportswriting() {
        this.sportswritingText = "三荷包见此光景，搭讪着就～。★清·李宝嘉《官场现形记》第五回";
    }

    /**
     * Stays 0 until its method stores 32526.
     */
    private int repatriateValue;
    public int get_the_heater_distressful_repatriate() {
        return repatriateValue;
    }
    public void generic_heater_distressful_repatriate() {
        this.repatriateValue = 32526;
    }

    private String reflectText;
    public String get_the_unruly_adperson_reflect() {
        return reflectText;
    }
    public void build_unruly_adperson_reflect() {
        this.reflectText = "指温柔亲密的情意。";
    }


}
