/*
 * Keeps its own list of skill application beans, created in the constructor and refilled by
 * setData, which also requests a full rebind. The constructor stores the Activity it receives. The
 * listener comes from setShelfSkill and is read at each bind without a rebind of its own. Each
 * holder receives its position and the whole list, so it picks its own bean by index. The other
 * fields are fixed values set only by their matching methods.
 */
package com.tm.potato.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKSkillApplicationBean;
import com.tm.potato.listener.TKSkillQualificationListener;
import com.tm.potato.view.adapter.adapterclass.TKSkillQualificationHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for TKSkillApplicationBean rows; each holder receives its position, the whole data list
 * and shelfSkill.
 */
public class TKSkillQualificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean checked;

    public boolean get_the_preemergence_uncouple_anemogram(){
        return checked;
    }

    public void generic_preemergence_uncouple_anemogram(){
        // Assigns false, the field's default, so the getter returns false either way.
        this.checked = false;
    }

    private int pageSize;

    public int get_the_preservice_firecracker_knap(){
        return pageSize;
    }

    public void deal_preservice_firecracker_knap(){
        // Before this call the getter above returns 0.
        this.pageSize = 87185;
    }

    private int maxLength;

    public int get_the_windshield_sophoclean_torrify(){
        return maxLength;
    }

    public void initialize_windshield_sophoclean_torrify(){
        // Before this call the getter above returns 0.
        this.maxLength = 262;
    }

    private String noticeText;

    /**
     * 总称所有亲戚。
     */
    public String get_the_plasticator_saleable_reenact(){
        return noticeText;
    }

    public void initialize_plasticator_saleable_reenact(){
        this.noticeText = "总称所有亲戚。";
    }

    /**
     * final and created in the constructor, so it is never null; setData changes its contents, not
     * the reference.
     */
    private final List<TKSkillApplicationBean> data;
    TKSkillQualificationListener shelfSkill;

    public void setShelfSkill(TKSkillQualificationListener shelfSkill){
        this.shelfSkill = shelfSkill;
    }

    public void setData(List<TKSkillApplicationBean> beans){
        // Clear then addAll makes this a replacement; a null beans list makes addAll throw.
        data.clear();
        data.addAll(beans);
        notifyDataSetChanged();
    }

    Activity activity;

    /**
     * The only constructor, so every instance holds an Activity and an empty list before setData.
     */
    public TKSkillQualificationAdapter(Activity activity){
        this.activity = activity ;
        data = new ArrayList<>();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new TKSkillQualificationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_poriferous_adjudicate_qualification, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TKSkillQualificationHolder qualification_adapterHolder = (TKSkillQualificationHolder) holder;
        // position stays below data.size(), which getItemCount reports.
        qualification_adapterHolder.showQualification_AdapterHolder(position,data,shelfSkill);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
