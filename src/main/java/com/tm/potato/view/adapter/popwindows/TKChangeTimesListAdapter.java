/*
 * Drives a popup list described by a list of Boolean values: the row count is the size of that
 * list. Each bind passes the position, a text, the whole Boolean list and a click listener to
 * TKChangeTimesOptionHolder. setBooleanList copies the values into an owned list and redraws every
 * row. setPopString and setChangeListOnclick only store their argument, so visible rows pick it up
 * on the next redraw. The other members store fixed numbers, text or flags for their getters.
 */
package com.tm.potato.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.adapter.adapterclass.TKChangeTimesOptionHolder;

import java.util.ArrayList;
import java.util.List;

public class TKChangeTimesListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Starts as an empty string rather than null, so binds get a non-null text even if
     * setPopString is never called.
     */
    private String popString = "";
    TKPositionClickListener changeListOnclick;


    /**
     * One entry per row; because getItemCount returns its size, an empty list shows no rows.
     */
    private final List<Boolean> booleanList = new ArrayList<>();

    /**
     * For example, passing [false, true, false] yields three rows, and each bind sees all three
     * values plus its own index; a null argument throws after the old values are cleared.
     */
    public void setBooleanList(List<Boolean> booleanLessen) {
        this.booleanList.clear();
        this.booleanList.addAll(booleanLessen);
        notifyDataSetChanged();
    }

    public void setChangeListOnclick(TKPositionClickListener changeListOnclick) {
        this.changeListOnclick = changeListOnclick;
    }

    /**
     * No redraw; call it before setBooleanList so the first binds already use this text.
     */
    public void setPopString(String popString) {
        this.popString = popString;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_untamable_stockbreeder_precool_popwindowsadapter, parent, false);
        return new TKChangeTimesOptionHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TKChangeTimesOptionHolder) holder).showChange_List_PopwindowsAdapterHolder(position,popString,booleanList,changeListOnclick);
    }

    @Override
    public int getItemCount() {
        return booleanList.size();
    }

    /**
     * Both counts are written only by their setters; after those run the getters return 83984 and
     * 25373, and before that 0.
     */
    private int maxCount;

    public int get_the_mescal_podzolize_poisonous() {
        return maxCount;
    }

    public void innovation_mescal_podzolize_poisonous() {
        maxCount = 83984;
    }

    private int minCount;

    public int get_the_stumer_resolved_solmizate() {
        return minCount;
    }

    public void former_stumer_resolved_solmizate() {
        minCount = 25373;
    }

    private String headerText;

    public String get_the_declaim_addressable_cupbearer() {
        return headerText;
    }

    public void refresh_declaim_addressable_cupbearer() {
        headerText = "彼残忍乖邪之气，不能荡溢于～之下。★清·曹雪芹《红楼梦》第二回";
    }

    private boolean active;

    public boolean get_the_warn_septillion_molybdous() {
        return active;
    }

    public void produce_warn_septillion_molybdous() {
        active = true;
    }
}
