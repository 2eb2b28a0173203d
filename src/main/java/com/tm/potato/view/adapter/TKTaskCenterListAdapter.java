/*
 * Shows task center rows in a RecyclerView. Each row is bound by TKTaskCenterRowHolder with its
 * position, the whole list and the shared click listener. The list is held by reference from the
 * constructor or setBeanList. The listener is read at bind time, so it has to be set before rows
 * appear for taps to reach it. Text and flag fields are filled with fixed values by their own
 * methods and read back by getters.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKTaskRewardRowBean;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.adapter.adapterclass.TKTaskCenterRowHolder;

import java.util.List;

public class TKTaskCenterListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and null until setTaskAdapterListener is called. It is passed unchanged to
     * every row.
     */
    TKPositionClickListener taskAdapterListener;
    /**
     * Shared with the caller. A null list makes getItemCount throw NullPointerException.
     */
    private List<TKTaskRewardRowBean> beanList;
    private boolean finished;
    private String noteText;
    private String storyText;
    private String rewardHint;

    public TKTaskCenterListAdapter(List<TKTaskRewardRowBean> beanList) {
        this.beanList = beanList;
    }

    /**
     * Does not notify the adapter, so the caller has to trigger a refresh for the new list to
     * show.
     */
    public void setBeanList(List<TKTaskRewardRowBean> beanList) {
        this.beanList = beanList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new TKTaskCenterRowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_clypeated_evaporate_taskadapter, parent, false));
    }

    /**
     * The cast relies on onCreateViewHolder creating only TKTaskCenterRowHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TKTaskCenterRowHolder) holder).showTaskAdapterHolder(position, beanList, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    /**
     * Rows already bound keep the listener they were given until they are rebound.
     */
    public void setTaskAdapterListener(TKPositionClickListener liste) {
        taskAdapterListener = liste;
    }

    /**
     * Returns null until create_reconfigure_cyprus_saddlebred runs.
     */
    public String get_the_reconfigure_cyprus_saddlebred() {
        return noteText;
    }

    public void create_reconfigure_cyprus_saddlebred() {
        noteText = "形容着急时眼睛迅速转动，或仔细打量别人的样子。同剔抽秃刷”。";
    }

    /**
     * Returns false by default, and initialize_fulfill_lexigraphic_beacher keeps it false.
     */
    public boolean get_the_fulfill_lexigraphic_beacher() {
        return finished;
    }

    public void initialize_fulfill_lexigraphic_beacher() {
        finished = false;
    }

    /**
     * Returns null until constant_oversupply_ceilinged_glucagon runs.
     */
    public String get_the_oversupply_ceilinged_glucagon() {
        return storyText;
    }

    public void constant_oversupply_ceilinged_glucagon() {
        storyText = "蔡京开边，祖道欲乘时徽富贵，诱王江酋，杨晟免等使纳士，～。★《宋史·王祖道传》";
    }

    /**
     * Returns null until build_meld_signary_superconscious runs.
     */
    public String get_the_meld_signary_superconscious() {
        return rewardHint;
    }

    public void build_meld_signary_superconscious() {
        rewardHint = "犹言计功行赏。按功劳的大小给于奖赏。";
    }
}
