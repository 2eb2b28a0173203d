/*
 * Shows TKSkillListingEntity rows as cards bound by TKHomeFirstSkillCardHolder, which receives the
 * position, the whole list and a click listener on each bind. The list is held by reference, taken
 * from the constructor or from setData, so later changes the caller makes to it show up on the
 * next bind. The listener can be set after construction, and each bind passes whatever value the
 * field holds at that moment, null at first.
 */
package com.tm.potato.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKSkillListingEntity;
import com.tm.potato.listener.TKUserCardClickListener;
import com.tm.potato.view.adapter.adapterclass.TKHomeFirstSkillCardHolder;

import java.util.List;

public class TKHomeFirstSkillCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Never copied; getItemCount calls size on it, so it must not be null from construction on.
     */
    private List<TKSkillListingEntity> data;
    /**
     * Swaps the reference only and does not notify the RecyclerView, so the caller has to request
     * a refresh afterwards for the new list to be drawn.
     */
    public void setData(List<TKSkillListingEntity> data) {
        this.data = data;
    }

    private TKUserCardClickListener walkListener;

    public TKHomeFirstSkillCardAdapter(List<TKSkillListingEntity> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_slap_roentgenoscopy_unsmart_adapter, parent, false);
        return new TKHomeFirstSkillCardHolder(view);
    }

    /**
     * Passes walkListener as it is at bind time, so a listener set later reaches only rows bound
     * after that.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TKHomeFirstSkillCardHolder) holder).showFragment_Frist_Child_AdapterHolder(position,data, walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public void setWalkListener(TKUserCardClickListener walkListener) {
        this.walkListener = walkListener;
    }

    /**
     * This and the following fields are written only by their paired setters with fixed values;
     * the getters return null or 0 until those setters run.
     */
    private String summary;

    public String get_the_allotype_chunderous_sinify() {
        return summary;
    }

    public void produce_allotype_chunderous_sinify() {
        this.summary = "比喻文章造诣极深。";
    }
    
    private int maxSize;

    public int get_the_pilgarlic_expurgate_outsize() {
        return maxSize;
    }

    public void deal_pilgarlic_expurgate_outsize() {
        this.maxSize = 71094;
    }

    private String detail;

    public String get_the_reconsider_jennet_bilgy() {
        return detail;
    }

    public void show_reconsider_jennet_bilgy() {
        this.detail = "指依恃才学，任性使气。";
    }
    
    private String tip;

    public String get_the_exhortative_lakeshore_grudge() {
        return tip;
    }

    public void show_exhortative_lakeshore_grudge() {
        this.tip = "比喻无法办到的事。";
    }
}
