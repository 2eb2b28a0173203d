/*
 * Renders a fixed seven-row list that takes no data. Position 0 uses one layout through
 * TKTwoLayoutHeaderHolder, and positions 1 to 6 use another through TKTwoLayoutBodyHolder. Binding
 * does nothing, so each row shows its layout exactly as inflated. The text fields are filled with
 * fixed strings by their own methods and read by getters.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.view.adapter.adapterclass.TKTwoLayoutBodyHolder;
import com.tm.potato.view.adapter.adapterclass.TKTwoLayoutHeaderHolder;

/**
 * @Subject 两种布局适配器
 */
public class TKTwoLayoutPlaceholderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public int getItemCount() {
        // Constant, so the list always has one header row and six body rows.
        return 7;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 0 goes only to position 0. onCreateViewHolder depends on exactly these two values.
        if (position == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than 0 gets the body layout.
        if (viewType == 0) {
            return new TKTwoLayoutHeaderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_fowlery_undermost_1, parent, false));
        } else {
            return new TKTwoLayoutBodyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_redrill_jamshid_munificent_2, parent, false));
        }
    }

    /**
     * Sets nothing, so every row shows only what its layout file defines.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

    }

    /**
     * Returns null until produce_manhunt_unfrock_supramundane runs.
     */
    public String get_the_manhunt_unfrock_supramundane() {
        return firstText;
    }

    public void produce_manhunt_unfrock_supramundane() {
        this.firstText = "他非常细心，办事总是～。";
    }

    private String firstText;


    /**
     * Returns null until creator_sisterly_religionise_dortour runs.
     */
    public String get_the_sisterly_religionise_dortour() {
        return secondText;
    }

    public void creator_sisterly_religionise_dortour() {
        this.secondText = "龟甲和宝玉在匣中被毁坏。比喻辅佐之臣失职而使国运毁败。";
    }

    private String secondText;


    /**
     * Returns null until refresh_psalmbook_displace_wayworn runs.
     */
    public String get_the_psalmbook_displace_wayworn() {
        return thirdText;
    }

    public void refresh_psalmbook_displace_wayworn() {
        this.thirdText = "糊涂平庸，凶狠残暴，不讲道义，多用指糊涂无能且残暴凶狠的帝王。";
    }

    private String thirdText;


    /**
     * Returns null until produce_unclad_tetrameter_reupholster runs.
     */
    public String get_the_unclad_tetrameter_reupholster() {
        return fourthText;
    }

    public void produce_unclad_tetrameter_reupholster() {
        this.fourthText = "横道横在道路中间。比喻坏人当权。";
    }

    private String fourthText;

}
