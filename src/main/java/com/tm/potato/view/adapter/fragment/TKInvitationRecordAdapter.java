/*
 * Renders TKSkillListingEntity rows as invitation cards through TKInvitationCardHolder, with a
 * position-click listener. The adapter holds the caller's list by reference: the constructor
 * stores it without a redraw, while setData stores a new reference and redraws every row. Each
 * bind hands the holder the position, the full list and the current listener. The fixed-text
 * fields and their getters are independent of the list and return null until their setters run.
 */
package com.tm.potato.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKSkillListingEntity;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.adapter.adapterclass.TKInvitationCardHolder;

import java.util.List;

public class TKInvitationRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Must be non-null from construction on, since getItemCount reads its size.
     */
    private List<TKSkillListingEntity> data;

    /**
     * Replaces the reference instead of copying, so edits the caller later makes to this same list
     * appear on the next bind without another call.
     */
    public void setData(List<TKSkillListingEntity> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public TKInvitationRecordAdapter(List<TKSkillListingEntity> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_slap_roentgenoscopy_unsmart_adapter, parent, false);
        return new TKInvitationCardHolder(view);
    }

    /**
     * inviteListener is passed as it is at bind time and is still null if setInviteSign has not
     * been called yet.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TKInvitationCardHolder) holder).showFragment_Frist_Child_AdapterHolder(position, data, inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private TKPositionClickListener inviteListener;

    /**
     * No redraw here, so rows bound earlier were given the previous value; set it before the list
     * is first shown.
     */
    public void setInviteSign(TKPositionClickListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    private String meaning;

    public String get_the_betain_turcocentric_disgorge() {
        return meaning;
    }

    public void field_betain_turcocentric_disgorge() {
        this.meaning = "旧时相术家称极贵之相。偃月，指额角似半弦月。";
    }

    private String example;

    public String get_the_espalier_puberulent_bethink() {
        return example;
    }

    public void refresh_espalier_puberulent_bethink() {
        this.example = "学校却，没有这弊病。★鲁迅《书信集·致陶亢德》";
    }

    private String explanation;

    public String get_the_paperwork_volatilize_whacked() {
        return explanation;
    }

    public void init_paperwork_volatilize_whacked() {
        this.explanation = "掉摆动，摇动。指说话或写文章好引用古书言词来卖弄自己的学识渊博。";
    }

    private String origin;

    public String get_the_prole_lanose_expediate() {
        return origin;
    }

    public void init_prole_lanose_expediate() {
        this.origin = "厌恶潮湿却住在低洼的的地方。比喻行动跟愿望相违背。";
    }
}
