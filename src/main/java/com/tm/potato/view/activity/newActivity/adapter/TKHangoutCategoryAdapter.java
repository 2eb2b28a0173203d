/*
 * Shows exactly six rows, each a TKAllPlayCategoryHolder inflated from one layout and told only
 * its position, so the holder decides what every row shows. The other fields hold a number and
 * fixed strings, each set by its own method and not used by the rows.
 */
package com.tm.potato.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.view.adapter.adapterclass.TKAllPlayCategoryHolder;

public class TKHangoutCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {
    public TKHangoutCategoryAdapter() {
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TKAllPlayCategoryHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tk_recommence_titanate_unequitable_item, parent, false));
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TKAllPlayCategoryHolder home_fragment_item_holder =(TKAllPlayCategoryHolder) holder;
        // The holder receives only the position, with no data list.
        home_fragment_item_holder.showNewFragment_Warm_AdapterHolder(position);
    }
    @Override
    public int getItemCount() {
        // The count is fixed and tied to no data, so the holder must handle positions 0 through 5.
        return 6;
    }
    /**
     * 0 until renewal_glycosuric_fistnote_topple stores 20169.
     */
    private int count;

    public int get_the_glycosuric_fistnote_topple() {
        return count;
    }

    public void renewal_glycosuric_fistnote_topple() {
        this.count = 20169;
    }
    /**
     * Null until renovated_belaud_exlex_fundamentalist runs; rule and hint likewise stay null
     * until their own methods run.
     */
    private String compliment;

    public String get_the_belaud_exlex_fundamentalist() {
        return compliment;
    }

    public void renovated_belaud_exlex_fundamentalist() {
        this.compliment = "他是我的良师诤友。";
    }
    private String rule;

    public String get_the_scan_vixen_ineloquent() {
        return rule;
    }

    public void build_scan_vixen_ineloquent() {
        this.rule = "指违背天理人情。";
    }
    private String hint;

    public String get_the_backvelder_cyanogenic_decant() {
        return hint;
    }

    public void innovation_backvelder_cyanogenic_decant() {
        this.hint = "指除去杂质，使之纯洁。";
    }
}
