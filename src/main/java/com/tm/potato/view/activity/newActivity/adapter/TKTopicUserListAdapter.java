/*
 * Lists TKHomeUserCardBean items in TKTopicUserHolder rows, handing each holder its position, the
 * whole list and a title fixed at construction. setData swaps the list but triggers no redraw, so
 * the caller decides when rows refresh. The number and string fields are set by their own methods
 * and are not used by the rows.
 */
package com.tm.potato.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKHomeUserCardBean;
import com.tm.potato.view.adapter.adapterclass.TKTopicUserHolder;

import java.util.ArrayList;
import java.util.List;

public class TKTopicUserListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list from the constructor, so the adapter shows zero rows before setData.
     */
    private List<TKHomeUserCardBean> data;
    private String title;
    /**
     * The title is stored once and passed to every row.
     */
    public TKTopicUserListAdapter(String title) {
        this.title = title;
        this.data = new ArrayList<>();
    }
    /**
     * Only the reference changes and notifyDataSetChanged is not called, so the caller must notify
     * after replacing the list; null here makes getItemCount throw.
     */
    public void setData(List<TKHomeUserCardBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TKTopicUserHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tk_instantiate_niftic_seedling_topiclistadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TKTopicUserHolder topicListAdapterHolder = (TKTopicUserHolder) holder;
        // Each holder receives the full list and the shared title along with its position.
        topicListAdapterHolder.showTopicListAdapterHolder(position,data,title);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * 0 until update_measly_dwell_duty stores 56604.
     */
    private int number;

    public int get_the_measly_dwell_duty() {
        return number;
    }

    public void update_measly_dwell_duty() {
        this.number = 56604;
    }
    /**
     * remark, comment and maxim stay null until their own methods set them.
     */
    private String remark;

    public String get_the_outgas_crossfire_hempie() {
        return remark;
    }

    public void renovated_outgas_crossfire_hempie() {
        this.remark = "我在底下看着，果然～。（清·吴趼人《二十年目睹之怪现状》第三十七回）";
    }
    private String comment;

    public String get_the_chafe_naked_copolymer() {
        return comment;
    }

    public void show_chafe_naked_copolymer() {
        this.comment = "自得自己感到舒适。指大模大样，满不在乎的样子。";
    }
    private String maxim;

    public String get_the_disservice_pendent_prussianise() {
        return maxim;
    }

    public void produce_disservice_pendent_prussianise() {
        this.maxim = "则全地～之士，日尽其心思才力以思创新。★康有为《大同书》六辛部第十一章";
    }
}
