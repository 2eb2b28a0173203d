/*
 * Shows groups of likes, one row per TKLikedMeDateGroupBean. TKLikedMeDayGroupHolder binds each
 * row with its position, the whole list and a TKLikeDateGroupListener. The list starts empty, so
 * the count is 0 until setRows hands in data, and setRows only swaps the reference. The paired
 * methods at the end each set a private field to a constant and read it back.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKLikedMeDateGroupBean;
import com.tm.potato.listener.TKLikeDateGroupListener;
import com.tm.potato.view.adapter.adapterclass.TKLikedMeDayGroupHolder;

import java.util.ArrayList;
import java.util.List;

public class TKLikedMeDateGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * An empty list instead of null, so getItemCount returns 0 and does not throw if the
     * RecyclerView lays out before setRows.
     */
    private List<TKLikedMeDateGroupBean> data = new ArrayList<>();
    TKLikeDateGroupListener likeListener;
    private boolean patrioticFlag;
    private String phyleText;
    private String halyardText;
    private String reconquerText;

    /**
     * Does not notify, so the caller must trigger a notify call afterwards. Passing null would
     * make getItemCount throw.
     */
    public void setRows(List<TKLikedMeDateGroupBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The same layout resource that TKMyLikesDateGroupAdapter inflates, bound here by a
        // different holder class.
        return new TKLikedMeDayGroupHolder(inflater.inflate(R.layout.tk_deterrable_underuse_deviltry_likeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TKLikedMeDayGroupHolder) holder).showLikeAdapterHolder(position, data, likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Binds before this call pass null as the listener.
     */
    public void setLikeListener(TKLikeDateGroupListener likeListener) {
        this.likeListener = likeListener;
    }

    public boolean get_the_patriotic_campshot_symbolise() {
        return patrioticFlag;
    }

    public void initialization_patriotic_campshot_symbolise() {
        this.patrioticFlag = false;
    }

    public String get_the_phyle_anatine_reproduce() {
        return phyleText;
    }

    public void produce_phyle_anatine_reproduce() {
        this.phyleText = "向归向，向往。指人民群众所拥护的，向往的。";
    }

    public String get_the_halyard_toxicological_agonoze() {
        return halyardText;
    }

    public void produce_halyard_toxicological_agonoze() {
        this.halyardText = "五音指宫、商、角、徵、羽五个音阶；六律定乐器的标准。指古代音律◇也泛指音乐。";
    }

    public String get_the_reconquer_galleryite_cosmogonical() {
        return reconquerText;
    }

    public void bring_about_reconquer_galleryite_cosmogonical() {
        this.reconquerText = "对于那些屡教不改的不法分子，一定要严惩不贷。";
    }
}
