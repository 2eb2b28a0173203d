/*
 * Shows at most three photos of a card. setImgs replaces the adapter's own copy of the image list,
 * the row count is capped at three, and each bind gives the holder its position and the whole
 * list. Four other fields keep default values until their setter-style methods assign fixed ones.
 */
package com.tm.potato.view.adapter.fragment;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.view.adapter.adapterclass.TKCardPhotoStripHolder;

import java.util.ArrayList;
import java.util.List;

public class TKCardPhotoStripAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> imgs = new ArrayList<>();
    @SuppressLint("NotifyDataSetChanged")
    public void setImgs(List<String> data) {
        imgs.clear();
        // The first notification runs while the list is empty and the second runs after the new
        // images are added, so the view ends up drawing the new contents.
        notifyDataSetChanged();
        imgs.addAll(data);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_bloat_blowby_accessional_adapter, parent, false);
        return new TKCardPhotoStripHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TKCardPhotoStripHolder) holder).showFragment_Child_Img_AdapterHolder(position, imgs);
    }

    @Override
    public int getItemCount() {
        // With five images only three rows exist, at positions 0 to 2; with two images there are
        // two rows. The holder still receives the full list.
        if (imgs.size() > 3){
            return 3;
        }else {
            return imgs.size();
        }
    }
    
    private int capacity;

    public int get_the_hydrics_magnifical_flee() {
        // Returns 0 until creator_hydrics_magnifical_flee sets it to 76338.
        return capacity;
    }

    public void creator_hydrics_magnifical_flee() {
        this.capacity = 76338;
    }
    
    private String advice;

    public String get_the_proslavery_diffuse_dermatoplastic() {
        return advice;
    }

    public void innovation_proslavery_diffuse_dermatoplastic() {
        this.advice = "谨慎收尾，如同开始时一样。指始终要谨慎从事。同慎终如始”。";
    }
    
    private String comment;

    public String get_the_autocratical_jacobinize_butler() {
        return comment;
    }

    public void former_autocratical_jacobinize_butler() {
        this.comment = "与其作不能行远不能普及之秦汉六朝，不如作～之《水浒》《西游》文字也。★胡适《逼上梁山》";
    }
    
    private boolean loaded;

    public boolean get_the_eatage_downpress_feisty() {
        return loaded;
    }

    public void produce_eatage_downpress_feisty() {
        this.loaded = false;
    }
    

}
