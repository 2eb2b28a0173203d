/*
 * Binds TKPublishedNeedBean items to RecyclerView rows through TKPublishedNeedHolder. The holder
 * receives the position, the adapter's own copy of the list and a publish listener. setBeanList
 * replaces the copy's contents and redraws every row, so the adapter never shares its list with
 * callers.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.activity.TKPublishedNeedBean;
import com.tm.potato.listener.TKPublishNeedListener;
import com.tm.potato.view.adapter.adapterclass.TKPublishedNeedHolder;

import java.util.ArrayList;
import java.util.List;

public class TKPublishedNeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final list owned by the adapter. It is refilled in place rather than replaced.
     */
    private final List<TKPublishedNeedBean> beanList = new ArrayList<>();
    /**
     * Passed at each bind, so rows bound before setPublishNeedListener receive null.
     */
    TKPublishNeedListener publishNeedListener;
    /**
     * This field and the next three stay at their defaults until their own methods below assign
     * fixed values.
     */
    private String ileal_frenzy_instate;
    private boolean elide_grumpish_multilevel;
    private int floorboards_hydrochloric_stagecoach;
    private String petechiate_smithsonite_snuffle;


    /**
     * Clears, copies and then notifies. Later edits to the argument do not affect the rows, and a
     * null argument throws after the list has been cleared.
     */
    public void setBeanList(List<TKPublishedNeedBean> beanList){
        this.beanList.clear();
        this.beanList.addAll(beanList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TKPublishedNeedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_sanguineous_obstruct_isoeugenol_publishneedadapter, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TKPublishedNeedHolder)holder).showPublishNeedAdapterHolder(position,beanList, publishNeedListener);
    }


    @Override
    public int getItemCount() {
        return beanList.size();
    }

    public void setPublishNeedListener(TKPublishNeedListener publishNeedListener) {
        this.publishNeedListener = publishNeedListener;
    }

    public String get_the_ileal_frenzy_instate() {
        return ileal_frenzy_instate;
    }

    public void constant_ileal_frenzy_instate() {
        this.ileal_frenzy_instate = "自己的事为甚么要让旁人摆布，自己还～！★闻一多《组织民众与保卫大西南》";
    }

    public boolean get_the_elide_grumpish_multilevel() {
        return elide_grumpish_multilevel;
    }

    public void creator_elide_grumpish_multilevel() {
        // Once this runs the flag stays true, since nothing in the class resets it.
        this.elide_grumpish_multilevel = true;
    }

    public int get_the_floorboards_hydrochloric_stagecoach() {
        return floorboards_hydrochloric_stagecoach;
    }

    public void field_floorboards_hydrochloric_stagecoach() {
        this.floorboards_hydrochloric_stagecoach = 10280;
    }

    public String get_the_petechiate_smithsonite_snuffle() {
        return petechiate_smithsonite_snuffle;
    }

    public void renovated_petechiate_smithsonite_snuffle() {
        this.petechiate_smithsonite_snuffle = "指每一小块山水。";
    }
}
