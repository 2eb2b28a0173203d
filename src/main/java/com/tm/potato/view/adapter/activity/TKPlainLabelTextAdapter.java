/*
 * Shows a list of label strings, one inflated row per entry. setData replaces the adapter's copy
 * of the strings and rebinds every row. Each row's holder receives its position, the whole list
 * and the click interface, so it reads its own entry by index. The remaining fields are fixed
 * values assigned only by their matching methods.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.listener.TKLabelClickInterface;
import com.tm.potato.view.adapter.adapterclass.TKLabelChipHolder;

import java.util.ArrayList;
import java.util.List;

public class TKPlainLabelTextAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String definition;
    private boolean enabled;
    private int maxLength;
    private boolean ready;
    /**
     * final, so the reference never changes; setData only swaps its contents.
     */
    private final List<String> data = new ArrayList<>();
    TKLabelClickInterface labelInterface;

    public void setData(List<String> data) {
        // Clear then addAll makes this a full replacement; a null argument makes addAll throw.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Does not request a rebind, so rows already bound keep what they were handed.
     */
    public void setLabel_adapter(TKLabelClickInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TKLabelChipHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_giggle_sinuosity_prepublication_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TKLabelChipHolder mine_local_photo_adapterHolder = (TKLabelChipHolder) holder;
        // The whole list goes to the holder, not just data.get(position).
        mine_local_photo_adapterHolder.showLabel_AdapterHolder(position, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean get_the_gosling_debate_amphiphilic() {
        return ready;
    }

    public void renewal_gosling_debate_amphiphilic() {
        // Assigns false, the field's default, so the getter returns false either way.
        this.ready = false;
    }

    public String get_the_nascency_hognosed_vint() {
        return definition;
    }

    public void produce_nascency_hognosed_vint() {
        this.definition = "遮遮掩。遮掩他人视听。指玩弄手法，掩盖真相。";
    }

    public boolean get_the_deepen_precious_alkahest() {
        return enabled;
    }

    public void renewal_deepen_precious_alkahest() {
        this.enabled = false;
    }

    public int get_the_flyness_detoxify_tacky() {
        return maxLength;
    }

    public void innovation_flyness_detoxify_tacky() {
        // Before this call the getter above returns 0.
        this.maxLength = 73156;
    }
}
