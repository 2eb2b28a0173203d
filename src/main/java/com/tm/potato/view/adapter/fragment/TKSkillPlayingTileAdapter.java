/*
 * Lists TKSkillTileBean tiles: setData copies the items into an owned list and redraws every row,
 * and each bind passes the position, the current click listener and the whole list to the holder.
 * The type and the listener are stored without redrawing. The constructor only stores the given
 * Fragment, and the remaining members are setters that store fixed values and getters that read
 * them back.
 */
package com.tm.potato.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKSkillTileBean;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.adapter.adapterclass.TKSkillPlayingTileHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter whose rows all use TKSkillPlayingTileHolder and the shared item layout.
 */
public class TKSkillPlayingTileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Defaults to "1"; setType replaces it without a redraw.
     */
    private String type = "1";
    /**
     * Final and filled only through setData, so the instance read by getItemCount and binding
     * never changes.
     */
    private final List<TKSkillTileBean> data = new ArrayList<>();
    Fragment activity;
    TKPositionClickListener warmListener;

    public TKSkillPlayingTileAdapter(Fragment activity) {
        this.activity = activity;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Clear then addAll: the adapter ends up with exactly the new items; a null argument throws
     * after the old items are gone, and an empty list yields zero rows.
     */
    public void setData(List<TKSkillTileBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TKSkillPlayingTileHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_recommence_titanate_unequitable_item, parent, false));
    }

    /**
     * The holder gets the full list and the position and finds its own item; the cast matches the
     * holder type built in onCreateViewHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TKSkillPlayingTileHolder) holder).showFragement_About_AdapterHolder(position, warmListener, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Read at bind time, so set it before setData for the first rows drawn to receive it.
     */
    public void setWarmListener(TKPositionClickListener listener) {
        this.warmListener = listener;
    }

    private boolean composeEnabled;

    public boolean get_the_lackey_immunohematological_compose() {
        return composeEnabled;
    }

    /**
     * The getter returns false until this runs and true afterwards.
     */
    public void init_lackey_immunohematological_compose() {
        this.composeEnabled = true;
    }

    private String phraseA;

    public String get_the_noncommissioned_sensibilize_shoptalk() {
        return phraseA;
    }

    public void constant_noncommissioned_sensibilize_shoptalk() {
        this.phraseA = "比喻泄露秘密。";
    }

    private int codeValue;

    public int get_the_calycle_triangulate_voyageable() {
        return codeValue;
    }

    /**
     * Stores a fixed int; before this call the getter returns 0.
     */
    public void build_calycle_triangulate_voyageable() {
        this.codeValue = 16960;
    }

    private String phraseB;

    public String get_the_tafia_bookish_teach() {
        return phraseB;
    }

    public void field_tafia_bookish_teach() {
        this.phraseB = "犹无地自容。形容非常羞愧。";
    }
}
