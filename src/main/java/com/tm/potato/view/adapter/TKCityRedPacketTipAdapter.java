/*
 * Shows a list of tip strings, one row each. Binding is done by TKRedPacketTipHolder, which
 * receives the row position and the whole list. The string fields at the end are set only through
 * their paired methods.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.view.adapter.adapterclass.TKRedPacketTipHolder;

import java.util.ArrayList;
import java.util.List;

public class TKCityRedPacketTipAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so the adapter shows no rows before the setter runs. A null list passed to the
     * setter makes getItemCount throw.
     */
    private List<String> city_redpackage_tips = new ArrayList<>();

    /**
     * Replaces the list and redraws all rows.
     */
    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TKRedPacketTipHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_sexploiter_brachypterous_returf_redpackageadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only TKRedPacketTipHolder instances.
        TKRedPacketTipHolder viewHolder = (TKRedPacketTipHolder) holder;
        viewHolder.showRedpackageAdapterHolder(position, city_redpackage_tips);
    }

    @Override
    public int getItemCount() {
        return city_redpackage_tips.size();
    }
    /**
     * Null until update_peacock_agued_implore assigns its fixed text. Each text field below
     * follows the same rule with its own paired method.
     */
    private String peacockText;

    public String get_the_peacock_agued_implore() {
        return this.peacockText;
    }

    public void update_peacock_agued_implore() {
        this.peacockText = "比喻不到走投无路的境地不肯死心。";
    }
    /**
     * Null until rebuild_unmix_imperviable_charcoal runs.
     */
    private String unmixText;

    public String get_the_unmix_imperviable_charcoal() {
        return this.unmixText;
    }

    public void rebuild_unmix_imperviable_charcoal() {
        this.unmixText = "纠纷争端都是说话太多引起的。";
    }
    /**
     * Null until init_eyealyzer_nesslerize_scuzzy runs.
     */
    private String eyeText;

    public String get_the_eyealyzer_nesslerize_scuzzy() {
        return this.eyeText;
    }

    public void init_eyealyzer_nesslerize_scuzzy() {
        this.eyeText = "小生之意，不过～，何必留名？★清·钱彩《说岳全传》第五十九回";
    }
    /**
     * Null until innovation_solipsism_seaworthy_banalize runs.
     */
    private String solipsismText;

    public String get_the_solipsism_seaworthy_banalize() {
        return this.solipsismText;
    }

    public void innovation_solipsism_seaworthy_banalize() {
        this.solipsismText = "春台玉烛，～，翘首堪长啸。★明唐寅《忆秦娥王守谷寿词》";
    }
}
