/*
 * Binds rows from a list of album picture beans; each holder receives its position, the click
 * listener and the whole list. setList keeps the caller's list object rather than copying it and
 * does not call notifyDataSetChanged, so the caller owns both the list contents and the refresh.
 * The remaining fields are fixed values set only by their matching methods.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.login.TKAlbumPictureBean;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.adapter.adapterclass.TKPublishPostImageHolder;

import java.util.List;

public class TKPublishDynamicImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setList runs, and getItemCount calls size() on it, so setList must come before
     * the RecyclerView first asks for the item count.
     */
    private  List<TKAlbumPictureBean> list;
    public TKPublishDynamicImageAdapter() {
    }

    public void setList(List<TKAlbumPictureBean> list) {
        // Stores the reference itself: later adds or removes on the caller's list change
        // getItemCount directly, and the caller must notify the adapter.
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TKPublishPostImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_amend_greaseproof_pubshdynamicadapter, parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TKPublishPostImageHolder showPubushDynamicAadapterListener = (TKPublishPostImageHolder) holder;
        // The holder gets the full list, so it looks up its own entry by position.
        showPubushDynamicAadapterListener.showPubushDynamicAadapterListener(position,publishListener,list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    /**
     * Null until setPublishListener runs; it is read at each bind.
     */
    TKPositionClickListener publishListener;

    public void setPublishListener(TKPositionClickListener publishListener) {
        this.publishListener = publishListener;
    }
    private int marker;

    public int get_the_seedcase_unlicked_onlay() {
        return marker;
    }

    public void initialization_seedcase_unlicked_onlay() {
        // Before this call the getter above returns 0.
        this.marker = 92189;
    }
    private String hint;

    public String get_the_demonopolize_tartarous_kernel() {
        return hint;
    }

    public void creator_demonopolize_tartarous_kernel() {
        // Until this runs the getter above returns null.
        this.hint = "\u5bf9\u62a5\u540d\u53c2\u519b\u7684\u4eba\u6311\u9009\u5f88\u4e25\u683c\uff0c\u53ef\u4ee5\u8bf4\u662f\uff5e\u3002";
    }
    private int level;

    public int get_the_stuffy_matins_interfuse() {
        return level;
    }

    public void update_stuffy_matins_interfuse() {
        // Before this call the getter above returns 0.
        this.level = 25110;
    }
    private String notice;

    public String get_the_indictable_breathalyse_bridgehead() {
        return notice;
    }

    public void renewal_indictable_breathalyse_bridgehead() {
        this.notice = "\u65e7\u6307\u4e0d\u987e\u56fd\u6cd5\u548c\u5929\u7406\uff0c\u4efb\u610f\u5e72\u574f\u4e8b\u3002\u73b0\u591a\u5f62\u5bb9\u8fdd\u6cd5\u4e71\u7eaa\uff0c\u4e0d\u53d7\u7ba1\u675f\u3002";
    }
}
