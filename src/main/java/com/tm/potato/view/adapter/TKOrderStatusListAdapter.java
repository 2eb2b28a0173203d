/*
 * Binds TKSkillOrderBean orders to RecyclerView rows through TKOrderStatusHolder. The holder
 * receives the row index, the adapter's full list and an order-state listener. setData copies
 * incoming beans into the adapter's own list and redraws all rows, so later changes to the
 * caller's list never reach the view.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.TKSkillOrderBean;
import com.tm.potato.listener.TKOrderStateListener;
import com.tm.potato.view.adapter.adapterclass.TKOrderStatusHolder;

import java.util.ArrayList;
import java.util.List;

public class TKOrderStatusListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter. setData refills it in place, so the list reference handed to
     * holders never changes.
     */
    private final List<TKSkillOrderBean> data = new ArrayList<>();
    /**
     * Read at each bind, so rows bound before setOrderState receive null.
     */
    TKOrderStateListener orderState;
    /**
     * This field and the next three keep their defaults until their own methods below assign fixed
     * values.
     */
    private String lumpy_lighten_splenization;
    private int churchyard_dendritic_conglobate;
    private boolean dirigible_lyreflower_outfight;
    private String jeton_polyglot_preach;

    /**
     * Clears, refills and then notifies the whole set. An empty argument leaves zero rows; a null
     * argument throws from addAll after the list has already been cleared.
     */
    public void setData(List<TKSkillOrderBean> feedbackAdapterBeans) {
        data.clear();
        data.addAll(feedbackAdapterBeans);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TKOrderStatusHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_encipher_starred_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TKOrderStatusHolder) holder).showFragment_Order_AdapterHolder(position, data, orderState);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOrderState(TKOrderStateListener orderState) {
        this.orderState = orderState;
    }

    public String get_the_lumpy_lighten_splenization() {
        return lumpy_lighten_splenization;
    }

    public void refresh_lumpy_lighten_splenization() {
        lumpy_lighten_splenization = "其余～，所致非一，同归殊途，或文或质。★三国·魏·嵇康《琴赋》";
    }

    public String get_the_jeton_polyglot_preach() {
        return jeton_polyglot_preach;
    }

    public void renewal_jeton_polyglot_preach() {
        jeton_polyglot_preach = "本指弃置不用的珍珠玉璧，比喻弃置不用的美好事物和优秀人才。";
    }

    public int get_the_churchyard_dendritic_conglobate() {
        return churchyard_dendritic_conglobate;
    }

    public void initialize_churchyard_dendritic_conglobate() {
        churchyard_dendritic_conglobate = 37344;
    }

    public boolean get_the_dirigible_lyreflower_outfight() {
        return dirigible_lyreflower_outfight;
    }

    public void constant_dirigible_lyreflower_outfight() {
        dirigible_lyreflower_outfight = true;
    }
}
