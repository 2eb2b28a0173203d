/*
 * Adapts a ranking list for a RecyclerView. Each row inflates one shared layout into a
 * TKShareRankingHolder. Binding hands that holder the row index, the whole list and the type
 * value, and the holder picks its own entry from the list. The adapter keeps only a reference to
 * the caller's list, so the row count and content follow whatever that list holds when
 * RecyclerView asks. The getter and setter pairs below the adapter methods each store or read one
 * fixed value and take no part in binding.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKShareRankRowBean;
import com.tm.potato.view.adapter.adapterclass.TKShareRankingHolder;

import java.util.List;

/**
 * Shows TKShareRankRowBean rows through TKShareRankingHolder. type is
 * set only in the constructor and is passed unchanged to every row.
 */
public class TKShareEarningRankAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int type = 0;

    /**
     * Held by reference, not copied. A null list makes getItemCount throw NullPointerException.
     */
    private List<TKShareRankRowBean> list;

    public TKShareEarningRankAdapter(List<TKShareRankRowBean> list, int type) {

        this.list = list;
        this.type = type;
    }

    /**
     * Swaps the reference without calling notifyDataSetChanged, so the caller has to notify the
     * adapter before the new rows appear.
     */
    public void setList(List<TKShareRankRowBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        // TKShareInviteRankAdapter inflates the same layout.
        return new TKShareRankingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_seminiferous_glassine_shareregisterpaiadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates TKShareRankingHolder.
        TKShareRankingHolder holder2 = (TKShareRankingHolder) holder;
        holder2.showShareRegisterPaiAdapterHolder(position, list, type);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Returns null until produce_septavalent_firstling_circumfuse has stored its fixed text.
     */
    public String get_the_septavalent_firstling_circumfuse() {
        return proverb;
    }

    public void produce_septavalent_firstling_circumfuse() {
        this.proverb = "指只知道耳朵进口里出的一些皮毛之见，而没有真正的学识。";
    }

    private String proverb;



    /**
     * Returns false until produce_biassed_parrotry_saccharify sets it to true; nothing sets it
     * back.
     */
    public boolean get_the_biassed_parrotry_saccharify() {
        return enabled;
    }

    public void produce_biassed_parrotry_saccharify() {
        this.enabled = true;
    }

    private boolean enabled;


    /**
     * Returns 0 until renovated_fulminatory_update_electroscope stores its fixed number.
     */
    public int get_the_fulminatory_update_electroscope() {
        return updateCode;
    }

    public void renovated_fulminatory_update_electroscope() {
        this.updateCode = 27447;
    }

    private int updateCode;

    /**
     * Returns null until bring_about_paly_crumple_hellebore runs.
     */
    public String get_the_paly_crumple_hellebore() {
        return motto;
    }

    public void bring_about_paly_crumple_hellebore() {
        this.motto = "满腔正义的热血，一颗赤诚的红心。形容十分忠诚坚定。";
    }

    private String motto;
}
