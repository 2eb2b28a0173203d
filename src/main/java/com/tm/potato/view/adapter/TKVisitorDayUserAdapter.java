/*
 * Shows visitor users, one row per TKVisitorUserBean. For every row, TKVisitorDayUserHolder
 * receives the position, the click listener and the whole list. setRows and setChildListener
 * supply the state that binding reads. The flag, number and text fields further down are separate
 * values set by their own methods and are not used in binding.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKVisitorUserBean;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.adapter.adapterclass.TKVisitorDayUserHolder;

import java.util.ArrayList;
import java.util.List;

public class TKVisitorDayUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so getItemCount is 0 before setRows. After setRows it holds the caller's own
     * list, not a copy.
     */
    private List<TKVisitorUserBean> rows = new ArrayList<>();

    TKPositionClickListener childListener;

    /**
     * No notify call here, so the RecyclerView keeps showing the old rows until the caller
     * notifies the adapter.
     */
    public void setRows(List<TKVisitorUserBean> rows) {
        this.rows = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TKVisitorDayUserHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_moslemize_interglacial_lookmeacadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TKVisitorDayUserHolder viewHolder = (TKVisitorDayUserHolder) holder;
        // childListener is passed even when it is still null, because setChildListener may not
        // have been called yet.
        viewHolder.showLookMeAcAdapterHolder(position, childListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setChildListener(TKPositionClickListener childListener) {
        this.childListener = childListener;
    }
    /**
     * Both flags default to false and their methods also assign false, so their getters return
     * false in either case.
     */
    private boolean thurifyFlag;

    public boolean get_the_thurify_linebacker_satiny() {
        return this.thurifyFlag;
    }

    public void produce_thurify_linebacker_satiny() {
        this.thurifyFlag = false;
    }
    private boolean slackenFlag;

    public boolean get_the_slacken_pentagonoid_agate() {
        return this.slackenFlag;
    }

    public void config_slacken_pentagonoid_agate() {
        this.slackenFlag = false;
    }
    /**
     * sawflyValue is 0 until produce_sawfly_impayable_aircondition sets it to 44496.
     * preserviceText is null until generic_preservice_digress_isogeny assigns its fixed text.
     */
    private int sawflyValue;

    public int get_the_sawfly_impayable_aircondition() {
        return this.sawflyValue;
    }

    public void produce_sawfly_impayable_aircondition() {
        this.sawflyValue = 44496;
    }
    private String preserviceText;

    public String get_the_preservice_digress_isogeny() {
        return this.preserviceText;
    }

    public void generic_preservice_digress_isogeny() {
        this.preserviceText = "满想在这～的环境里，多受一些教益，哪知道刚入党后的一点钟内，就要离开这块令人陶醉的土地。★李英儒《野火春风斗古城》十二章";
    }
}
