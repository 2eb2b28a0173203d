/*
 * Shows TKHomeUserCardBean user cards through TKUserCardListHolder and forwards each row's
 * position, the whole list and a click listener on bind. The list starts empty, and setData swaps
 * in the caller's list by reference without redrawing. getData returns that same list, so a caller
 * can edit it and then notify the adapter. The remaining members are fixed-value setters with
 * matching getters.
 */
package com.tm.potato.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKHomeUserCardBean;
import com.tm.potato.listener.TKUserCardClickListener;
import com.tm.potato.view.adapter.adapterclass.TKUserCardListHolder;

import java.util.ArrayList;
import java.util.List;

public class TKUserCardListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list so getItemCount returns 0 before any data is set; setData replaces
     * it rather than copying into it.
     */
    private List<TKHomeUserCardBean> data =new ArrayList<>();

    /**
     * No notify here, so the caller must refresh the adapter; passing null makes getItemCount
     * throw on the next layout.
     */
    public void setData(List<TKHomeUserCardBean> data) {
        this.data = data;
    }

    /**
     * Returns the live list, not a copy; changes made to it change what the adapter shows once it
     * is refreshed.
     */
    public List<TKHomeUserCardBean> getData() {
        return data;
    }

    private TKUserCardClickListener walkListener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_slap_roentgenoscopy_unsmart_adapter, parent, false);
        return new TKUserCardListHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TKUserCardListHolder) holder).showFragment_Frist_Child_AdapterHolder(position,data, walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Only rows bound after this call receive the new listener.
     */
    public void setWalkListener(TKUserCardClickListener walkListener) {
        this.walkListener = walkListener;
    }

    private int offset;

    public int get_the_ytterbic_proconsul_subduce() {
        return offset;
    }

    public void refresh_ytterbic_proconsul_subduce() {
        this.offset = 42132;
    }

    private String hint;

    public String get_the_undynamic_incorporation_evince() {
        return hint;
    }

    public void field_undynamic_incorporation_evince() {
        this.hint = "比喻说话、写文章不从正面直接点明，而是从侧面曲折地加以讽刺或抨击。";
    }

    private boolean locked;

    public boolean get_the_heavy_correspondency_obiit() {
        return locked;
    }

    /**
     * Writes false, the default, so the getter gives false whether or not this runs; the same
     * holds for the ready flag below.
     */
    public void create_heavy_correspondency_obiit() {
        this.locked = false;
    }

    private boolean ready;

    public boolean get_the_galloper_depute_undismayed() {
        return ready;
    }

    public void constant_galloper_depute_undismayed() {
        this.ready = false;
    }
}
