/*
 * Binds TKSkillTileBean tiles through TKHotSkillPlayingHolder, forwarding the position, the click
 * listener, the whole list and the type string on each bind. setData copies the items into an
 * owned list and redraws every row. The type and the listener are plain fields read at bind time,
 * so setting them does not change rows already on screen until they rebind. The constructor only
 * stores the given Fragment, and the remaining members are fixed-value setters with matching
 * getters.
 */
package com.tm.potato.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKSkillTileBean;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.adapter.adapterclass.TKHotSkillPlayingHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Same row layout as TKSkillPlayingTileAdapter, but bound with TKHotSkillPlayingHolder, and type is
 * passed along.
 */
public class TKHotSkillPlayingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Defaults to "1" until setType replaces it; every bind reads the current value.
     */
    private String type="1";
    /**
     * Final and changed only in place, so the count and binding always see the same list.
     */
    private final List<TKSkillTileBean> data =new ArrayList<>();
    Fragment activity;
    TKPositionClickListener warmListener;

    public TKHotSkillPlayingAdapter(Fragment activity) {
        this.activity = activity;
    }

    /**
     * Copies the items, so later edits to the caller's list are not seen until setData is called
     * again; a null argument throws after the old items are already cleared.
     */
    public void setData(List<TKSkillTileBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Does not notify; call it before setData, or refresh the adapter afterwards, for visible rows
     * to use the new type.
     */
    public void setType(String type) {
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TKHotSkillPlayingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_recommence_titanate_unequitable_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TKHotSkillPlayingHolder) holder).showFragment_Warm_AdapterHolder(position, warmListener, data, type);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Read only when rows bind, so it affects rows bound after this call.
     */
    public void setWarmListener(TKPositionClickListener listener){
        this.warmListener=listener;
    }

    private String phraseA;

    public String get_the_talliate_magnalium_phototactic() {
        return phraseA;
    }

    public void former_talliate_magnalium_phototactic() {
        this.phraseA = "这些浅见，表示我一点～”，请你参考。";
    }

    private String phraseB;

    public String get_the_sensitive_frondesce_transience() {
        return phraseB;
    }

    public void show_sensitive_frondesce_transience() {
        this.phraseB = "事实明显或理由充足，没有什么可以怀疑的。";
    }

    private String phraseC;

    public String get_the_sobby_roam_moonstone() {
        return phraseC;
    }

    public void refresh_sobby_roam_moonstone() {
        this.phraseC = "比喻晚年所生子女。";
    }

    /**
     * The paired setter writes false, the same as the field's default, so the getter returns false
     * whether or not the setter has run.
     */
    private boolean rideEnabled;

    public boolean get_the_ride_hemispheroidal_ignominy() {
        return rideEnabled;
    }

    public void former_ride_hemispheroidal_ignominy() {
        this.rideEnabled = false;
    }
}
