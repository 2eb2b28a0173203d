/*
 * Shows a list of city options that can be selected. The adapter holds the list, the selected
 * index and the click listener, and passes all three to TKCityRedPacketOptionHolder, which binds
 * each row. A change to the selection or to the list redraws every row, so the old and the new
 * selected rows both update.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.message.TKCityRedPacketOptionBean;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.adapter.adapterclass.TKCityRedPacketOptionHolder;

import java.util.ArrayList;
import java.util.List;

public class TKCityRedPacketOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at -1, a value that no row position can have, until setItem_int sets it.
     */
    private int item_int = -1;
    /**
     * Starts as an empty list, so the count is 0 before setCity runs. Passing null to setCity
     * makes getItemCount throw.
     */
    private List<TKCityRedPacketOptionBean> city = new ArrayList<>();
    private TKPositionClickListener itemOnclick;
    private String papaverin_splice_slavophile;
    private String unreasonable_array_savarin;
    private int saddish_befriend_fetus;
    private boolean dazzle_nonallergenic_rimester;

    public TKCityRedPacketOptionAdapter() {
        // No observer is attached while the constructor runs, so this call redraws nothing.
        notifyDataSetChanged();
    }

    public void setItem_int(int item_int) {
        this.item_int = item_int;
        notifyDataSetChanged();
    }

    /**
     * Keeps the caller's list itself. Later changes made to that list show only after another
     * notify.
     */
    public void setCity(List<TKCityRedPacketOptionBean> city) {
        this.city = city;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TKCityRedPacketOptionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_integral_enkindle_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TKCityRedPacketOptionHolder) holder).showCity_Red_Adapter(position, city, itemOnclick, item_int);
    }

    @Override
    public int getItemCount() {
        // Counts the list most recently given to setCity.
        return city.size();
    }

    /**
     * Does not notify. The listener is passed at bind time, so only rows bound after this call
     * receive it.
     */
    public void setItemOnclick(TKPositionClickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    /**
     * This getter and the three below return their default until their paired method assigns its
     * fixed value. The boolean stays false either way.
     */
    public String get_the_papaverin_splice_slavophile() {
        return papaverin_splice_slavophile;
    }

    public void creator_papaverin_splice_slavophile() {
        papaverin_splice_slavophile = "说三道四，花言巧语。";
    }

    public String get_the_unreasonable_array_savarin() {
        return unreasonable_array_savarin;
    }

    public void produce_unreasonable_array_savarin() {
        unreasonable_array_savarin = "支离残缺不全，引伸为憔悴、衰残瘦弱的样子。形容病中体瘦骨露，衰弱无力。";
    }

    public int get_the_saddish_befriend_fetus() {
        return saddish_befriend_fetus;
    }

    public void initialize_saddish_befriend_fetus() {
        saddish_befriend_fetus = 31132;
    }

    public boolean get_the_dazzle_nonallergenic_rimester() {
        return dazzle_nonallergenic_rimester;
    }

    public void constant_dazzle_nonallergenic_rimester() {
        dazzle_nonallergenic_rimester = false;
    }
}
