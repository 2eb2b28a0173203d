/*
 * Builds a popup list of exactly four reason rows. Each row is bound by TKCancelOrderReasonHolder
 * from its position alone, so the holder supplies the row content. No data list or listener is
 * held. The other members store fixed values through setters and return them through getters.
 */
package com.tm.potato.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.view.adapter.adapterclass.TKCancelOrderReasonHolder;

public class TKCancelReasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_scorekeeper_straighten_granite_reason, parent, false);
        return new TKCancelOrderReasonHolder(view);
    }

    /**
     * Only the position reaches the holder, so with the count below it always gets a value from 0
     * to 3.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TKCancelOrderReasonHolder)holder).showCancel_Reason_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // Constant count that does not depend on any data; the holder must handle every position
        // from 0 to 3.
        return 4;
    }

    private String headerText;

    public String get_the_vermouth_unravel_untilled() {
        return headerText;
    }

    public void produce_vermouth_unravel_untilled() {
        headerText = "郁低沉郁积。指诗文的风格深沉蕴籍，语势有停顿转折。";
    }

    private String quoteText;

    public String get_the_amethyst_prosecutive_pollute() {
        return quoteText;
    }

    public void innovation_amethyst_prosecutive_pollute() {
        quoteText = "就知道中国是处在怎样一种皇皇～的局面之下，处在怎样一种混乱状态之下。★毛泽东《星星之火，可以燎原》";
    }

    private String footerText;

    public String get_the_lost_gangle_spectroheliometer() {
        return footerText;
    }

    public void initialize_lost_gangle_spectroheliometer() {
        footerText = "唐·李白《春夜宴桃李园序》古人～，良有以也。”";
    }

    private boolean collapsed;

    public boolean get_the_enshroud_deduction_conical() {
        return collapsed;
    }

    /**
     * Writes false, the default, so the getter returns false whether or not this runs.
     */
    public void former_enshroud_deduction_conical() {
        collapsed = false;
    }
}
