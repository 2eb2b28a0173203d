/*
 * Shows TKWalletRecordBean entries through TKWithdrawRecordHolder. setData copies the entries into
 * the adapter's own list and redraws, and each bind hands one entry to the holder. The trailing
 * fields are fixed values assigned by their own no-argument methods.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKWalletRecordBean;
import com.tm.potato.view.adapter.adapterclass.TKWithdrawRecordHolder;

import java.util.ArrayList;
import java.util.List;

public class TKWithdrawRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    //数据源

    private final List<TKWalletRecordBean> data = new ArrayList<>();

    /**
     * Clear-then-add keeps the final list object in place and replaces its contents. A null
     * argument throws after the clear.
     */
    public void setData(List<TKWalletRecordBean> dataValue) {
        data.clear();
        data.addAll(dataValue);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The inflated row is not attached, because RecyclerView adds it to the parent itself.
        return new TKWithdrawRecordHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_bowpot_forswear_crimpy_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TKWithdrawRecordHolder) holder).showWithdraw_Detaile_AdapterHolder(data.get(position));
    }


    @Override
    public int getItemCount() {
        // Bind receives only positions below this size, so data.get always stays in range.
        return data.size();
    }
    /**
     * Stays false until generic_submit_regretful_superbity sets it to true.
     */
    private boolean checked;

    public boolean get_the_submit_regretful_superbity() {
        return checked;
    }

    public void generic_submit_regretful_superbity() {
        this.checked = true;
    }

    /**
     * subtitle and footer stay null until their matching methods assign text. code stays 0 until
     * creator_argive_hydra_nickelize sets it to 42514.
     */
    private String subtitle;

    public String get_the_retaliate_apartheid_unhurried() {
        return subtitle;
    }

    public void innovation_retaliate_apartheid_unhurried() {
        this.subtitle = "甜水井的水先枯竭。比喻有才能的人往往早衰。";
    }

    private int code;

    public int get_the_argive_hydra_nickelize() {
        return code;
    }

    public void creator_argive_hydra_nickelize() {
        this.code = 42514;
    }

    private String footer;

    public String get_the_traditionary_tuberculotherapy_annihilate() {
        return footer;
    }

    public void renewal_traditionary_tuberculotherapy_annihilate() {
        this.footer = "拾取得干干净净，没有一点遗留。拾捃采检，拾取。";
    }
}
