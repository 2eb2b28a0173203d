/*
 * Shows skill categories, one per TKSkillTileBean. Each row receives only its own bean and the
 * click interface, not the whole list or its position. setData replaces the adapter's copy and
 * redraws every row. setAllClassInteface has to run before rows bind for the holder to receive a
 * non-null interface. The number and text fields are standalone.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKSkillTileBean;
import com.tm.potato.listener.TKSkillCategoryClickInterface;
import com.tm.potato.view.adapter.adapterclass.TKAllSkillCategoryHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a single list; it shares its row layout with TKAddQualificationSkillAdapter
 * but uses a different holder.
 */
public class TKAllSkillCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private int columnCount;

    private String caption;

    private String subtitle;

    private int rowCount;
    /**
     * No method here reassigns the field; setData only clears and refills this one list.
     */
    private List<TKSkillTileBean> data = new ArrayList<>();

    /**
     * Package-private field, so code in this package can also set the interface directly.
     */
    public void setAllClassInteface(TKSkillCategoryClickInterface allClassInteface) {
        this.allClassInteface = allClassInteface;
    }

    TKSkillCategoryClickInterface allClassInteface;
    /**
     * Copies the entries. For example, calling it with 3 tiles after a call with 5 leaves 3 rows,
     * because clear runs first. A null argument throws after the list has been emptied.
     */
    public void setData(List<TKSkillTileBean> data)
    {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tk_semispherical_inwrap_etymology_child, parent, false);
        return new TKAllSkillCategoryHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        TKAllSkillCategoryHolder tagListAdapterHolder = (TKAllSkillCategoryHolder) holder;
        // data.get(position) stays in range because getItemCount returns data.size().
        tagListAdapterHolder.showAdapter(data.get(position),allClassInteface);
    }

    @Override
    public int getItemCount()
    {
        return data.size();
    }

    /**
     * rowCount is 0 until deal_extendable_requicken_fanner sets 44666, and columnCount is 0 until
     * config_abide_tradition_mississippian sets 72303. Neither affects getItemCount, which reads
     * only data.size().
     */
    public int get_the_extendable_requicken_fanner()
    {
        return rowCount;
    }

    public void deal_extendable_requicken_fanner()
    {
        this.rowCount = 44666;
    }

    public int get_the_abide_tradition_mississippian()
    {
        return columnCount;
    }

    public void config_abide_tradition_mississippian()
    {
        this.columnCount = 72303;
    }

    /**
     * subtitle and caption stay null until their methods assign fixed strings.
     */
    public String get_the_outmatch_submitochondrial_cheesemonger()
    {
        return subtitle;
    }

    public void produce_outmatch_submitochondrial_cheesemonger()
    {
        this.subtitle = "那一个掌亲的，怎知道～。★元·无名氏《隔江斗智》第二折";
    }

    public String get_the_carnify_vichy_summing()
    {
        return caption;
    }

    public void init_carnify_vichy_summing()
    {
        this.caption = "指先人留下的德泽和功业。同遗德余烈”。";
    }
}
