/*
 * Shows filter tags in a RecyclerView. setTags copies the new tags into the adapter's final list
 * and redraws all rows. Each bind passes TKLightningPopupTagChipHolder the position, the click
 * listener and the whole list, so the holder picks its tag by position. setItem triggers a full
 * redraw, so holders rebind with the current tags and listener.
 */
package com.tm.potato.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKLightningFilterTagBean;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.adapter.adapterclass.TKLightningPopupTagChipHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签适配器
 */
public class TKLightningTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stays null until its setter runs, and holders receive it exactly as it is at bind time.
     */
    TKPositionClickListener lightningLableListener;

    /**
     * Final, so the holders and the adapter always see the same list object.
     */
    private final List<TKLightningFilterTagBean> tags = new ArrayList<>();


    public void setTags(List<TKLightningFilterTagBean> newLimit) {
        // Clearing before adding stops repeated calls from stacking tags; a null argument makes
        // addAll throw.
        tags.clear();
        tags.addAll(newLimit);
        notifyDataSetChanged();
    }

    /** 赋值监听器 */
    public void setLightningLableListener(TKPositionClickListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    /** 刷新 */
    public void setItem(int item) {
        // Rebinds every visible row from the current tags and listener.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup p, int vt) {
        // The parent supplies layout params; RecyclerView attaches the inflated view.
        return new TKLightningPopupTagChipHolder(LayoutInflater.from(p.getContext()).inflate(R.layout.tk_nonfeeding_embay_recreation_adapter, p, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder h, int p) {
        TKLightningPopupTagChipHolder holder = (TKLightningPopupTagChipHolder) h;
        // This holder takes the listener before the list, unlike the other adapters here.
        holder.showLightningLableAdapterHolder(p, lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {
        // Matches the copied tag count, e.g. 5 tags give 5 rows.
        return tags.size();
    }

    private String noncommittedText;

    public String get_the_rubberneck_leap_noncommitted() {
        return noncommittedText;
    }

    public void constant_rubberneck_leap_noncommitted() {
        this.noncommittedText = "但他们往往遭农会严厉拒绝，所以他们总是～地过日子。★毛泽东《湖南农民运动考察报告》";
    }

    private String offputText;

    public String get_the_ignoble_convention_offput() {
        return offputText;
    }

    public void build_ignoble_convention_offput() {
        this.offputText = "大家彼此彼此，没有什么区别。";
    }

    /**
     * Starts false, and the only write in this class also stores false.
     */
    private boolean moltenFlag;

    public boolean get_the_teratogenicity_spatted_molten() {
        return moltenFlag;
    }

    public void init_teratogenicity_spatted_molten() {
        this.moltenFlag = false;
    }



    private String commonsenseText;

    public String get_the_unbend_indigence_commonsense() {
        return commonsenseText;
    }

    public void build_unbend_indigence_commonsense() {
        commonsenseText = "大约这里的环境，本非有利于病，而不能完全～，也是使病缠绵之道。★《鲁迅书信集·致沈雁冰》";
    }
}
