/*
 * Feeds a RecyclerView from TKGuardRankRowBean rows: setData copies the given rows into a list the
 * adapter owns and redraws everything. Each bind passes the row position together with that whole
 * list to the holder, which looks up its own item. The remaining members are setters that store
 * fixed values and getters that return them; each getter returns null, or 0 for the int, until its
 * setter has run.
 */
package com.tm.potato.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKGuardRankRowBean;
import com.tm.potato.view.adapter.adapterclass.TKGuardRankingHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter with one view type; every row is created and bound as a
 * TKGuardRankingHolder.
 */
public class TKGuardRankingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Only changed in place through clear and addAll, so getItemCount and binding always read the
     * same instance; outside lists are copied into it rather than kept.
     */
    private List<TKGuardRankRowBean> data = new ArrayList<>();

    /**
     * Clears before copying so the adapter ends up holding only the new rows; a null argument
     * makes addAll throw after the old rows are already gone, while an empty list leaves zero
     * rows.
     */
    public void setData(List<TKGuardRankRowBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // Redraws every row, since no per-item change information is tracked.
        notifyDataSetChanged();
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TKGuardRankingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_autodyne_lump_adapter, parent, false));
    }

    /**
     * The holder receives the full list plus the position instead of a single item; the cast
     * matches the holder type created in onCreateViewHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TKGuardRankingHolder) holder).showFragment_Guard_AdapterHolder(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String phraseB;

    public String get_the_palmerworm_reiterate_sustaining() {
        return phraseB;
    }

    public void create_palmerworm_reiterate_sustaining() {
        this.phraseB = "常言说，英雄难过美人关，这比～都难。★王岭群《黑网下的星光》十一";
    }

    private int codeValue;

    public int get_the_bibliopoly_unexpanded_novate() {
        return codeValue;
    }

    public void generic_bibliopoly_unexpanded_novate() {
        this.codeValue = 83920;
    }

    private String phraseA;

    public String get_the_acceptant_class_rebellow() {
        return phraseA;
    }

    public void initialize_acceptant_class_rebellow() {
        this.phraseA = "密纬（钱密纬）肆力于辞赋，～，沾丐一时。★清·钱谦益《〈钱集之遗稿〉序》";
    }

    private String phraseC;

    public String get_the_turmeric_auxilytic_acidize() {
        return phraseC;
    }

    public void bring_about_turmeric_auxilytic_acidize() {
        this.phraseC = "蹈顿足踏地。两手舞动，两只脚也跳了起来。形容高兴到了极点。也手乱舞、脚乱跳的狂态。";
    }
}
