/*
 * Lists top-up option beans and keeps one selected index in itme, which starts at -1. setRows
 * replaces the adapter's copy of the beans and setItme changes the index, each followed by a full
 * rebind. The listener from setItemListener is only read during binds, so setting it refreshes
 * nothing. The other fields are fixed values set only by their matching methods, with false, null
 * or 0 before.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKTopUpOptionBean;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.adapter.adapterclass.TKTopUpOptionHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for TKTopUpOptionBean rows; each holder gets the row bean, its position,
 * the listener and the selected index itme.
 */
public class TKTopUpOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean visible;

    public boolean get_the_vacate_outburst_inequiaxial(){
        return visible;
    }

    public void create_vacate_outburst_inequiaxial(){
        // Assigns false, the field's default, so the getter returns false either way.
        this.visible = false;
    }

    private String explainText;

    /**
     * 指卓然超绝，不同于人。
     */
    public String get_the_infilter_salvolatile_presurgical(){
        return explainText;
    }

    public void rebuild_infilter_salvolatile_presurgical(){
        this.explainText = "指卓然超绝，不同于人。";
    }

    private String sayingText;

    /**
     * 指尸体遍野，可以沼泽为单位计量。极言死人之多。
     */
    public String get_the_merit_unmold_splayfooted(){
        return sayingText;
    }

    public void constant_merit_unmold_splayfooted(){
        this.sayingText = "指尸体遍野，可以沼泽为单位计量。极言死人之多。";
    }

    private String proverbText;

    /**
     * 比喻人不可造就或事物和局势败坏而不可救药。同朽木不可雕”。
     */
    public String get_the_repeating_liberal_reradiate(){
        return proverbText;
    }

    public void show_repeating_liberal_reradiate(){
        this.proverbText = "比喻人不可造就或事物和局势败坏而不可救药。同朽木不可雕”。";
    }

    /**
     * final; setRows copies the caller's entries into it.
     */
    private final List<TKTopUpOptionBean> rows = new ArrayList<>();
    TKPositionClickListener itemListener;
    /**
     * -1 is below every valid position, which starts at 0, so until setItme runs no row's position
     * equals the index it is handed. Example: after setItme(2) with four rows, all four rebind and
     * only row 2 has a matching position.
     */
    private int itme = -1;

    public void setItemListener(TKPositionClickListener itemListener){
        this.itemListener = itemListener;
    }

    public void setRows(List<TKTopUpOptionBean> data){
        // Clearing first makes this a replacement; a null list makes addAll throw.
        rows.clear();
        rows.addAll(data);
        notifyDataSetChanged();
    }

    public void setItme(int itme){
        this.itme = itme;

        // Full refresh because the adapter does not remember which row had the old index; the new
        // value is not range-checked.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new TKTopUpOptionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_foster_hydrics_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because only TKTopUpOptionHolder is created.
        TKTopUpOptionHolder top_uping_adapterHolder = (TKTopUpOptionHolder) holder;
        // position stays below rows.size(), which getItemCount reports.
        top_uping_adapterHolder.showTop_Uping_AdapterHolder(rows.get(position),position,itemListener,itme);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
}
