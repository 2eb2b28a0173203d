/*
 * Shows luck ranking rows. setData copies TKLuckRankRowBean items into an internal list and
 * redraws. Each bind hands only that row's bean to the holder, without its position. The proverb,
 * visible, origin and expanded fields hold their defaults until their companion methods assign
 * constants.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKLuckRankRowBean;
import com.tm.potato.view.adapter.adapterclass.TKLuckRankingRowHolder;

import java.util.ArrayList;
import java.util.List;

public class TKLuckRankingListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String proverb;
    private boolean visible;
    private String origin;
    private boolean expanded;
    /**
     * Filled only by copying in setData, so the adapter's rows do not depend on the list the
     * caller keeps.
     */
    private List<TKLuckRankRowBean> data = new ArrayList<>();

    public void setData(List<TKLuckRankRowBean> data) {
        // Because the clear comes first, a null list throws from addAll after the old rows are
        // gone, and no redraw is issued.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TKLuckRankingRowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_loment_provincialize_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TKLuckRankingRowHolder luck_list_adapterHolder = (TKLuckRankingRowHolder) holder;
        // The local variable has the same name as the bean class, so inside this method that
        // simple name refers to the variable.
        TKLuckRankRowBean TKLuckRankRowBean = data.get(position);
        luck_list_adapterHolder.showLuckList_AdapterHolder(TKLuckRankRowBean);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_infinitesimal_differentiator_remarry() {
        return proverb;
    }

    public void initialize_infinitesimal_differentiator_remarry() {
        this.proverb = "古代中原的胡国和越国之间经常发生战事，因此用胡越之祸”来比喻战祸。";
    }

    public boolean get_the_tau_haidan_regenerate() {
        return visible;
    }

    public void former_tau_haidan_regenerate() {
        this.visible = true;
    }

    public String get_the_martialize_acidophilus_revascularization() {
        return origin;
    }

    public void creator_martialize_acidophilus_revascularization() {
        this.origin = "周室之势既微，其所余虚文仪式之陈言，不足以范围一世之人心。遂有～，一泻千里之概。★梁启超《中国学术思想变迁之大势》第三章第一节";
    }

    public boolean get_the_superovulate_gauchesco_syncaine() {
        return expanded;
    }

    public void renewal_superovulate_gauchesco_syncaine() {
        this.expanded = true;
    }
}
