/*
 * Adapts a list of TKSkillListingEntity items to a RecyclerView. Each row is inflated from one
 * layout, and TKNationwideSkillHolder fills it. At bind time the holder receives the row index,
 * the whole list, the click listener, the tag given at construction and a sex value read from
 * preferences. The adapter only creates and binds rows; all per-row drawing is done by the holder.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKSkillListingEntity;
import com.tm.potato.common.TKRopemakingOrchidaceousFeudalize;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.utils.TKEnchantLasqueTools;
import com.tm.potato.view.adapter.adapterclass.TKNationwideSkillHolder;

import java.util.ArrayList;
import java.util.List;

public class TKNationwideSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list, so getItemCount returns 0 until setData supplies rows.
     */
    private List<TKSkillListingEntity> data;
    /**
     * Fixed at construction and passed unchanged to every bind.
     */
    private String from;
    /**
     * Handed to the holder on each bind, so rows bound before setNationListener is called receive
     * null.
     */
    TKPositionClickListener nationListener;
    int sex;

    public TKNationwideSkillAdapter(String from) {
        this.from = from;
        data = new ArrayList<>();
        // The preference is read only here, so this adapter instance does not see a later change
        // to the stored "sex" value.
        sex = TKEnchantLasqueTools.getSharedPreferencesValues(TKRopemakingOrchidaceousFeudalize.applicationContext,"sex",2);
    }
    /**
     * This field and the three below are touched only by the accessor methods at the end of the
     * class. Each keeps its Java default until its own method assigns a fixed value.
     */
    private boolean bridoon_chickenlivered_misdescribe;
    private int transplant_diggish_gilding;
    private String demythologize_lorn_manstopper;
    private String bungle_unboastful_inquest;

    /**
     * Replaces the list reference without calling notifyDataSetChanged, so new rows appear only
     * after the caller notifies. A null list makes getItemCount throw.
     */
    public void setData(List<TKSkillListingEntity> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TKNationwideSkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_tidemark_assimilate_tearful_nationwidefragmentadapter, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TKNationwideSkillHolder)holder).showNationwideFragmentAdapter(position,nationListener,data,from,sex);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setNationListener(TKPositionClickListener nationListener) {
        this.nationListener = nationListener;
    }

    public boolean get_the_bridoon_chickenlivered_misdescribe() {
        return bridoon_chickenlivered_misdescribe;
    }

    public void produce_bridoon_chickenlivered_misdescribe() {
        this.bridoon_chickenlivered_misdescribe = false;
    }

    public int get_the_transplant_diggish_gilding() {
        return transplant_diggish_gilding;
    }

    public void former_transplant_diggish_gilding() {
        this.transplant_diggish_gilding = 96670;
    }

    public String get_the_demythologize_lorn_manstopper() {
        return demythologize_lorn_manstopper;
    }

    public void initialization_demythologize_lorn_manstopper() {
        this.demythologize_lorn_manstopper = "这诞生的世子就是后来劝父举兵，～，神文圣武大唐太宗皇帝。★清·无名氏《说唐》第四回";
    }

    public String get_the_bungle_unboastful_inquest() {
        return bungle_unboastful_inquest;
    }

    public void create_bungle_unboastful_inquest() {
        this.bungle_unboastful_inquest = "指假斯文；假道学。";
    }
}
