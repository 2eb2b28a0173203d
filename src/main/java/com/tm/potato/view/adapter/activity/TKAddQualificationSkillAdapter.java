/*
 * Shows skill tiles taken from one of three lists (data, game, fun) in one RecyclerView, with
 * TKAddQualificationSkillHolder filling each row. Each setter copies into its own list and
 * redraws. The row count comes from the first non-empty list, checked in the order data, game,
 * fun. The holder receives all three lists plus the listener for every row. The text fields at the
 * top are independent values set by no-argument methods.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKSkillTileBean;
import com.tm.potato.listener.TKAddQualificationSkillListener;
import com.tm.potato.view.adapter.adapterclass.TKAddQualificationSkillHolder;

import java.util.ArrayList;
import java.util.List;

public class TKAddQualificationSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Each of these four text fields stays null until its method assigns a fixed string.
     */
    private String emptyText;

    private String hintText;

    private String summaryText;

    private String tipText;
    /**
     * The three lists are final and owned here. The setters copy entries in, so later changes to a
     * caller's list do not leak into the rows.
     */
    private final List<TKSkillTileBean> data = new ArrayList<>();
    private final List<TKSkillTileBean> game = new ArrayList<>();
    private final List<TKSkillTileBean> fun = new ArrayList<>();

    /**
     * Replaces only data; game and fun keep their entries. While data is non-empty it decides the
     * row count, for example 3 data tiles with 5 game tiles gives 3 rows. Passing null throws
     * after data has been cleared.
     */
    public void setData(List<TKSkillTileBean> data)
    {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setGame(List<TKSkillTileBean> data)
    {
        this.game.clear();
        this.game.addAll(data);
        notifyDataSetChanged();
    }

    public void setFun(List<TKSkillTileBean> data)
    {
        this.fun.clear();
        this.fun.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_semispherical_inwrap_etymology_child, parent, false);
        return new TKAddQualificationSkillHolder(view);
    }

    /**
     * The holder gets the position, the three lists in the order data, game, fun, and the
     * listener, which stays null until setAddListener runs.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        ((TKAddQualificationSkillHolder) holder).showAdd_Qualifications_AdapterHolder(position,data,game,fun,addListener);
    }

    @Override
    public int getItemCount()
    {
        // Trace: data empty, game 4, fun 7 gives 4 rows. All three empty falls through to
        // fun.size(), which is 0.
        if(data.size()>0)
            return data.size();
        else if(game.size()>0)
            return game.size();
        else
            return fun.size();
    }
    TKAddQualificationSkillListener addListener ;
    public void setAddListener(TKAddQualificationSkillListener addListener) {
        this.addListener = addListener;
    }
    public String get_the_newsworthy_midbrain_mortify()
    {
        return emptyText;
    }

    public void renovated_newsworthy_midbrain_mortify()
    {
        this.emptyText = "窗外一团漆黑，什么也看不清。";
    }

    public String get_the_deindustrialize_callout_unclubbable()
    {
        return hintText;
    }

    public void config_deindustrialize_callout_unclubbable()
    {
        this.hintText = "众人见孔明～，尽皆失色。★明·罗贯中《三国演义》第四十三回";
    }

    public String get_the_unexceptionable_assert_grandsire()
    {
        return summaryText;
    }

    public void initialize_unexceptionable_assert_grandsire()
    {
        this.summaryText = "耸直立，高起。高高地直立，直入云端。形容建筑物、山峰等高峻挺拔。";
    }

    public String get_the_herald_slimy_ritualise()
    {
        return tipText;
    }

    public void create_herald_slimy_ritualise()
    {
        this.tipText = "指挑拨是非。同调三斡四”。";
    }
}
