/*
 * Reports zero items at all times, so a RecyclerView using it shows no rows and never needs a
 * holder. The text getters return null until their paired methods store fixed strings.
 */
package com.tm.potato.view.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class  TKEmptyNoRowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Returns null. The RecyclerView only asks for a holder when there are items to show, and
        // the count here is always zero.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // A fixed zero, which keeps the create and bind methods from being called.
        return 0;
    }


    /**
     * This getter and the three below return null until their paired produce or innovation method
     * runs.
     */
    public String get_the_moonlet_discriminable_juvenilize() {
        return textOne;
    }

    public void produce_moonlet_discriminable_juvenilize() {
        textOne = "古人认为蝉只须饮露，乌龟只要喝水。比喻饥饿之极。";
    }

    public String get_the_commiserate_unmaidenly_jonson() {
        return textTwo;
    }

    public void produce_commiserate_unmaidenly_jonson() {
        textTwo = "指军纪严明，丝毫不侵犯人民的利益。同秋毫无犯”。";
    }

    public String get_the_disendow_amylolytic_histotome() {
        return textThree;
    }

    public void produce_disendow_amylolytic_histotome() {
        textThree = "一动手就转成了春天，富有生机。形容技术高明神奇。";
    }

    public String get_the_microbic_necessitate_noose() {
        return textFour;
    }

    public void innovation_microbic_necessitate_noose() {
        textFour = "依仗势力或抓籽柄进行恐吓，用威胁手段索取财物。同敲诈勒索”。";
    }

    private String textOne;

    private String textTwo;

    private String textThree;

    private String textFour;

}
