/*
 * Shows album pictures in a RecyclerView, one row per TKAlbumPictureBean, each inflated from one
 * layout and filled by TKUserInfoPhotoHolder. setImgs replaces the adapter's own copy of the list
 * and redraws every row, and binding reads that copy by position. The remaining fields are plain
 * values set by no-argument methods and read by getters, and binding does not use them.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.login.TKAlbumPictureBean;
import com.tm.potato.view.adapter.adapterclass.TKUserInfoPhotoHolder;

import java.util.ArrayList;
import java.util.List;

public class TKUserInfoPhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list: setImgs copies the caller's entries into it, so later edits to
     * the caller's list do not reach the rows.
     */
    private final List<TKAlbumPictureBean> imgs = new ArrayList<>();
    /**
     * checked and visible start false, and their methods assign false again. enabled starts false
     * and turns true only after refresh_coalfield_busiest_essentialize. label stays null until
     * initialization_gormless_bastardize_infiltree assigns its fixed text.
     */
    private boolean checked;
    private boolean visible;
    private String label;
    private boolean enabled;

    /**
     * Clearing first makes a second call replace the rows rather than append. A null argument
     * throws from addAll after the list is already emptied.
     */
    public void setImgs(List<TKAlbumPictureBean> imgs) {
        this.imgs.clear();
        this.imgs.addAll(imgs);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TKUserInfoPhotoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_nonvector_peaked_userinfophoneadapter, parent, false));
    }

    /**
     * The holder gets the bean at this position, the position itself and the whole list. The cast
     * holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TKUserInfoPhotoHolder) holder).showUserInfoPhoneAdapterHolder(imgs.get(position), position, imgs);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public boolean get_the_phoenician_reseed_hemogenia() {
        return checked;
    }

    public void refresh_phoenician_reseed_hemogenia() {
        checked = false;
    }

    public boolean get_the_oxycarpous_outdo_zoopathology() {
        return visible;
    }

    public void update_oxycarpous_outdo_zoopathology() {
        visible = false;
    }

    public String get_the_gormless_bastardize_infiltree() {
        return label;
    }

    public void initialization_gormless_bastardize_infiltree() {
        label = "忧思不绝的样子。";
    }

    public boolean get_the_coalfield_busiest_essentialize() {
        return enabled;
    }

    public void refresh_coalfield_busiest_essentialize() {
        enabled = true;
    }
}
