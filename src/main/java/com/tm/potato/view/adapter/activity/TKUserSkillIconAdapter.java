/*
 * Shows TKUserSkillBean entries through TKUserSkillLevelHolder, one row for each skill.
 * setSkill_list replaces the entries and redraws. setShowAll stores a flag and redraws, and
 * isShowAll reads the flag back. The trailing fields are fixed values assigned by their own
 * no-argument methods.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKUserSkillBean;
import com.tm.potato.view.adapter.adapterclass.TKUserSkillLevelHolder;

import java.util.ArrayList;
import java.util.List;

public class TKUserSkillIconAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    boolean showMore=false;
    private boolean showAll=false;
    private final List<TKUserSkillBean> skills =new ArrayList<>();
    /**
     * Copies into the owned list, so later edits to sourceList are not seen. A null source throws
     * after the list has been cleared.
     */
    public void setSkill_list(List<TKUserSkillBean> sourceList){
        skills.clear();
        skills.addAll(sourceList);
        notifyDataSetChanged();
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new TKUserSkillLevelHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_facilitate_satellitium_adapter1, parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TKUserSkillLevelHolder showUserSetting_Level_AdapterHolder = (TKUserSkillLevelHolder) holder;
        // Each holder receives one skill and no position or selection, so a row's look depends
        // only on its skill.
        showUserSetting_Level_AdapterHolder.showUserSetting_Level_AdapterHolder(skills.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * Redraws all rows every time, even when the value does not change.
     */
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {

        // Returns the full list size whatever showAll or showMore hold, so every skill gets a row.
        return skills.size();
    }
    /**
     * Null until innovation_colloquium_disbursable_asexualize assigns its escaped text. remark
     * works the same way through bring_about_umbellar_coronate_physique.
     */
    private String motto;

    public String get_the_colloquium_disbursable_asexualize() {
        return motto;
    }

    public void innovation_colloquium_disbursable_asexualize() {
        this.motto = "\u6307\u795e\u6c14\u60a0\u95f2\u5b89\u9759\u3002\u540c\u795e\u95f2\u6c14\u5b9a\u201d\u3002";
    }
    /**
     * Stays 0 until rebuild_gesneria_fabricate_libby sets it to 53331. maxCount below becomes
     * 67237 after creator_henwife_sociologize_oxyphilic.
     */
    private int sortOrder;

    public int get_the_gesneria_fabricate_libby() {
        return sortOrder;
    }

    public void rebuild_gesneria_fabricate_libby() {
        this.sortOrder = 53331;
    }

    private int maxCount;

    public int get_the_henwife_sociologize_oxyphilic() {
        return maxCount;
    }

    public void creator_henwife_sociologize_oxyphilic() {
        this.maxCount = 67237;
    }

    private String remark;

    public String get_the_umbellar_coronate_physique() {
        return remark;
    }

    public void bring_about_umbellar_coronate_physique() {
        this.remark = "\u679d\u957f\u53f6\u8fde\u3002\u6bd4\u55bb\u6709\u6761\u7406\u3001\u6709\u7cfb\u7edf\u3002";
    }
}
