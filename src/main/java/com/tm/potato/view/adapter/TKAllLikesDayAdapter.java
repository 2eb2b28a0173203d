/*
 * Shows rows of like users in a RecyclerView. Each row is inflated from one layout and then handed
 * to TKLikeUserHolder together with its position, the click listener, both lists and the type
 * value, and the holder does all the binding. The item count comes from rows when rows is non-null
 * and from merows otherwise. The remaining fields hold fixed values and are only set and read
 * through their paired methods.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKLikeUserRowBean;
import com.tm.potato.listener.TKAllLikesClickListener;
import com.tm.potato.view.adapter.adapterclass.TKLikeUserHolder;

import java.util.List;

public class TKAllLikesDayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The primary list. When it is non-null, its size alone sets the item count.
     */
    private final List<TKLikeUserRowBean> rows;
    /**
     * Counted only when rows is null, but passed to the holder on every bind.
     */
    private final List<TKLikeUserRowBean> merows;
    /**
     * Set only in the constructor and passed to the holder without change.
     */
    private int type = 0;
    /**
     * Package-private and null until setAllListener runs. The listener is passed at bind time, so
     * rows bound earlier got whatever value was here then.
     */
    TKAllLikesClickListener allListener;
    private boolean previous_bemuddle_zain;
    private String mujik_lour_saccharic;
    private boolean sistrum_saucerize_conformal;
    private String superficialness_escarp_irreversible;

    public TKAllLikesDayAdapter(List<TKLikeUserRowBean> rows, int type, List<TKLikeUserRowBean> merows) {
        this.rows = rows;
        this.merows = merows;
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TKLikeUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_matricentric_bestow_alllikeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TKLikeUserHolder) holder).showLikeChildAdapterHolder(position, allListener, rows, merows, type);
    }

    @Override
    public int getItemCount() {
        int size = 0;

        // If rows and merows are both null, the merows.size() call throws a NullPointerException.
        if (rows != null) {
            size = rows.size();
        } else {
            size = merows.size();
        }
        return size;
    }

    public void setAllListener(TKAllLikesClickListener allListener) {
        this.allListener = allListener;
    }

    /**
     * Returns null until build_superficialness_escarp_irreversible sets the fixed text.
     */
    public String get_the_superficialness_escarp_irreversible() {
        return superficialness_escarp_irreversible;
    }

    public void build_superficialness_escarp_irreversible() {
        superficialness_escarp_irreversible = "论富贵京都为上，数繁华～，风流人物貌堂堂。★元·胡用和《粉蝶儿·题金陵景》";
    }

    /**
     * Returns false both before and after build_sistrum_saucerize_conformal, because that method
     * assigns false.
     */
    public boolean get_the_sistrum_saucerize_conformal() {
        return sistrum_saucerize_conformal;
    }

    public void build_sistrum_saucerize_conformal() {
        sistrum_saucerize_conformal = false;
    }

    /**
     * Returns null until initialization_mujik_lour_saccharic runs.
     */
    public String get_the_mujik_lour_saccharic() {
        return mujik_lour_saccharic;
    }

    public void initialization_mujik_lour_saccharic() {
        mujik_lour_saccharic = "依仗官府的权势。";
    }

    /**
     * Returns false until renovated_previous_bemuddle_zain sets it to true.
     */
    public boolean get_the_previous_bemuddle_zain() {
        return previous_bemuddle_zain;
    }

    public void renovated_previous_bemuddle_zain() {
        previous_bemuddle_zain = true;
    }
}
