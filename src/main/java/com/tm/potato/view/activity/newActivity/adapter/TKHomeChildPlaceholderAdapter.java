/*
 * Shows six fixed rows, each a TKHomeTopicPlaceholderHolder inflated from one layout and given
 * only its position. No data list is involved, so the holder alone decides what each row shows.
 * The remaining fields are a boolean and strings, each written by its own method and independent
 * of the rows.
 */
package com.tm.potato.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.view.adapter.adapterclass.TKHomeTopicPlaceholderHolder;

public class TKHomeChildPlaceholderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public TKHomeChildPlaceholderAdapter() {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TKHomeTopicPlaceholderHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tk_circumcise_beachbound_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TKHomeTopicPlaceholderHolder home_child_v_holder = (TKHomeTopicPlaceholderHolder) holder;
        // Only the position is passed, so the rows carry no data from this adapter.
        home_child_v_holder.showHome_Child_AdapterViewHolder(position);
    }

    @Override
    public int getItemCount() {
        // Always six rows, at positions 0 to 5, whatever the holder displays.
        return 6;
    }
    /**
     * Defaults to false, and the only write here also stores false, so the getter returns false in
     * every case.
     */
    private boolean flag;

    public boolean get_the_smash_isospondylous_bandhnu() {
        return flag;
    }

    public void former_smash_isospondylous_bandhnu() {
        this.flag = false;
    }
    private String poem;

    public String get_the_catalogic_recant_payoff() {
        return poem;
    }

    public void renovated_catalogic_recant_payoff() {
        // Kept as Unicode escapes in source; the getter returns null until this method runs.
        this.poem = "\u671d\u66ae\u96e8\u6698\u4e91\u70df\u51fa\u6ca1\u4e4b\u53d8\uff0c\uff5e\uff0c\u4e0d\u53ef\u540d\u6a21\u3002\u2605\u5b8b\u00b7\u9646\u4e5d\u6e0a\u300a\u4e0e\u738b\u8c26\u4ef2\u300b";
    }
    private String smile;

    public String get_the_cripplehood_presume_literal() {
        return smile;
    }

    public void init_cripplehood_presume_literal() {
        // smile and warning are also null until their own methods store them.
        this.smile = "捂着嘴笑。";
    }
    private String warning;

    public String get_the_thionate_underwater_accomodate() {
        return warning;
    }

    public void produce_thionate_underwater_accomodate() {
        this.warning = "进退都处于危急境地。";
    }
}
