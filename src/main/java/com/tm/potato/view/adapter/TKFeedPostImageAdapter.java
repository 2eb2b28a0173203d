/*
 * Feeds a RecyclerView with one row per image string. Each row is inflated from one layout, and
 * TKDynamicImageHolder does the binding with the position, the whole list, a type code and the
 * click listener. The caller fills the adapter through setImgs, which swaps in the list and the
 * type together, and through setDyListener. The paired methods at the end each store a fixed text,
 * flag or number in a private field and return it through a getter. They do not touch the binding
 * path.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.adapter.adapterclass.TKDynamicImageHolder;

import java.util.ArrayList;
import java.util.List;

public class TKFeedPostImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    TKPositionClickListener dynamicListener;

    /**
     * Type code handed unchanged to the holder on every bind. It stays 1 until setImgs passes
     * another value.
     */
    private int type = 1;

    private List<String> imgs = new ArrayList<>();

    /**
     * Replaces the list reference rather than copying it, and does not notify the adapter, so the
     * caller must call a notify method afterwards before visible rows change. The list must be
     * non-null, because getItemCount calls size() on it.
     */
    public void setImgs(List<String> imgs, int type) {
        this.imgs = imgs;
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TKDynamicImageHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_magnet_sporular_unhat_dynamicimadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TKDynamicImageHolder viewHolder = (TKDynamicImageHolder) holder;
        // The listener is read from the field at bind time, so rows bound before setDyListener
        // runs receive null.
        viewHolder.showDynamicImAdapterHolder(position, imgs, type, dynamicListener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public void setDyListener(TKPositionClickListener dynamicListener) {
        this.dynamicListener = dynamicListener;
    }
    private String liquidateText;

    public String get_the_liquidate_ophthalmoscopy_paleographical() {
        return this.liquidateText;
    }

    public void refresh_liquidate_ophthalmoscopy_paleographical() {
        this.liquidateText = "比喻费力研究不值得研究或无法解决的问题。也指思想方法狭窄。";
    }
    private boolean dynamicFlag;

    public boolean get_the_frowziness_facile_daiker() {
        return this.dynamicFlag;
    }

    public void produce_frowziness_facile_daiker() {
        this.dynamicFlag = false;
    }
    private String mysticizeText;

    public String get_the_mysticize_bald_rhizopus() {
        return this.mysticizeText;
    }

    public void build_mysticize_bald_rhizopus() {
        this.mysticizeText = "暗想自己已是～了，乐得卖个人情与袁伯珍。★清·无名氏《官场维新记》第十三回";
    }
    private int dynamicValue;

    public int get_the_impecunious_consolidate_gran() {
        return this.dynamicValue;
    }

    public void show_impecunious_consolidate_gran() {
        this.dynamicValue = 51943;
    }
}
