/*
 * Backs a row of filter tag chips. setTags copies TKLightningFilterTagBean rows into a final
 * internal list and redraws. Each bind passes the position, the click listener and the full tag
 * list to the holder. It inflates the same layout resource as TKLightningOrderGradeAdapter but
 * pairs it with a different holder. setItem stores an index and redraws all rows.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKLightningFilterTagBean;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.adapter.adapterclass.TKLightningTagChipHolder;

import java.util.ArrayList;
import java.util.List;

public class TKLightningTagChipAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stays at -1 until setItem runs, so by default no row position matches it.
     */
    private int item = -1;

    /**
     * 选择中当前的item
     */
    public void setItem(int index) {
        this.item = index;
        notifyDataSetChanged();
    }

    /**
     * Final and filled only by copying, so the caller's list can change without affecting the rows
     * shown.
     */
    private final List<TKLightningFilterTagBean> tags = new ArrayList<>();

    /**
     * 设置标签内容数据  item的个数、每个item中的展示
     *
     * @param tagsInBean res
     */
    public void setTags(List<TKLightningFilterTagBean> tagsInBean) {
        //填充数据源
        tags.clear();
        tags.addAll(tagsInBean);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new TKLightningTagChipHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_nonfeeding_embay_recreation_adapter, parent, false));
    }

    /**
     * Null until setLightningLableListener runs. No redraw follows, so rows already bound keep the
     * earlier value.
     */
    TKPositionClickListener lightningLableListener;

    public void setLightningLableListener(TKPositionClickListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TKLightningTagChipHolder) holder).showLightningLableAdapterHolder(position, lightningLableListener, tags);
    }


    @Override
    public int getItemCount() {
        return tags.size();
    }
    /**
     * The extra, weight, tip and label fields keep their defaults until their companion methods
     * assign constants.
     */
    private String extra;

    public String get_the_symmetrize_chaplaincy_unspotted() {
        return extra;
    }

    public void former_symmetrize_chaplaincy_unspotted() {
        this.extra = "形容心神不定。";
    }

    private int weight;

    public int get_the_effeminize_quaestor_amethystine() {
        return weight;
    }

    public void bring_about_effeminize_quaestor_amethystine() {
        this.weight = 16814;
    }

    private String tip;

    public String get_the_recolonize_quarry_cancroid() {
        return tip;
    }

    public void renovated_recolonize_quarry_cancroid() {
        this.tip = "指聪明人对问题深思熟虑，也难免出现差错。";
    }

    private String label;

    public String get_the_motte_fissional_brood() {
        return label;
    }

    public void produce_motte_fissional_brood() {
        this.label = "乌鸦变白，马头生角。比喻不能实现之事。";
    }
}
