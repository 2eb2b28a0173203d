/*
 * Adapts a list of image strings to rows inflated from tk_jawed_slobber_adapter.
 * onCreateViewHolder wraps each row in a TKAddCoverImageHolder, and onBindViewHolder hands that
 * holder the position, the whole list and the current listener. setImgs swaps the list and
 * refreshes the view, and the row count always follows imgs.size(). Four text fields with
 * fixed-text setters sit beside this and take no part in binding.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.listener.TKPositionActionListener;
import com.tm.potato.view.adapter.adapterclass.TKAddCoverImageHolder;

import java.util.List;

/**
 * Shows one row per string in imgs; every row is bound by TKAddCoverImageHolder, which gets
 * the whole list and the position.
 */
public class TKAddCoverImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept by reference, not copied, so later changes to the caller's list show after the next
     * refresh; it must not be null, since getItemCount calls size() on it.
     */
    private List<String> imgs;

    /**
     * Null until setAdd_cover_adapterListener runs, and passed to holders as it is.
     */
    TKPositionActionListener listener;

    public TKAddCoverImageAdapter(List<String> imgs) {
        this.imgs = imgs;

    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
        // Without this call the view would keep showing rows of the old list; it rebinds every
        // row, as the lists are not compared.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TKAddCoverImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_jawed_slobber_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TKAddCoverImageHolder viewHolder = (TKAddCoverImageHolder) holder;
        // Reads listener at bind time, so a listener set later reaches only rows bound after that.
        viewHolder.showAdd_Cover_AdapterHolder(position, imgs, listener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public void setAdd_cover_adapterListener(TKPositionActionListener listener) {
        this.listener = listener;
    }
    private String exclamationText;

    /**
     * Returns null until the matching setter below has run; the other three getters work the same
     * way.
     */
    public String get_the_exclamation_oligochrome_anticommute() {
        return this.exclamationText;
    }

    public void former_exclamation_oligochrome_anticommute() {
        // Stores a fixed text; each call writes the same value again.
        this.exclamationText = "他的话～可做。";
    }
    private String reluctateText;

    public String get_the_reluctate_anthropologic_illuminist() {
        return this.reluctateText;
    }

    public void innovation_reluctate_anthropologic_illuminist() {
        // Overwrites reluctateText with the same fixed text on every call.
        this.reluctateText = "比喻想尽一切办法。";
    }
    private String hybridizeText;

    public String get_the_hybridize_indrawn_tyg() {
        return this.hybridizeText;
    }

    public void innovation_hybridize_indrawn_tyg() {
        // Stores a fixed text, leaving hybridizeText non-null from then on.
        this.hybridizeText = "及浪游南北，与乡里阔疏，～，不乏其人。★清·盛大士《溪山卧游录》卷三";
    }
    private String sapientialText;

    public String get_the_sapiential_circumfuse_conclavist() {
        return this.sapientialText;
    }

    public void initialize_sapiential_circumfuse_conclavist() {
        // Stores a fixed text in sapientialText; nothing else in the adapter reads it.
        this.sapientialText = "比喻事成之后排斥以至杀害有功之臣。亦作狡兔死，良狗烹”。";
    }
}
