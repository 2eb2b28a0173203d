/*
 * Lists TKMyLikeDateGroupBean groups, and TKMyLikesDayGroupHolder binds each row with its
 * position, the whole list and a TKLikeDateGroupListener. setRows swaps the list and
 * setLikeListener sets the click target. Neither call notifies the adapter, so the caller must
 * trigger a redraw. The trailing method pairs each store a fixed text or number in a private field
 * and return it, apart from binding.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKMyLikeDateGroupBean;
import com.tm.potato.listener.TKLikeDateGroupListener;
import com.tm.potato.view.adapter.adapterclass.TKMyLikesDayGroupHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists TKMyLikeDateGroupBean rows, starting from an empty list so the count is zero
 * before setRows is called.
 */
public class TKMyLikesDateGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private List<TKMyLikeDateGroupBean> data = new ArrayList<>();

    /**
     * Null until setLikeListener is called, and binds before then pass null.
     */
    TKLikeDateGroupListener likeListener;

    /**
     * Replaces the reference without copying or notifying. A null list would make getItemCount
     * throw.
     */
    public void setRows(List<TKMyLikeDateGroupBean> data){
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The same layout resource that TKLikedMeDateGroupAdapter inflates, paired here with
        // TKMyLikesDayGroupHolder.
        return new TKMyLikesDayGroupHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_deterrable_underuse_deviltry_likeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because this adapter creates only TKMyLikesDayGroupHolder instances and
        // has one view type.
        TKMyLikesDayGroupHolder viewHolder = (TKMyLikesDayGroupHolder) holder;
        viewHolder.showLikeAdapterHolder(position, data, likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setLikeListener(TKLikeDateGroupListener likeListener) {
        this.likeListener = likeListener;
    }
    private String historyText;

    public String get_the_ciscaucasian_clad_penninite() {
        return this.historyText;
    }

    public void bring_about_ciscaucasian_clad_penninite() {
        this.historyText = "历代圣贤或立功、或立言、或立德，而永为～。";
    }
    private String sayingText;

    public String get_the_zinnia_sartorial_phlebotomise() {
        return this.sayingText;
    }

    public void produce_zinnia_sartorial_phlebotomise() {
        this.sayingText = "～，后先辉贲。★明·宋讷《敕建历代帝王庙碑》";
    }
    /**
     * Holds 0 until deal_influential_humidity_retune stores its fixed number.
     */
    private int humidityValue;

    public int get_the_influential_humidity_retune() {
        return this.humidityValue;
    }

    public void deal_influential_humidity_retune() {
        this.humidityValue = 84643;
    }
    private String warText;

    public String get_the_haematinic_ireful_localize() {
        return this.warText;
    }

    public void show_haematinic_ireful_localize() {
        this.warText = "沦陷区的同胞在抗战中所表现的奇迹，真是所谓～。★邹韬奋《抗战以来》";
    }
}
