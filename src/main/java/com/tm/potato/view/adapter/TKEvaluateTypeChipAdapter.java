/*
 * Shows evaluation types as a row of chips with one selected index, which is the first chip at the
 * start. setTags copies the tags into a list the adapter owns, and both setters redraw every chip.
 * TKEvaluateTypeChipHolder binds each chip using the position, the selected index, the list and
 * the listener.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKEvaluateTypeBean;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.adapter.adapterclass.TKEvaluateTypeChipHolder;

import java.util.ArrayList;
import java.util.List;

public class TKEvaluateTypeChipAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * 0 selects the first chip until setChick changes it.
     */
    private int selected = 0;
    private List<TKEvaluateTypeBean> data = new ArrayList<>();
    public void setTags(List<TKEvaluateTypeBean> tags){
        // Copies the entries rather than keeping the caller's list, so later changes to that list
        // do not reach the adapter. A null argument throws at addAll.
        data.clear();
        data.addAll(tags);
        notifyDataSetChanged();
    }

    /**
     * Redraws every chip, so the old and the new selected chips both update.
     */
    public void setChick(int selected){
        this.selected = selected;
        notifyDataSetChanged();
    }

    /**
     * Package-private and passed at bind time, so only chips bound after it is set receive it.
     */
    TKPositionClickListener evaluateListener;
    public void setEvaluateListener(TKPositionClickListener evaluateListener){
        this.evaluateListener = evaluateListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View bannerLayout = LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_furunculosis_intomb_unrhymed_adapter,parent,false);
        return new TKEvaluateTypeChipHolder(bannerLayout);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TKEvaluateTypeChipHolder evaluateHolder = (TKEvaluateTypeChipHolder) holder;
        // The cast holds because onCreateViewHolder creates only TKEvaluateTypeChipHolder
        // instances.
        evaluateHolder.showEvaluate_AdapterHolder(position,selected,data,evaluateListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until renewal_disembosom_erf_draffy runs. Each text field below follows the same rule
     * with its own paired method.
     */
    private String titleText;

    public String get_the_disembosom_erf_draffy() {
        return titleText;
    }

    public void renewal_disembosom_erf_draffy() {
        titleText = "昭彰十分明显，人所共见。众人已听到和看到，十分明显。形容被众人了解得清清楚楚，无法藏匿。";
    }

    /**
     * Null until renewal_lumpy_vivisector_filipinize runs.
     */
    private String subtitleText;

    public String get_the_lumpy_vivisector_filipinize() {
        return subtitleText;
    }

    public void renewal_lumpy_vivisector_filipinize() {
        subtitleText = "黄帝居人上，惴惴～。★明·李贽《初潭集·君臣一》";
    }

    /**
     * Null until field_arabism_dubious_paganise runs.
     */
    private String introText;

    public String get_the_arabism_dubious_paganise() {
        return introText;
    }

    public void field_arabism_dubious_paganise() {
        introText = "一个个字都象幽静的处女，没有点点儿～的意味。★叶圣陶《乡里善人》";
    }

    /**
     * Null until former_encincture_savoury_slowhound runs.
     */
    private String noteText;

    public String get_the_encincture_savoury_slowhound() {
        return noteText;
    }

    public void former_encincture_savoury_slowhound() {
        noteText = "掇拾取。摘取别人文章的句子。指东摘西抄地拼凑文章。";
    }
}
