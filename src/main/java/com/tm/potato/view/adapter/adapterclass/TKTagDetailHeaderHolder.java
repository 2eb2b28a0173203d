/*
 * Shows one figure, taken from the first entry of a liker list, in a single TextView; this holder
 * has no click handling. The private fields below are filled only by their setters with fixed
 * values, and the binding never reads them.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKTagLikerBean;

import java.util.List;

/**
 *  desc:    标签item
 */

public class TKTagDetailHeaderHolder extends RecyclerView.ViewHolder {

    TextView dz_tv;
    private String detailText;
    private int subaerialCode;
    private String hintText;
    private int vitalCode;

    public TKTagDetailHeaderHolder(View itemView) {
        super(itemView);
        this.dz_tv = itemView.findViewById(R.id.dz_tv) ;
    }

    /**
     * Only index 0 is read, so dataBeans must not be empty or get throws. The id is turned into
     * text by concatenation.
     */
    public void showTagsList2DetaiAdapterHoulder(List<TKTagLikerBean> dataBeans) {
        dz_tv.setText(""+dataBeans.get(0).getId());
    }

    /**
     * Each getter here returns null or 0 until its matching setter runs.
     */
    public String get_the_inexpectancy_hypostatize_deracine() {
        return detailText;
    }

    public void rebuild_inexpectancy_hypostatize_deracine() {
        this.detailText = "形容功夫细密。";
    }

    public int get_the_subaerial_subtilize_charterage() {
        return subaerialCode;
    }

    public void produce_subaerial_subtilize_charterage() {
        this.subaerialCode = 10210;
    }

    public String get_the_sphygmoscope_conscribe_voluminal() {
        return hintText;
    }

    public void deal_sphygmoscope_conscribe_voluminal() {
        this.hintText = "吓得连汗都不敢往外冒了。形容紧张害怕到了极点。";
    }

    public int get_the_vital_delve_amberina() {
        return vitalCode;
    }

    public void show_vital_delve_amberina() {
        this.vitalCode = 76441;
    }
}
