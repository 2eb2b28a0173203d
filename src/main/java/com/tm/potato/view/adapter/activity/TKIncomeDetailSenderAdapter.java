/*
 * Shows TKIncomeDetailSenderBean rows in a RecyclerView with one row layout. setData copies the
 * given list into the adapter's final list and redraws all rows. Each bind passes the holder the
 * index and the whole list, and the holder picks its own entry. The two int fields and two text
 * fields are filled only by their setup methods and read by getters.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKIncomeDetailSenderBean;
import com.tm.potato.view.adapter.adapterclass.TKIncomeDetailSenderHolder;

import java.util.ArrayList;
import java.util.List;

public class TKIncomeDetailSenderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is final and its contents change only through setData. Holders receive this
     * instance on each bind.
     */
    private final List<TKIncomeDetailSenderBean> data = new ArrayList<>();

    public void setData(List<TKIncomeDetailSenderBean> data) {
        // Clear-then-add makes this a replacement, not an append. A null argument throws from
        // addAll after the clearing.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new TKIncomeDetailSenderHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.tk_flagrancy_furl_adapter, viewGroup, false));
    }

    /**
     * The holder receives the list rather than data.get(i) and indexes it itself. The list's size
     * is what getItemCount reports, so i lies within it.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((TKIncomeDetailSenderHolder) viewHolder).showHolderIncome_De_Adapter(i, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private int resurrectCode;

    public int get_the_smoothy_devious_resurrect() {
        return resurrectCode;
    }

    public void update_smoothy_devious_resurrect() {
        this.resurrectCode = 54139;
    }

    private String convertibilityText;

    public String get_the_sideswipe_made_convertibility() {
        return convertibilityText;
    }

    public void constant_sideswipe_made_convertibility() {
        this.convertibilityText = "踞蹲、坐。蹲在炉子的炭火之上。形容处境险恶，不堪忍受。";
    }

    private int garbanzoCode;

    public int get_the_agress_devotional_garbanzo() {
        return garbanzoCode;
    }

    public void config_agress_devotional_garbanzo() {
        this.garbanzoCode = 75285;
    }

    private String limitropheText;

    public String get_the_decelerate_omar_limitrophe() {
        return limitropheText;
    }

    public void create_decelerate_omar_limitrophe() {
        this.limitropheText = "离开家乡故土。";
    }
}
