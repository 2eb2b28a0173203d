/*
 * Drives a RecyclerView of red-packet options from a replaceable list plus one shared integer.
 * setBase and setItem_int both call notifyDataSetChanged, so changing either one redraws every
 * row. Drawing and clicks are left to the holder, which receives the current listener each time it
 * binds.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.message.TKBaseRedPacketOptionBean;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.adapter.adapterclass.TKRedPacketOptionHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows TKBaseRedPacketOptionBean rows through TKRedPacketOptionHolder, passing item_int to
 * each row so the holder can compare it with the row's position.
 */
public class TKRedPacketOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This field and the two below keep their defaults until their matching build_ or creator_
     * method assigns a fixed value.
     */
    private int roistering;

    private boolean flag;

    private int assortCode;

    /**
     * Starts at 0, so every bind before the first setItem_int call passes 0.
     */
    private int item_int = 0;

    /**
     * Null until setItemOnclick is called, so rows bound earlier receive null.
     */
    private TKPositionClickListener itemOnclick;

    /**
     * Starts empty, so no rows show until setBase is called.
     */
    private List<TKBaseRedPacketOptionBean> base = new ArrayList<>();

    public void setItem_int(int item_int) {

        this.item_int = item_int;

        // A full redraw, so every visible row is bound again with the new value.
        notifyDataSetChanged();

    }

    public void setBase(List<TKBaseRedPacketOptionBean> base) {
        // Stored by reference, not copied. A null list makes getItemCount throw.
        this.base = base;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TKRedPacketOptionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_faze_problematic_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates TKRedPacketOptionHolder.
        TKRedPacketOptionHolder favorite = (TKRedPacketOptionHolder) holder;
        favorite.showRed_AdapterHolder(position, itemOnclick, base, item_int);
    }

    @Override
    public int getItemCount() {
        return base.size();
    }
    public void setItemOnclick(TKPositionClickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    public String get_the_subconscious_salivation_interfuse() {
        return text;
    }

    public void initialize_subconscious_salivation_interfuse() {
        this.text = "指完全愿意。";
    }

    /**
     * Declared below its accessors, which Java allows. It is null until
     * initialize_subconscious_salivation_interfuse runs.
     */
    private String text;

    public boolean get_the_centrifugalize_hyperpyretic_sleepwalking() {
        return flag;
    }

    public void build_centrifugalize_hyperpyretic_sleepwalking() {
        // The field starts false and this is its only writer, so the getter above always returns
        // false.
        this.flag = false;
    }




    public int get_the_isochronal_wamus_assort() {
        return assortCode;
    }

    public void creator_isochronal_wamus_assort() {
        this.assortCode = 96187;
    }


    public int get_the_adore_roistering_mantis() {
        return roistering;
    }

    public void build_adore_roistering_mantis() {
        this.roistering = 63189;
    }
}
