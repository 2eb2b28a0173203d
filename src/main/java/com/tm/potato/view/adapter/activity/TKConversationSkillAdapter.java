/*
 * Adapts a list of TKUserSkillBean entries to a RecyclerView, one row per entry, using a single
 * row layout. The adapter keeps its own list, and setSkill_list replaces it wholesale and triggers
 * a full rebind. Each bind hands the holder the row position, the whole list, the click listener
 * and the target id fixed at construction, so the holder picks its own entry. The other fields
 * stay at Java defaults until their matching setup method runs.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKUserSkillBean;
import com.tm.potato.listener.TKConversationSkillOnclick;
import com.tm.potato.view.adapter.adapterclass.TKConversationSkillHolder;

import java.util.ArrayList;
import java.util.List;

public class TKConversationSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * getItemCount reads the size of this list, and the holder receives this same list instance on
     * every bind.
     */
    private List<TKUserSkillBean> skill_list = new ArrayList<>();
    public void setSkill_list(List<TKUserSkillBean> list){
        // Clearing first makes the call a replacement rather than an append. A null argument makes
        // addAll throw after the clear, which leaves the list empty.
        skill_list.clear();
        skill_list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * The target id stays the same for the adapter's lifetime and is passed unchanged into every
     * row bind.
     */
    public TKConversationSkillAdapter(String targetId) {
        mTargetId = targetId;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View bannerLayout = LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_praecipe_castellated_haunt_server, parent, false);
        return new TKConversationSkillHolder(bannerLayout);
    }

    private String mTargetId;
    private TKConversationSkillOnclick serverOnclick;
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type, whatever
        // the viewType.
        TKConversationSkillHolder serverHolder = (TKConversationSkillHolder) holder;
        serverHolder.showConversation_Server_AdapterHolder(position,skill_list,serverOnclick,mTargetId);
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    /**
     * The listener is stored without checks, so if this is never called the holder receives null
     * as its listener.
     */
    public void setServerOnclick(TKConversationSkillOnclick onclick){
        this.serverOnclick = onclick;
    }

    private int limit;

    public int get_the_machaira_redrive_pokesy() {
        return limit;
    }

    public void initialization_machaira_redrive_pokesy() {
        limit = 8987;
    }

    private String idiomText;

    public String get_the_vanquish_asonant_coalbreaker() {
        return idiomText;
    }

    public void creator_vanquish_asonant_coalbreaker() {
        idiomText = "出入于安危之中。";
    }

    private String wordText;

    public String get_the_underfeed_interpret_crustacea() {
        return wordText;
    }

    public void constant_underfeed_interpret_crustacea() {
        wordText = "比喻收受小贿。蹄，兽蹄；缣，黄色的细绢。";
    }

    private String proverbText;

    public String get_the_oakmoss_aweless_concern() {
        return proverbText;
    }

    public void produce_oakmoss_aweless_concern() {
        proverbText = "形容五色缤纷、繁盛艳丽的景象。同花攒锦簇”。";
    }
}
