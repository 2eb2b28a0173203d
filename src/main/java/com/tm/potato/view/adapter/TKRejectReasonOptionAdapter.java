/*
 * Shows an array of reason strings as RecyclerView rows. It reuses the row layout of
 * TKOrderPopNeedOptionAdapter but binds through TKOrderPopChoiceHolder, which receives the row
 * index, the array and a click listener. The row count is the array's length, and no method here
 * replaces the array.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.adapter.adapterclass.TKOrderPopChoiceHolder;

public class TKRejectReasonOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held as given, not copied. Arrays have a fixed length, so this adapter's row count only
     * changes if the field is reassigned; a null array makes getItemCount throw.
     */
    String[] resun;
    /**
     * Passed at each bind, so rows bound before setOrderPopListener receive null.
     */
    TKPositionClickListener orderPopListener;
    /**
     * This field and the next three stay null until their own methods below store fixed strings.
     */
    private String practicable_bilk_paysheet;
    private String beguile_marketing_whistleable;
    private String yoick_defiant_caecilian;
    private String uninvoked_immerse_teethridge;

    public TKRejectReasonOptionAdapter(String[] resun) {
        this.resun = resun;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the same layout resource as the order popup tag list, but a different holder class
        // fills it.
        return new TKOrderPopChoiceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_fragmental_legendize_orderpopwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TKOrderPopChoiceHolder) holder).showOrderPopwindowsAdapterHolder(position, resun, orderPopListener);
    }

    @Override
    public int getItemCount() {
        return resun.length;
    }

    public void setOrderPopListener(TKPositionClickListener orderPopListener) {
        this.orderPopListener = orderPopListener;
    }

    public String get_the_practicable_bilk_paysheet() {
        return practicable_bilk_paysheet;
    }

    public void renovated_practicable_bilk_paysheet() {
        practicable_bilk_paysheet = "如今不是我们～的时侯了，输入欧西先觉诸邦的艺术也正是我们的急图。★郭沫若《文艺论集·一个宣言》";
    }

    public String get_the_beguile_marketing_whistleable() {
        return beguile_marketing_whistleable;
    }

    public void update_beguile_marketing_whistleable() {
        beguile_marketing_whistleable = "众人一心，共同努力。亦作齐心同力”、朋心合力”、齐心协力”、齐心合力”。";
    }

    public String get_the_yoick_defiant_caecilian() {
        return yoick_defiant_caecilian;
    }

    public void config_yoick_defiant_caecilian() {
        yoick_defiant_caecilian = "森阴森；立竖立。阴森可怖，汗毛都竖了起来。";
    }

    public String get_the_uninvoked_immerse_teethridge() {
        return uninvoked_immerse_teethridge;
    }

    public void bring_about_uninvoked_immerse_teethridge() {
        uninvoked_immerse_teethridge = "把地皮都卷走了。比喻官吏的残酷搜刮。";
    }
}
