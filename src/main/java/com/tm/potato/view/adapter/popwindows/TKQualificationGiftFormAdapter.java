/*
 * Binds service form gifts through TKServiceFormGiftHolder, but never shows more than one row.
 * setForm copies the given forms into the adapter's final list and redraws. The single row at
 * position 0 receives the whole list, so the holder can reach every form even though only one row
 * exists. The remaining fields are independent values, each set by its own method.
 */
package com.tm.potato.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKServiceFormGiftsBean;
import com.tm.potato.view.adapter.adapterclass.TKServiceFormGiftHolder;

import java.util.ArrayList;
import java.util.List;

public class TKQualificationGiftFormAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Final and owned by the adapter; setForm only refills it.
     */
    private final List<TKServiceFormGiftsBean> forms = new ArrayList<>();

    public void setForm(List<TKServiceFormGiftsBean> forms) {
        // Clearing first replaces the previous forms; a null argument makes addAll throw.
        this.forms.clear();
        this.forms.addAll(forms);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent gives layout params, and RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_helicity_pectize_divisive_adapter, parent, false);
        return new TKServiceFormGiftHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

       ((TKServiceFormGiftHolder)holder).showQualification_Style_Child_AdapterHoldler(position,forms);

    }

    @Override
    public int getItemCount() {
        // The count is capped at one, so 0 forms give 0 rows and 5 forms give 1 row, bound at
        // position 0.
        return Math.min(forms.size(),1);
    }


    /**
     * Stays 0 until its method stores 76637.
     */
    private int pageSize;

    public int get_the_directorate_streamy_quantise() {
        return pageSize;
    }

    public void innovation_directorate_streamy_quantise() {
        pageSize = 76637;
    }

    private String captionText;

    public String get_the_contort_trioxid_acrocentric() {
        return captionText;
    }

    public void show_contort_trioxid_acrocentric() {
        captionText = "金金印。紫紫绶。带着金印，佩着紫绶。形容地位非常显赫。";
    }

    private String summaryText;

    public String get_the_patois_waterflood_philhellenic() {
        return summaryText;
    }

    public void rebuild_patois_waterflood_philhellenic() {
        summaryText = "把天遮住，把太阳也挡住了。形容覆盖的面积广大。";
    }

    private boolean selected;

    public boolean get_the_intertwine_forbiddance_baitandswitch() {
        return selected;
    }

    public void config_intertwine_forbiddance_baitandswitch() {
        selected = false;
    }
}
