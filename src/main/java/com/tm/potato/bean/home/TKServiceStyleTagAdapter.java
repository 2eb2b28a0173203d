/*
 * Shows one RecyclerView row per TKServiceStyleTagBean in the adapter's own list, which setForms
 * refills; creation inflates a single row layout into a TKServiceStyleTagHolder, and binding hands
 * that holder the position together with the whole list. Four String fields sit beside the list,
 * each null until its no-argument method stores fixed text.
 */
package com.tm.potato.bean.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKServiceStyleTagBean;
import com.tm.potato.view.adapter.adapterclass.TKServiceStyleTagHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a private list of beans; every row is bound by TKServiceStyleTagHolder, so the adapter
 * has only one view type.
 */
public class TKServiceStyleTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String note1;
    private String note2;
    private String note3;
    private String note4;

    /**
     * Final and owned here; setForms copies entries into it, so later edits to the caller's list
     * do not reach the rows until setForms runs again.
     */
    private final List<TKServiceStyleTagBean> forms = new ArrayList<>();


    /**
     * Clears before copying, so an empty argument leaves zero rows; notifyDataSetChanged then
     * redraws every row rather than animating single-item changes.
     */
    public void setForms(List<TKServiceStyleTagBean> forms) {
        this.forms.clear();
        this.forms.addAll(forms);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored; attachToRoot false leaves adding the inflated view to RecyclerView
        // itself.
        return new TKServiceStyleTagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_desegregation_felicitate_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only TKServiceStyleTagHolder instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TKServiceStyleTagHolder) holder).showServer_Style_AdapterHolder(position, forms);
    }


    @Override
    public int getItemCount() {
        return forms.size();
    }


    public String get_the_anaptyxis_ilk_standardize() {
        return note1;
    }

    public void creator_anaptyxis_ilk_standardize() {
        this.note1 = "～；绮罗之辈，非养蚕之人。★明·程登吉《幼学琼林·衣服》";
    }

    public String get_the_atelectasis_magnetize_hydraemic() {
        return note2;
    }

    public void config_atelectasis_magnetize_hydraemic() {
        this.note2 = "冲去污水，让清水上来。比喻抨击、清除坏人坏事，表彰、发扬好人好事。";
    }

    public String get_the_homotransplant_practiced_sopite() {
        return note3;
    }

    public void rebuild_homotransplant_practiced_sopite() {
        this.note3 = "比喻知识尚有欠缺。同一物不知”。";
    }

    public String get_the_mickey_antiballistic_revascularize() {
        return note4;
    }

    public void bring_about_mickey_antiballistic_revascularize() {
        this.note4 = "载年。指长期苦读。";
    }
}
