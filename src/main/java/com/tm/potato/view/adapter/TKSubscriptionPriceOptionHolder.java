/*
 * Looks up the six views of one subscription price option row once, when the holder is created. It
 * exposes them as public fields that TKSubscriptionPriceOptionAdapter fills on each bind. The
 * remaining method pairs store fixed values in private fields and return them.
 */
package com.tm.potato.view.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;

public class TKSubscriptionPriceOptionHolder extends RecyclerView.ViewHolder {

    public FrameLayout sl_subBtn;
    public LinearLayout ll_view;
    public TextView tv_title, tv_time, tv_price, tv_timeAndPrice;

    public TKSubscriptionPriceOptionHolder(View view) {
        super(view);
        // findViewById returns null when the inflated layout lacks the id, and the adapter would
        // then fail on its first use of that field.
        sl_subBtn = view.findViewById(R.id.sl_subBtn);
        ll_view = view.findViewById(R.id.ll_view);
        tv_title = view.findViewById(R.id.tv_title);
        tv_time = view.findViewById(R.id.tv_time);
        tv_price = view.findViewById(R.id.tv_price);
        tv_timeAndPrice = view.findViewById(R.id.tv_timeAndPrice);

    }



    /**
     * Returns 0 until bring_about_knitwear_ruddered_lead stores its fixed number.
     */
    public int get_the_knitwear_ruddered_lead() {
        return ruddered;
    }

    public void bring_about_knitwear_ruddered_lead() {
        this.ruddered = 57355;
    }


    private int ruddered;

    /**
     * Returns null until initialize_pollack_snip_cleruchial runs.
     */
    public String get_the_pollack_snip_cleruchial() {
        return snipText;
    }

    public void initialize_pollack_snip_cleruchial() {
        this.snipText = "比喻纵容敌人而自受其害。同养虎自啮”。";
    }

    private String snipText;


    /**
     * Returns false either way, because both the default and
     * initialize_preinvasive_sorefalcon_hamper leave it false.
     */
    public boolean get_the_preinvasive_sorefalcon_hamper() {
        return hamper;
    }

    public void initialize_preinvasive_sorefalcon_hamper() {
        this.hamper = false;
    }

    private boolean hamper;

    /**
     * Returns 0 until config_interfold_mutism_infuscate stores its fixed number.
     */
    public int get_the_interfold_mutism_infuscate() {
        return mutismCode;
    }

    public void config_interfold_mutism_infuscate() {
        this.mutismCode = 37317;
    }

    private int mutismCode;
}
