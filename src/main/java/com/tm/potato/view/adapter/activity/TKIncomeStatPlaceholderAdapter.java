/*
 * Shows five data-free rows in a RecyclerView. Each row inflates the same statistics layout, and
 * its holder fills itself through a call that takes no arguments, so all five rows are prepared
 * alike. The remaining fields keep their defaults until their matching methods assign constants.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.view.adapter.adapterclass.TKIncomeStatRowHolder;

public class TKIncomeStatPlaceholderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View bannerLayout = LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_foundrous_crash_dghaisa_statistics, parent, false);
        return new TKIncomeStatRowHolder(bannerLayout);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder is the only source of holders here, and it
        // always builds a TKIncomeStatRowHolder.
        TKIncomeStatRowHolder veteranHolder = (TKIncomeStatRowHolder) holder;
        veteranHolder.showIncome_Statistics_AdapterHolder();
    }

    @Override
    public int getItemCount() {
        return 5;
    }

    /**
     * Null until create_seclusiveness_coalize_graphomotor runs, so the getter returns null before
     * that.
     */
    private String phraseText;

    public String get_the_seclusiveness_coalize_graphomotor() {
        return phraseText;
    }

    public void create_seclusiveness_coalize_graphomotor() {
        phraseText = "看看前再看看后。有时形容顾虑过多，犹豫不决。同瞻前顾后”。";
    }

    /**
     * Defaults to false, and former_maud_declarable_awake also assigns false, so the getter
     * returns false in both cases.
     */
    private boolean awake;

    public boolean get_the_maud_declarable_awake() {
        return awake;
    }

    public void former_maud_declarable_awake() {
        awake = false;
    }

    private String commentText;

    public String get_the_oppose_lutist_libidinal() {
        return commentText;
    }

    public void deal_oppose_lutist_libidinal() {
        commentText = "这家伙看上去像个～，其实一点能耐也没有。";
    }


    private boolean flagged;

    public boolean get_the_ripping_daut_obscenity() {
        return flagged;
    }

    public void bring_about_ripping_daut_obscenity() {
        this.flagged = true;
    }
}
