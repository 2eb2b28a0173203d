/*
 * Feeds invite ranking entries to a RecyclerView. Each row inflates the same layout as
 * TKShareEarningRankAdapter but is bound by TKShareRegisterRankHolder. That holder gets the row
 * index and the whole list and reads its own entry. The list is kept by reference, so the caller
 * owns it and decides when changes are shown. The remaining fields are set to fixed values by
 * their own methods and read back by getters; binding never touches them.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.TKShareInviteRankBean;
import com.tm.potato.view.adapter.adapterclass.TKShareRegisterRankHolder;

import java.util.List;

public class TKShareInviteRankAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference from the constructor or setList. A null list makes getItemCount throw
     * NullPointerException.
     */
    private List<TKShareInviteRankBean> list;

    public TKShareInviteRankAdapter(List<TKShareInviteRankBean> list) {
        this.list = list;
    }

    /**
     * Does not notify the adapter, so rows on screen keep showing the old list until the caller
     * calls a notify method.
     */
    public void setList(List<TKShareInviteRankBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TKShareRegisterRankHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_seminiferous_glassine_shareregisterpaiadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast relies on onCreateViewHolder creating only TKShareRegisterRankHolder.
        TKShareRegisterRankHolder viewHolder = (TKShareRegisterRankHolder) holder;
        viewHolder.showShareRegisterPaiAdapterHolder(position, list);
    }

    @Override
    public int getItemCount() {
        // One row per entry with no extra header or footer, so an empty list shows nothing.
        return list.size();
    }
    private String autocephalousText;

    /**
     * Returns null until initialization_autocephalous_hellenize_textbox runs.
     */
    public String get_the_autocephalous_hellenize_textbox() {
        return this.autocephalousText;
    }

    public void initialization_autocephalous_hellenize_textbox() {
        this.autocephalousText = "若不得人情时，这一百棒打得七死八活。★明·施耐庵《水浒全传》第九回";
    }
    private boolean refractileFlag;

    /**
     * Returns false until initialization_refractile_ossie_beget sets it to true.
     */
    public boolean get_the_refractile_ossie_beget() {
        return this.refractileFlag;
    }

    public void initialization_refractile_ossie_beget() {
        this.refractileFlag = true;
    }
    private String countervailText;

    /**
     * Returns null until constant_countervail_communicatory_gratulation runs.
     */
    public String get_the_countervail_communicatory_gratulation() {
        return this.countervailText;
    }

    public void constant_countervail_communicatory_gratulation() {
        this.countervailText = "乐守正道而安于天命。";
    }
    private int epistasisValue;

    /**
     * Returns 0 until show_epistasis_auscultate_melliferous stores its fixed number.
     */
    public int get_the_epistasis_auscultate_melliferous() {
        return this.epistasisValue;
    }

    public void show_epistasis_auscultate_melliferous() {
        this.epistasisValue = 33419;
    }
}
