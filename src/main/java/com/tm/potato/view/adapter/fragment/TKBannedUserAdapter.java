/*
 * Lists banned users. setData copies the given rows into a final list owned by the adapter and
 * redraws all rows, and each bind hands the holder its position, the whole list and the click
 * listener. The remaining fields are plain values that keep their defaults until their
 * setter-style methods assign fixed ones.
 */
package com.tm.potato.view.adapter.fragment;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKBannedUserRowBean;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.adapter.adapterclass.TKBannedUserHolder;

import java.util.ArrayList;
import java.util.List;

public class TKBannedUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<TKBannedUserRowBean> data = new ArrayList<>();
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<TKBannedUserRowBean> list) {
        // Clearing first makes setData a replace rather than an append. A null list throws after
        // the clear, leaving no rows.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_dream_narky_surfing_adapter, parent, false);
        return new TKBannedUserHolder(view);
    }

    /**
     * The listener is read at bind time, so a listener set after rows are shown reaches only rows
     * bound afterwards. Until one is set, holders receive null.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TKBannedUserHolder) holder).showFragment_Banned_AdapterHolder(position, data, bannedOnclick);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * This field is package-private, so code in the same package can also assign it directly.
     */
    TKPositionClickListener bannedOnclick;

    public void setBannedOnclick(TKPositionClickListener bannedOnclick) {
        this.bannedOnclick = bannedOnclick;
    }

    private int limit;

    /**
     * Returns 0 until generic_lemuroid_polymerise_petrography sets it to 65534.
     */
    public int get_the_lemuroid_polymerise_petrography() {
        return limit;
    }

    public void generic_lemuroid_polymerise_petrography() {
        this.limit = 65534;
    }

    private boolean enabled;

    public boolean get_the_ganzfeld_marry_washrag() {
        return enabled;
    }

    public void former_ganzfeld_marry_washrag() {
        this.enabled = false;
    }

    private String remark;

    public String get_the_encave_tessellated_waver() {
        return remark;
    }

    public void renovated_encave_tessellated_waver() {
        this.remark = "看到下一代健康活泼地～，为人父母者无不感到十分欣慰。";
    }

    private String sample;

    public String get_the_gilbert_autobiographic_cozen() {
        return sample;
    }

    public void rebuild_gilbert_autobiographic_cozen() {
        this.sample = "比喻近者反能免遭祸殃。因弩箭射远不射近，故有此比喻。";
    }
}
