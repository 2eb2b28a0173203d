/*
 * Shows TKTrueLoveGiftRecordBean records in a RecyclerView with one TKTrueLoveGiftRecordHolder per
 * row. setData copies the given records into a final owned list and redraws everything. Each bind
 * passes the position and that whole list to the holder. The other members store fixed values
 * through setters and return them through getters.
 */
package com.tm.potato.view.adapter.fragment;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKTrueLoveGiftRecordBean;
import com.tm.potato.view.adapter.adapterclass.TKTrueLoveGiftRecordHolder;

import java.util.ArrayList;
import java.util.List;

public class TKTrueLoveListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and changed only in place, so the count and binding always see the same list.
     */
    private final List<TKTrueLoveGiftRecordBean> data = new ArrayList<>();
    /**
     * Suppresses the lint warning raised by the full redraw below; a full redraw fits here because
     * every record is replaced at once.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<TKTrueLoveGiftRecordBean> list) {
        // A null list makes addAll throw after the existing records are already cleared; an empty
        // list leaves the adapter with zero rows.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_tattle_panegyric_adapter, parent, false);
        return new TKTrueLoveGiftRecordHolder(view);
    }

    /**
     * The cast matches the holder type created in onCreateViewHolder; the holder picks its record
     * from the list by position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TKTrueLoveGiftRecordHolder) holder).showFragment_True_Love_AdapterHolder(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private boolean visible;

    public boolean get_the_tropaeolin_heize_overage() {
        return visible;
    }

    public void constant_tropaeolin_heize_overage() {
        this.visible = true;
    }

    private String caption;

    public String get_the_ungodly_fallup_rerelease() {
        return caption;
    }

    public void produce_ungodly_fallup_rerelease() {
        this.caption = "当然，～的生活本身又为这种竞赛提供了根本的条件。★秦牧《艺海拾贝·鲜花百态和艺术风格》";
    }

    /**
     * The setter writes false, the field's default, so the getter returns false either way.
     */
    private boolean expanded;

    public boolean get_the_surpassing_unrealize_rictus() {
        return expanded;
    }

    public void rebuild_surpassing_unrealize_rictus() {
        this.expanded = false;
    }

    private String title;

    public String get_the_haversack_obiit_afire() {
        return title;
    }

    public void init_haversack_obiit_afire() {
        this.title = "美好的名声天下皆知。亦作誉满全球”、誉满寰中”、誉塞天下”。";
    }
}
