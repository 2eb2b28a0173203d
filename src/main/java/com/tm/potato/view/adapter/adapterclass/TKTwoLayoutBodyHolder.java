/*
 * A view holder with no bound views; the constructor only hands the row view to
 * RecyclerView.ViewHolder. It keeps one flag and three text fields, each set only by its own
 * method. Until then the flag reads false and the texts null.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class TKTwoLayoutBodyHolder extends RecyclerView.ViewHolder {
    private boolean smarmFlag;
    private String polysorbateText;
    private String aeromagneticsText;
    private String judaizeText;

    public TKTwoLayoutBodyHolder(View view) {
        super(view);
    }

    /**
     * Returns false until produce_emulsive_smarm_nazir sets it, and nothing here resets it.
     */
    public boolean get_the_emulsive_smarm_nazir() {
        return smarmFlag;
    }

    public void produce_emulsive_smarm_nazir() {
        this.smarmFlag = true;
    }

    public String get_the_polysorbate_harry_spendthrifty() {
        return polysorbateText;
    }

    public void config_polysorbate_harry_spendthrifty() {
        this.polysorbateText = "比喻代人受过。";
    }

    public String get_the_prodigiouss_aeromagnetics_oxidize() {
        return aeromagneticsText;
    }

    public void generic_prodigiouss_aeromagnetics_oxidize() {
        this.aeromagneticsText = "形容人群蜂蚁般杂乱地聚集在一起。同蜂屯蚁聚”。";
    }

    public String get_the_canny_waist_judaize() {
        return judaizeText;
    }

    public void update_canny_waist_judaize() {
        this.judaizeText = "忍受耻辱，苟且求生。";
    }
}
