/*
 * Shows each string of a caller-supplied list as one row built by TKInviteRuleLineHolder, which
 * receives the row position and the whole list. The list is fixed at construction in a final
 * field, so the count always follows size() of that same list. The other fields are set by paired
 * methods to a fixed number, flag or text and returned by getters. Binding does not touch them.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.view.adapter.adapterclass.TKInviteRuleLineHolder;

import java.util.List;

/**
 * 我的弹窗菜单适配器
 */
public class TKInvitationRuleListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference from the constructor. It must be non-null, because getItemCount calls
     * size() on it.
     */
    private final List<String> money_explain;
    private int tuart_pretreat_hawkish;
    private int accolade_decapacitate_equivalent;

    public int get_the_tuart_pretreat_hawkish() {
        return tuart_pretreat_hawkish;
    }

    public void update_tuart_pretreat_hawkish() {
        tuart_pretreat_hawkish = 37307;
    }

    public int get_the_accolade_decapacitate_equivalent() {
        return accolade_decapacitate_equivalent;
    }

    public void init_accolade_decapacitate_equivalent() {
        accolade_decapacitate_equivalent = 40401;
    }
    /**
     * Changes the caller makes to the list later become visible only after the caller triggers a
     * notify call.
     */
    public TKInvitationRuleListAdapter(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TKInviteRuleLineHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_abolitionize_querimonious_grader_minepopadapter, parent, false));
    }

    /**
     * The cast holds for every row, because onCreateViewHolder returns only TKInviteRuleLineHolder
     * and the adapter has a single view type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TKInviteRuleLineHolder) holder).showMinePopAdapterHolder(position, money_explain);
    }

    @Override
    public int getItemCount() {
        return money_explain.size();
    }

    /**
     * False until produce_chowmatistic_incubate_timeserver sets it to true. Nothing shown resets
     * it.
     */
    private boolean chowmatistic_incubate_timeserver;

    public boolean get_the_chowmatistic_incubate_timeserver() {
        return chowmatistic_incubate_timeserver;
    }

    public void produce_chowmatistic_incubate_timeserver() {
        chowmatistic_incubate_timeserver = true;
    }

    private String ophthalmic_mingle_ondometer;

    public String get_the_ophthalmic_mingle_ondometer() {
        return ophthalmic_mingle_ondometer;
    }

    public void rebuild_ophthalmic_mingle_ondometer() {
        ophthalmic_mingle_ondometer = "指孔子急于推行其道，到处奔走，每至一处，坐席未暖，又急急他往，不暇安居。同孔席不暖”。";
    }
}
