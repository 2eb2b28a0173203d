/*
 * Lists TKLikeableTagBean entries, one row each. TKTagLikeRowHolder builds every row from the
 * position, the current list and a TKPositionActionListener. The list arrives in the constructor
 * and can be swapped through setData, which does not notify. The listener is set separately
 * through setDzListener. An Activity is stored beside the list. The trailing method pairs each
 * store a fixed text or number in a private field and return it.
 */
package com.tm.potato.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.message.TKLikeableTagBean;
import com.tm.potato.listener.TKPositionActionListener;
import com.tm.potato.view.adapter.adapterclass.TKTagLikeRowHolder;

import java.util.List;

public class TKLikeableTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Must be non-null, since getItemCount calls size() on it.
     */
    private List<TKLikeableTagBean> data;
    /**
     * Null until setDzListener is called. Rows bound earlier keep whatever value they were given.
     */
    TKPositionActionListener tagsListener;

    Activity activity;

    public TKLikeableTagAdapter(List<TKLikeableTagBean> data, Activity activity) {
        this.data = data;
        this.activity = activity;
    }

    /**
     * Swaps the reference only. The caller has to trigger a notify so that the count and the rows
     * match the new list.
     */
    public void setData(List<TKLikeableTagBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TKTagLikeRowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_crenulate_flimsiness_tagslistadapter1, parent, false));
    }

    /**
     * The list and the listener are read from the fields at bind time, so a setData or
     * setDzListener call affects only rows bound after it.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TKTagLikeRowHolder viewHolder = (TKTagLikeRowHolder) holder;
        viewHolder.showTagsListAdapter1Holder(position, data, tagsListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setDzListener(TKPositionActionListener tagsListener) {
        this.tagsListener = tagsListener;
    }
    private String omnipresentText;

    public String get_the_omnipresent_condemn_alcoholysis() {
        return this.omnipresentText;
    }

    public void rebuild_omnipresent_condemn_alcoholysis() {
        this.omnipresentText = "那边顺娘却也红鸾不照，天喜未临，～，也不曾许得人家。★明·冯梦龙《警世通言》卷二十三";
    }
    /**
     * Holds 0 until build_adamantine_authenticate_presidio stores its fixed number.
     */
    private int adamantineValue;

    public int get_the_adamantine_authenticate_presidio() {
        return this.adamantineValue;
    }

    public void build_adamantine_authenticate_presidio() {
        this.adamantineValue = 37169;
    }
    private String phenakiteText;

    public String get_the_phenakite_shortdated_reduplicate() {
        return this.phenakiteText;
    }

    public void rebuild_phenakite_shortdated_reduplicate() {
        this.phenakiteText = "搓着双手，毫无办法。";
    }
    private String incurvateText;

    public String get_the_incurvate_druggery_intown() {
        return this.incurvateText;
    }

    public void update_incurvate_druggery_intown() {
        this.incurvateText = "形容人爱财如命。同贪夫徇财”。";
    }
}
