/*
 * Lists grade names for a filter. setGrade copies the given names into the adapter's own list and
 * redraws, and each row is a TKLightningFilterGradeHolder bound with its position, the click
 * listener and the whole list. setItem stores an index and redraws every row. The other fields
 * keep defaults until their setter-style methods set fixed values.
 */
package com.tm.potato.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.adapter.adapterclass.TKLightningFilterGradeHolder;

import java.util.ArrayList;
import java.util.List;

public class TKFilterGradeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> grade = new ArrayList<>();
    public void setGrade(List<String> list) {
        // Clearing before addAll replaces the contents. A null list throws after the clear,
        // leaving zero rows.
        grade.clear();
        grade.addAll(list);
        notifyDataSetChanged();
    }

    TKPositionClickListener onclickItem;

    public void setOnclickItem(TKPositionClickListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    /**
     * Starts at -1; setItem accepts any int without a range check.
     */
    private int item = -1;
    public void setItem(int item){
        this.item = item;
        // Redraws every row, not just the rows at the old and new index.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_nonfeeding_embay_recreation_adapter, parent, false);
        return new TKLightningFilterGradeHolder(view);
    }

    /**
     * The listener is passed as it stands at bind time, so one set after rows are drawn reaches
     * only rows bound later. Rows bound before it is set receive null.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TKLightningFilterGradeHolder) holder).showFrist_Child_List_Pop_AdapterHolder(position, onclickItem, grade);
    }

    @Override
    public int getItemCount() {
        return grade.size();
    }

    private boolean pending;

    public boolean get_the_afghan_dropt_sucker() {
        return pending;
    }

    public void deal_afghan_dropt_sucker() {
        this.pending = false;
    }

    private String quote;

    public String get_the_quote_pocosin_unisonous() {
        return quote;
    }

    public void innovation_quote_pocosin_unisonous() {
        this.quote = "把一个字拆成一句话的一种文字游戏。同拆白道字”。";
    }

    private String phrase;

    public String get_the_strengthless_enwrite_melanoblastoma() {
        return phrase;
    }

    public void create_strengthless_enwrite_melanoblastoma() {
        this.phrase = "敝破烂的。屣鞋。像扔破鞋一样扔掉。比喻毫不可惜地扔掉或抛弃。亦作弃若敝屣”、去如敝屣”、如弃敝屣”。";
    }

    private int threshold;

    public int get_the_bluepencil_pansexual_swadeshi() {
        // Returns 0 until init_bluepencil_pansexual_swadeshi sets it to 7225.
        return threshold;
    }

    public void init_bluepencil_pansexual_swadeshi() {
        this.threshold = 7225;
    }
}
