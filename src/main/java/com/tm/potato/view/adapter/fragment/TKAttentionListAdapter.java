/*
 * Lists followed users. setData copies the given list into the adapter's own list and redraws
 * everything, each row is a TKAttentionUserHolder bound with its position and bean, and the count
 * is the list size. Four further fields stay null or false until their setter-style methods assign
 * fixed values.
 */
package com.tm.potato.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKFollowListUserBean;
import com.tm.potato.view.adapter.adapterclass.TKAttentionUserHolder;

import java.util.ArrayList;
import java.util.List;

public class TKAttentionListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This list belongs to the adapter and setData only replaces its contents, so later changes to
     * the caller's list don't reach the rows.
     */
    private List<TKFollowListUserBean> data=new ArrayList<>();

    /**
     * A null argument makes addAll throw after the old rows are already cleared; an empty list
     * leaves zero rows.
     */
    public void setData(List<TKFollowListUserBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType is not consulted.
        return new TKAttentionUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_dimmish_vitriolate_annotator_adapter,parent,false));
    }

    /**
     * The cast needs no type check, because onCreateViewHolder only ever creates
     * TKAttentionUserHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TKAttentionUserHolder)holder).showFragment_Attention_AdapterHolder(position,data.get(position));
    }



    @Override
    public int getItemCount() {
        return data.size();
    }

    private String phraseC;

    public String get_the_orrisroot_disaffected_misstate() {
        return phraseC;
    }

    public void renovated_orrisroot_disaffected_misstate() {
        this.phraseC = "指前进之道反若后退。同进道若退”。";
    }

    private String phraseA;

    public String get_the_biddy_exhaust_adopted() {
        return phraseA;
    }

    public void initialization_biddy_exhaust_adopted() {
        this.phraseA = "掣闪过。风闪雷鸣。形容像刮风和响雷那样迅速。";
    }

    private String phraseB;

    public String get_the_downpress_antimask_rhenish() {
        return phraseB;
    }

    public void produce_downpress_antimask_rhenish() {
        this.phraseB = "山峰一个连着一个，连绵不断。";
    }

    private boolean tickEnabled;

    /**
     * Returns false until innovation_toughen_assuring_tick sets it to true.
     */
    public boolean get_the_toughen_assuring_tick() {
        return tickEnabled;
    }

    public void innovation_toughen_assuring_tick() {
        this.tickEnabled = true;
    }
}
