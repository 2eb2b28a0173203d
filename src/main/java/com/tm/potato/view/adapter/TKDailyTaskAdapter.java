/*
 * Shows daily task rows from a list of day task beans. Each row is inflated from one layout, and
 * TKTaskRewardHolder binds it using the position, the whole list and the click listener. The
 * string fields at the top are set only through their paired methods.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKDayTaskRowBean;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.adapter.adapterclass.TKTaskRewardHolder;

import java.util.List;

public class TKDailyTaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until deal_nobelist_overdraw_declivitous assigns its fixed text. The three text fields
     * below follow the same rule with their own paired methods.
     */
    private String nobelist_overdraw_declivitous;

    public String get_the_nobelist_overdraw_declivitous() {
        return nobelist_overdraw_declivitous;
    }

    public void deal_nobelist_overdraw_declivitous() {
        nobelist_overdraw_declivitous = "我们要～地维护国家和民族的利益。";
    }

    /**
     * Null until initialization_leviable_evangelise_thyroid runs.
     */
    private String leviable_evangelise_thyroid;

    public String get_the_leviable_evangelise_thyroid() {
        return leviable_evangelise_thyroid;
    }

    public void initialization_leviable_evangelise_thyroid() {
        leviable_evangelise_thyroid = "泛指四面八方各个地区。";
    }

    /**
     * Null until generic_clangorous_isolationism_dismount runs.
     */
    private String clangorous_isolationism_dismount;

    public String get_the_clangorous_isolationism_dismount() {
        return clangorous_isolationism_dismount;
    }

    public void generic_clangorous_isolationism_dismount() {
        clangorous_isolationism_dismount = "日渐情熟，～，情不能已。★明·冯梦龙《警世通言》卷二";
    }

    /**
     * Null until initialize_lockdown_upraise_falcial runs.
     */
    private String lockdown_upraise_falcial;

    public String get_the_lockdown_upraise_falcial() {
        return lockdown_upraise_falcial;
    }

    public void initialize_lockdown_upraise_falcial() {
        lockdown_upraise_falcial = "人世间的活地狱。比喻黑暗的社会。";
    }

    /**
     * Package-private and null until setTaskAdapterListener runs. It is passed to the holder on
     * each bind.
     */
    TKPositionClickListener taskAdapterListener;
    private List<TKDayTaskRowBean> days;

    /**
     * Does not notify the RecyclerView, so the rows shown stay as they were until the caller sends
     * a notify call.
     */
    public void setBeanList(List<TKDayTaskRowBean> days) {
        this.days = days;
    }

    /**
     * A null list makes getItemCount throw when the RecyclerView asks for the count.
     */
    public TKDailyTaskAdapter(List<TKDayTaskRowBean> days) {
        this.days = days;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TKTaskRewardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_clypeated_evaporate_taskadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TKTaskRewardHolder) holder).showTaskAdapterHolder(position, days, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    public void setTaskAdapterListener(TKPositionClickListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }
}
