/*
 * Shows tag strings, one row each. setTags replaces the adapter's copy and rebinds every row. Each
 * holder is given its position and the whole tag list rather than a single tag. The four string
 * fields after the adapter methods hold fixed literals set only by their matching methods, and are
 * null before that.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.view.adapter.adapterclass.TKSkillDetailTagHolder;

import java.util.ArrayList;
import java.util.List;

public class TKServerDetailTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * final, so only setTags changes its contents; the caller's list is copied, not kept.
     */
    private final List<String> tags=new ArrayList<>();
    public void setTags(List<String> sourceList){
        // Clearing first makes this a replacement; a null sourceList makes addAll throw.
        tags.clear();
        tags.addAll(sourceList);
        // Full refresh because the tag count may change.
        notifyDataSetChanged();
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new TKSkillDetailTagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_nicish_vacancy_h, parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TKSkillDetailTagHolder showServer_Detail_H_Childe_Holder = (TKSkillDetailTagHolder) holder;
        // The holder reads its tag from the list by position, which stays below tags.size().
        showServer_Detail_H_Childe_Holder.showServer_Detail_H_Childe_Holder(position,tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }
    private String titleText;

    public String get_the_extroverted_spiritedness_generalize() {
        return titleText;
    }

    public void produce_extroverted_spiritedness_generalize() {
        // Until this runs the getter above returns null.
        this.titleText = "\u6587\u8fbe\u629a\u6d59\uff0c\u521b\u8bc2\u7ecf\u7cbe\u820d\uff0c\u7763\u7ca4\uff0c\u521b\u5b66\u6d77\u5802\uff0c\u63d0\u5531\u96bd\u6d41\uff0c\u6247\u626c\u96c5\u9053\uff0c\uff5e\uff0c\u5230\u4eca\u672a\u6cab\u3002\u2605\u6e05\u00b7\u9648\u5eb7\u797a\u300a\u90ce\u6f5c\u7eaa\u95fb\u300b\u5377\u5341\u56db";
    }
    private String noteText;

    public String get_the_kaonic_ceratin_update() {
        return noteText;
    }

    public void initialization_kaonic_ceratin_update() {
        // Until this runs the getter above returns null.
        this.noteText = "\u6bd4\u55bb\u7528\u5c3d\u5fc3\u601d\u3002\u591a\u5f62\u5bb9\u4e3a\u4e8b\u4e1a\u3001\u5de5\u4f5c\u3001\u6587\u827a\u521b\u4f5c\u7b49\u7528\u5fc3\u7684\u8270\u82e6\u3002\u540c\u9265\u5fc3\u523f\u76ee\u201d\u3002";
    }
    private String hintText;

    public String get_the_secret_grazioso_racemize() {
        return hintText;
    }

    public void innovation_secret_grazioso_racemize() {
        this.hintText = "\u8a00\u8c08\u8bae\u8bba\u6d3b\u8dc3\uff0c\u6709\u98ce\u8da3\u3002";
    }
    private String footerText;

    public String get_the_parnassian_vanquish_lobbyman() {
        return footerText;
    }

    public void refresh_parnassian_vanquish_lobbyman() {
        this.footerText = "\u5f62\u5bb9\u5efa\u7b51\u7269\u7b49\u975e\u5e38\u534e\u4e3d\u707f\u70c2\u3002";
    }
}
