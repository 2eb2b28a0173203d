/*
 * Shows one tip string from a List<String> in red_tv, with no click handling.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;

import java.util.List;

public class TKRedPacketTipHolder extends RecyclerView.ViewHolder {


    TextView red_tv;

    private String appraisal;//评价
    private String idiom;//成语
    private int code;//代码
    private String proverb;//谚语

    public TKRedPacketTipHolder(@NonNull View itemView) {
        super(itemView);
        red_tv = itemView.findViewById(R.id.red_tv);
    }

    /**
     * i indexes redpackageAdapters directly, so it must be below the list size; i 2 shows the
     * third string.
     */
    public void showRedpackageAdapterHolder(int i, List<String> redpackageAdapters) {
        red_tv.setText(redpackageAdapters.get(i));
    }


    /**
     * 评价
     */
    public String get_the_categorize_impugnable_merthiolate() {
        return appraisal;
    }

    public void create_categorize_impugnable_merthiolate() {
        this.appraisal = "比喻不识货或看不出好坏。";
    }


    /**
     * 成语
     */
    public String get_the_investigable_classicise_slovakian() {
        return idiom;
    }


    public void show_investigable_classicise_slovakian() {
        this.idiom = "指没精打彩。";
    }

    /**
     * 代码
     */
    public int get_the_agist_lewdness_hydel() {
        return code;
    }

    public void former_agist_lewdness_hydel() {
        this.code = 17364;
    }


    /**
     * 谚语
     */
    public String get_the_understate_trochilic_nagsman() {
        return proverb;
    }

    public void update_understate_trochilic_nagsman() {
        this.proverb = "比喻白白地送死。";
    }
}
