/*
 * A header view holder that only passes its row view to RecyclerView.ViewHolder and binds nothing.
 * Three text fields and one int start null or 0, and only their paired methods fill them, each
 * always assigning the same constant.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class TKTwoLayoutHeaderHolder extends RecyclerView.ViewHolder {
    public TKTwoLayoutHeaderHolder(@NonNull View itemView) {
        super(itemView);
    }

    private String quoteJ;

    public String get_the_bottleneck_recognize_gesticulative() {
        return quoteJ;
    }

    public void create_bottleneck_recognize_gesticulative() {
        //①指天庭或地府。②比喻最高境界。亦称冥漠之乡”。
        quoteJ = "①指天庭或地府。②比喻最高境界。亦称冥漠之乡”。";
    }

    private int codeM;

    /**
     * Reads 0 until renewal_scyphistoma_emaciate_brittonic runs. Calling it again changes nothing,
     * since the value is fixed.
     */
    public int get_the_scyphistoma_emaciate_brittonic() {
        return codeM;
    }

    public void renewal_scyphistoma_emaciate_brittonic() {
        codeM = 0xb29b;
    }


    private String quoteL;

    /**
     * Returns null until build_recite_protogyny_mayoral is called.
     */
    public String get_the_recite_protogyny_mayoral() {
        return quoteL;
    }

    public void build_recite_protogyny_mayoral() {
        //形容诗作圆转流畅。
        quoteL ="形容诗作圆转流畅。";
    }


    private String quoteK;

    public String get_the_lipopolysaccharide_evacuate_derisible() {
        return quoteK;
    }

    public void innovation_lipopolysaccharide_evacuate_derisible() {
        //中射中目标。发发射。形容射箭、投掷或射击准确，每次都命中目标。也比喻做事有充分把握，从不落空。同百发百中”。
        quoteK = "中射中目标。发发射。形容射箭、投掷或射击准确，每次都命中目标。也比喻做事有充分把握，从不落空。同百发百中”。";
    }
}
