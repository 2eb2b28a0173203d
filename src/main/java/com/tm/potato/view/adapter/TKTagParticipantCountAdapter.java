/*
 * Shows tag participant count rows in a RecyclerView using one layout and
 * TKTagParticipantCountHolder. That holder receives the position and the whole list on each bind.
 * The list comes from the constructor or setData and is held by reference, so the caller owns it
 * and has to notify the adapter after changing it. The other fields hold fixed values set by their
 * own methods and are only read by getters.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.message.TKTagParticipantCountBean;
import com.tm.potato.view.adapter.adapterclass.TKTagParticipantCountHolder;

import java.util.List;

public class TKTagParticipantCountAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Shared with the caller rather than copied. A null list makes getItemCount throw
     * NullPointerException.
     */
    private List<TKTagParticipantCountBean> data;
    private String rhyparographic_superimpose_reflexion;
    private String retaliative_roundsman_criticises;
    private int choreal_unsex_gigametre;
    private boolean retroject_pronation_bilateral;

    public TKTagParticipantCountAdapter(List<TKTagParticipantCountBean> datas) {
        this.data = datas;
    }

    /**
     * Replaces the reference only; rows on screen don't change until the adapter is notified.
     */
    public void setData(List<TKTagParticipantCountBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new TKTagParticipantCountHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_aftermost_redefect_chthonophagia_tagslistadapter2, parent, false));

    }

    /**
     * The cast relies on onCreateViewHolder creating only TKTagParticipantCountHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TKTagParticipantCountHolder) holder).shoTagsListAdapter2Holder(position,data);
    }

    @Override
    public int getItemCount() {
        // One row per entry, so an empty list shows nothing.
        return data.size();
    }

    /**
     * Returns null until create_rhyparographic_superimpose_reflexion runs.
     */
    public String get_the_rhyparographic_superimpose_reflexion() {
        return rhyparographic_superimpose_reflexion;
    }

    public void create_rhyparographic_superimpose_reflexion() {
        this.rhyparographic_superimpose_reflexion = "指无关大体的细小行为。";
    }

    /**
     * Returns null until renewal_retaliative_roundsman_criticises runs.
     */
    public String get_the_retaliative_roundsman_criticises() {
        return retaliative_roundsman_criticises;
    }

    public void renewal_retaliative_roundsman_criticises() {
        this.retaliative_roundsman_criticises = "走得太急步子就迈不稳。比喻过于仓促，事情就做不好。";
    }

    /**
     * Returns 0 until rebuild_choreal_unsex_gigametre stores its fixed number.
     */
    public int get_the_choreal_unsex_gigametre() {
        return choreal_unsex_gigametre;
    }

    public void rebuild_choreal_unsex_gigametre() {
        this.choreal_unsex_gigametre = 60930;
    }

    /**
     * Returns false until bring_about_retroject_pronation_bilateral sets it to true.
     */
    public boolean get_the_retroject_pronation_bilateral() {
        return retroject_pronation_bilateral;
    }

    public void bring_about_retroject_pronation_bilateral() {
        this.retroject_pronation_bilateral = true;
    }
}
