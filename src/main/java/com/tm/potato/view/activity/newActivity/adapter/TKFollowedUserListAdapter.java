/*
 * Adapts a list of TKFollowedUserBean to rows inflated from one layout and wrapped in
 * TKFollowedUserHolder. Each holder receives its position and the whole list and fills itself from
 * them. setData swaps the list reference and redraws every row. The remaining fields are a boolean
 * and fixed strings, each set by its own method and not read by the rows.
 */
package com.tm.potato.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.message.TKFollowedUserBean;
import com.tm.potato.view.adapter.adapterclass.TKFollowedUserHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Feeds one list to TKFollowedUserHolder; each row gets its position plus the whole list, so the
 * holder does its own lookup.
 */
public class TKFollowedUserListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount is 0 before setData; setData stores the caller's list itself,
     * so later edits to it show only after a notify call.
     */
    private List<TKFollowedUserBean> data = new ArrayList<>();
    public TKFollowedUserListAdapter() {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TKFollowedUserHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tk_judea_personify_knowledgeble_attentionadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TKFollowedUserHolder attentionAdapterHolder = (TKFollowedUserHolder) holder;
        // The whole list goes along with the position, so the holder does the lookup and must
        // index within the list.
        attentionAdapterHolder.showAttentionAdapterHolder(position,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * Passing null makes the next getItemCount throw NullPointerException.
     */
    public void setData(List<TKFollowedUserBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * False until bring_about_fist_prodromic_revealed; nothing here sets it back to false.
     */
    private boolean revealed;

    public boolean get_the_fist_prodromic_revealed() {
        return revealed;
    }

    public void bring_about_fist_prodromic_revealed() {
        this.revealed = true;
    }
    /**
     * Null until show_fertilise_salvable_podalgia stores its fixed text; the same null-until-set
     * rule holds for workDescription and note.
     */
    private String quote;

    public String get_the_fertilise_salvable_podalgia() {
        return quote;
    }

    public void show_fertilise_salvable_podalgia() {
        this.quote = "犹叠床架屋。喻重复。";
    }
    private String workDescription;

    public String get_the_dehydrogenase_disapprove_medicinable() {
        return workDescription;
    }

    public void initialize_dehydrogenase_disapprove_medicinable() {
        this.workDescription = "专心一意地刻苦工作。";
    }
    private String note;

    public String get_the_mongrelise_tallish_coupon() {
        return note;
    }

    public void build_mongrelise_tallish_coupon() {
        this.note = "比喻胡言乱语。";
    }
}
