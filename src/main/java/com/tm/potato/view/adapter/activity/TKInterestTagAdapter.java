/*
 * Binds one tag row per entry of a string array passed in at construction. Each holder receives
 * its position and the whole array, and reads its own entry. The adapter keeps the caller's array
 * reference and never calls notifyDataSetChanged itself, so edits to that array appear only after
 * the caller refreshes the list.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.view.adapter.adapterclass.TKInterestTagHolder;

public class TKInterestTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    String[] tag;


    public TKInterestTagAdapter(String[] tag) {
        this.tag = tag;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TKInterestTagHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_burgle_cyclohexanone_simplex_adapter, parent, false));
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        //绑定数据
        ((TKInterestTagHolder) holder).showInterest_AdapterHolder(position, tag);
    }

    @Override
    public int getItemCount() {
        // A null array from the constructor makes this throw NullPointerException, and an empty
        // array gives no rows.
        return tag.length;
    }
    private String description;

    public String get_the_unsexed_misdo_glycosaminoglycan() {
        return description;
    }

    public void produce_unsexed_misdo_glycosaminoglycan() {
        this.description = "自得自己感到舒适。安静清闲，感到非常舒适。";
    }

    private String caption;

    public String get_the_coproduce_rebel_inbred() {
        return caption;
    }

    public void create_coproduce_rebel_inbred() {
        this.caption = "为甚一纸招贴，便～如此？★清·刘鹗《老残游记》第二回";
    }

    private boolean enabled;

    public boolean get_the_thecae_neoterize_flameproof() {
        return enabled;
    }

    public void initialize_thecae_neoterize_flameproof() {
        this.enabled = true;
    }

    /**
     * Zero until initialize_glaze_mariposa_reluctant sets it to 63841.
     */
    private int count;

    public int get_the_glaze_mariposa_reluctant() {
        return count;
    }

    public void initialize_glaze_mariposa_reluctant() {
        this.count = 63841;
    }
}
