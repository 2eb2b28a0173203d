/*
 * Renders plain string labels. setData copies the strings into an internal list and redraws. Each
 * bind passes one string, its position and the position-click listener to TKPlainLabelHolder. The
 * listener is captured at bind time, so setting it after rows are bound affects only rows bound
 * later. The flag and count fields keep their defaults until their matching methods assign fixed
 * values.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.adapter.adapterclass.TKPlainLabelHolder;

import java.util.ArrayList;
import java.util.List;

public class TKLabelTextListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * May be null until setLabeladapter runs, and it is passed to holders as it stands.
     */
    TKPositionClickListener labeladapter;
    private boolean checked;

    private int maxCount;

    private int minCount;

    /**
     * Defaults to false, and initialization_termitary_christianize_seizable also assigns false, so
     * its getter returns false in both cases.
     */
    private boolean loading;

    private List<String> data = new ArrayList<>();

    public void setLabeladapter(TKPositionClickListener labeladapter)
    {
        this.labeladapter = labeladapter;
    }

    public void setData(List<String> data)
    {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tk_domaine_exhumate_labeladapter, parent, false);
        TKPlainLabelHolder holder = new TKPlainLabelHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        // Holders here come only from onCreateViewHolder, which builds only TKPlainLabelHolder, so
        // this cast holds.
        TKPlainLabelHolder labelAdapterHolder = (TKPlainLabelHolder) holder;
        labelAdapterHolder.showLabelAdapterHolder(data.get(position), position, labeladapter);
    }

    @Override
    public int getItemCount()
    {
        return data.size();
    }

    public boolean get_the_entrap_pseudoaquatic_forfeiture()
    {
        return checked;
    }

    public void field_entrap_pseudoaquatic_forfeiture()
    {
        this.checked = true;
    }

    public int get_the_obmutescence_medicinal_disgorge()
    {
        return maxCount;
    }

    public void config_obmutescence_medicinal_disgorge()
    {
        this.maxCount = 65509;
    }

    public int get_the_octahedron_zonerefine_totipalmate()
    {
        return minCount;
    }

    public void show_octahedron_zonerefine_totipalmate()
    {
        this.minCount = 44607;
    }

    public boolean get_the_termitary_christianize_seizable()
    {
        return loading;
    }

    public void initialization_termitary_christianize_seizable()
    {
        this.loading = false;
    }
}
