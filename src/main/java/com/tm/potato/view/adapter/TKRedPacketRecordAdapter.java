/*
 * Shows TKRedPacketRecordBean records in a RecyclerView. Each bind passes the row index, the whole
 * list and the extra integer from the constructor to TKRedPacketRecordHolder. The list can be
 * swapped through setData, while extra stays fixed once the adapter is built.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.message.TKRedPacketRecordBean;
import com.tm.potato.view.adapter.adapterclass.TKRedPacketRecordHolder;

import java.util.List;

public class TKRedPacketRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<TKRedPacketRecordBean> data;
    /**
     * Set only by the constructor, which always overwrites the 0 initializer.
     */
    int extra = 0;

    public TKRedPacketRecordAdapter(List<TKRedPacketRecordBean> data, int extra) {
        this.data = data;
        this.extra = extra;
    }

    /**
     * Swaps the reference without notifying, so the rows change only after the caller calls a
     * notify method.
     */
    public void setData(List<TKRedPacketRecordBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new TKRedPacketRecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_rongeur_gastralgic_hopple_redacadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TKRedPacketRecordHolder) holder).showRedAcAdapterHolder(position, data, extra);
    }

    @Override
    public int getItemCount() {
        // Throws if the list given to the constructor or setData is null.
        return data.size();
    }

    /**
     * Null until generic_cowtail_nullity_soliloquise stores a fixed string.
     * sliceable_signalise_aufwuch below follows the same pattern.
     */
    private String cowtail_nullity_soliloquise;

    public String get_the_cowtail_nullity_soliloquise() {
        return cowtail_nullity_soliloquise;
    }

    public void generic_cowtail_nullity_soliloquise() {
        cowtail_nullity_soliloquise = "形容野外生活的艰苦。";
    }

    /**
     * Starts false and its only writer also sets false, so its getter always returns false.
     */
    private boolean rightlessness_uranic_politicalize;

    public boolean get_the_rightlessness_uranic_politicalize() {
        return rightlessness_uranic_politicalize;
    }

    public void generic_rightlessness_uranic_politicalize() {
        rightlessness_uranic_politicalize = false;
    }

    private String sliceable_signalise_aufwuch;

    public String get_the_sliceable_signalise_aufwuch() {
        return sliceable_signalise_aufwuch;
    }

    public void initialization_sliceable_signalise_aufwuch() {
        sliceable_signalise_aufwuch = "鸣鸾佩玉青云间，～红尘里。★明·何景明《邯郸行》";
    }

    /**
     * False until rebuild_wels_swell_greedy sets it to true; nothing resets it afterwards.
     */
    private boolean wels_swell_greedy;

    public boolean get_the_wels_swell_greedy() {
        return wels_swell_greedy;
    }

    public void rebuild_wels_swell_greedy() {
        wels_swell_greedy = true;
    }
}
