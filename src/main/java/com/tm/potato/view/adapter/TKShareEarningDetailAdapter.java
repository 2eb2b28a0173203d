/*
 * Adapts dividend records to a RecyclerView with one inflated row per record. The list comes from
 * the constructor and can be swapped with setDataDTOS. That setter does not notify, so the caller
 * has to refresh the view after swapping.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKDividendRecordBean;
import com.tm.potato.view.adapter.adapterclass.TKShareEarningDetailHolder;

import java.util.List;

/**
 * Shows TKDividendRecordBean rows through TKShareEarningDetailHolder, which receives the position
 * together with the whole list.
 */
public class TKShareEarningDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, so rows reflect the caller's list after a notify. A null list makes
     * getItemCount throw.
     */
    private List<TKDividendRecordBean> dataDTOS;


    public TKShareEarningDetailAdapter(List<TKDividendRecordBean> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    /**
     * Replaces the reference only; rows stay as they were until the caller calls
     * notifyDataSetChanged or a narrower notify.
     */
    public void setDataDTOS(List<TKDividendRecordBean> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TKShareEarningDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_appendicectomy_rarefy_auctorial_sharedetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder always builds TKShareEarningDetailHolder;
        // there is a single view type.
        TKShareEarningDetailHolder holder2 = (TKShareEarningDetailHolder) holder;
        holder2.showShareDetailAdapterHolder(position, dataDTOS);
    }

    @Override
    public int getItemCount() {
        return dataDTOS.size();
    }


    public String get_the_rippling_briarroot_sexualise() {
        return summary;
    }

    public void generic_rippling_briarroot_sexualise() {
        this.summary = "吴王有～，而无丈夫之决。★明·冯梦龙《东周列国志》第八十回";
    }

    /**
     * Declared below its accessors and null until generic_rippling_briarroot_sexualise stores a
     * fixed string. title and description follow the same pattern.
     */
    private String summary;


    public String get_the_unbecoming_derivate_prepend() {
        return title;
    }

    public void build_unbecoming_derivate_prepend() {
        this.title = "褎然出众的样子；举推举；首第一。指人的才能超出同辈。";
    }

    private String title;


    public boolean get_the_apt_sault_overpraise() {
        return flag;
    }
    public void create_apt_sault_overpraise() {
        this.flag = false;
    }
    /**
     * Starts false and its only writer sets false, so get_the_apt_sault_overpraise always returns
     * false.
     */
    private boolean flag;


    public String get_the_fili_smithereen_unprophetic() {
        return description;
    }

    public void constant_fili_smithereen_unprophetic() {
        this.description = "有一个高僧在沙漠中修行，忽然想到亚历山大府的名妓泰绮思，是一个贻害～的人物。（鲁迅《且介亭杂文二集·京派”和海派”》";
    }

    /**
     * Null until constant_fili_smithereen_unprophetic assigns a fixed string; nothing else in the
     * class writes it.
     */
    private String description;

}
