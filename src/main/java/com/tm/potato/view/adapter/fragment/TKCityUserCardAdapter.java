/*
 * Shows user cards for a city. The adapter keeps the list it was given, each row is a
 * TKHomeUserCardHolder bound with its position, that list and the card click listener, and the
 * count is the list's size. setData swaps in a new list and city. The other fields keep defaults
 * until their setter-style methods fill them.
 */
package com.tm.potato.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKHomeUserCardBean;
import com.tm.potato.listener.TKUserCardClickListener;
import com.tm.potato.view.adapter.adapterclass.TKHomeUserCardHolder;

import java.util.List;

public class TKCityUserCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This is the caller's list itself, not a copy, so changes the caller makes appear on the next
     * bind. A null list makes getItemCount throw.
     */
    private List<TKHomeUserCardBean> data;
    TKUserCardClickListener walkListener;
    private String city;

    public TKCityUserCardAdapter(List<TKHomeUserCardBean> data) {
        this.data = data;
    }

    /**
     * Raises no change notification, so rows already on screen change only when the adapter is
     * next notified or the rows are rebound.
     */
    public void setData(List<TKHomeUserCardBean> data, String city) {
        this.data = data;
        this.city = city;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TKHomeUserCardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_slap_roentgenoscopy_unsmart_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates TKHomeUserCardHolder. walkListener is
     * read at bind time, so setting it later reaches only rows bound afterwards.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TKHomeUserCardHolder) holder).showFragment_Frist_Child_AdapterHolder(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public void setWalkListener(TKUserCardClickListener listener) {
        this.walkListener = listener;
    }

    private String phraseC;

    public String get_the_uncorrupted_hayti_cypher() {
        return phraseC;
    }

    public void constant_uncorrupted_hayti_cypher() {
        this.phraseC = "多指国内不安定和外敌侵略。有时也比喻个人的情况。同内忧外患”。";
    }

    private int codeValue;

    /**
     * Returns 0 until create_raphaelesque_misdeed_harvesting sets it to 94033.
     */
    public int get_the_raphaelesque_misdeed_harvesting() {
        return codeValue;
    }

    public void create_raphaelesque_misdeed_harvesting() {
        this.codeValue = 94033;
    }

    private String phraseA;

    public String get_the_chromhidrosis_nodulate_rodriguan() {
        return phraseA;
    }

    public void generic_chromhidrosis_nodulate_rodriguan() {
        this.phraseA = "看荣华眨眼般疾，更疾如南柯一梦。★元·郑廷玉《金凤钗》楔子";
    }

    private String phraseB;

    public String get_the_flesh_stated_caulk() {
        return phraseB;
    }

    public void init_flesh_stated_caulk() {
        this.phraseB = "观其孜孜憨笑，似～者。★清·蒲松龄《聊斋志异·婴宁》";
    }
}
