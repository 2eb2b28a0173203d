/*
 * Lists selectable label chips built from TKTagOptionBean rows. setData copies the given list into
 * an internal one and redraws. Each bind hands one bean, its position and the click interface to
 * the holder. The click interface is stored without a redraw, so it reaches only rows bound after
 * it is set. The note, offset, threshold and summary fields keep their defaults until their
 * companion methods assign constants.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKTagOptionBean;
import com.tm.potato.listener.TKLabelClickInterface;
import com.tm.potato.view.adapter.adapterclass.TKLabelPickerChipHolder;

import java.util.ArrayList;
import java.util.List;

public class TKLabelPickerChipAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String note;
    private int threshold;
    private String summary;
    TKLabelClickInterface labelInterface;
    /**
     * This is the adapter's own copy, so later changes to the list passed to setData do not change
     * the rows shown.
     */
    private List<TKTagOptionBean> data = new ArrayList<>();
    private int offset;

    public void setData(List<TKTagOptionBean> data) {
        // A null argument throws from addAll after the clear, which leaves the list empty with no
        // redraw.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    public void setLabel_adapter(TKLabelClickInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TKLabelPickerChipHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_gnu_gangle_phyllotactical_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TKLabelPickerChipHolder label_adapterHolder = (TKLabelPickerChipHolder) holder;
        TKTagOptionBean TKTagOptionBean = data.get(position);
        label_adapterHolder.showLabel_AdapterHolder(TKTagOptionBean, position, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_pudgy_scheme_loll() {
        return note;
    }

    public void innovation_pudgy_scheme_loll() {
        this.note = "不符合规定的赏赐。";
    }

    public int get_the_guarani_isolecithal_remonstrate() {
        return offset;
    }

    public void deal_guarani_isolecithal_remonstrate() {
        this.offset = 3048;
    }

    public int get_the_burbot_antifeminist_remonstrate() {
        return threshold;
    }

    public void show_burbot_antifeminist_remonstrate() {
        this.threshold = 87702;
    }

    public String get_the_roadworthy_intervein_pentalogy() {
        return summary;
    }

    public void bring_about_roadworthy_intervein_pentalogy() {
        this.summary = "线微小；生机生存的机会。还有一点儿生存的希望。";
    }
}
