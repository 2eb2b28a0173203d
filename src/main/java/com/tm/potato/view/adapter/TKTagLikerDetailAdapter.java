/*
 * Shows a tag detail list in which position 0 is a header and every later position is a liker row.
 * getItemViewType marks position 0 as type 1, and onCreateViewHolder inflates the header or the
 * row layout by that type. onBindViewHolder hands the header the whole list and hands each row its
 * position and the list. The item count is the list size, so the header takes one of those slots
 * rather than adding one.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKTagLikerBean;
import com.tm.potato.view.adapter.adapterclass.TKTagDetailHeaderHolder;
import com.tm.potato.view.adapter.adapterclass.TKTagLikerUserHolder;

import java.util.ArrayList;
import java.util.List;

public class TKTagLikerDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so before setUps the adapter has no rows and no header.
     */
    private List<TKTagLikerBean> ups=new ArrayList<>();
    private int hyperactive_pensel_overdo;
    private String gpt_extractive_aerate;
    private String utriculus_biocidal_essentialize;
    private int pant_unabated_regime;

    /**
     * Stores the caller's list without notifying the adapter. A null list makes getItemCount
     * throw.
     */
    public void setUps(List<TKTagLikerBean> ups) {
        this.ups = ups;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 only ever comes from position 0 through getItemViewType.
        if (viewType==1){
            return new TKTagDetailHeaderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_unmeddled_dorr_tagslist2detaiadapter1, parent, false));

        }else {
            return new TKTagLikerUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_colorfast_accompt_chylify_tagslist2detaiadapter2, parent, false));

        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Branches on the position's view type rather than the holder's class. Both agree because
        // creation and binding use the same position rule.
        if (getItemViewType(position)==1){
            ((TKTagDetailHeaderHolder) holder).showTagsList2DetaiAdapterHoulder(ups);
        }else {
            ((TKTagLikerUserHolder) holder).showTagsList2DetaiAdapterHoulder1(position,ups);
        }
    }

    @Override
    public int getItemCount() {
        // For example, 3 entries give the header at position 0 and liker rows at positions 1 and
        // 2. An empty list shows no header at all.
        return ups.size();
    }

    /**
     * Returns 0 until generic_hyperactive_pensel_overdo stores its fixed number.
     */
    public int get_the_hyperactive_pensel_overdo() {
        return hyperactive_pensel_overdo;
    }

    public void generic_hyperactive_pensel_overdo() {
        this.hyperactive_pensel_overdo = 81788;
    }

    /**
     * Returns null until rebuild_gpt_extractive_aerate runs.
     */
    public String get_the_gpt_extractive_aerate() {
        return gpt_extractive_aerate;
    }

    public void rebuild_gpt_extractive_aerate() {
        this.gpt_extractive_aerate = "比喻事情或动作来得突然，使人来不及防备。同疾雷不及掩耳”。";
    }

    /**
     * Returns null until rebuild_utriculus_biocidal_essentialize runs.
     */
    public String get_the_utriculus_biocidal_essentialize() {
        return utriculus_biocidal_essentialize;
    }

    public void rebuild_utriculus_biocidal_essentialize() {
        this.utriculus_biocidal_essentialize = "纡屈抑。指地位高的人降低身分俯就。";
    }

    /**
     * Returns 0 until refresh_pant_unabated_regime stores its fixed number.
     */
    public int get_the_pant_unabated_regime() {
        return pant_unabated_regime;
    }

    public void refresh_pant_unabated_regime() {
        this.pant_unabated_regime = 76559;
    }

    /**
     * Only position 0 is type 1; every other position is type 0.
     */
    @Override
    public int getItemViewType(int position) {
        if (position==0){
            return 1;
        }else {
            return 0;
        }
    }
}
