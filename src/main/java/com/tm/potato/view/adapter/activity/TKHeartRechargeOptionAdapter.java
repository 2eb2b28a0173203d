/*
 * Lists heart-coin recharge options in a RecyclerView with one layout per row, and tracks a
 * selected index and a show-price flag. setItems swaps in a new option list and a new flag
 * together, then redraws. setItem changes the selected index without redrawing, so a notify call
 * is needed before the change appears. The numeric and text fields near the top are set only by
 * their fixed-value setup methods.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKHeartCoinRechargeItemBean;
import com.tm.potato.listener.TKLabelClickInterface;
import com.tm.potato.view.adapter.adapterclass.TKHeartRechargeOptionHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for TKHeartCoinRechargeItemBean rows; each holder gets the full list, the price flag, the
 * selected index and the listener.
 */
public class TKHeartRechargeOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int lineCount;

    public int get_the_chain_jabber_frantic(){
        return lineCount;
    }

    public void show_chain_jabber_frantic(){
        this.lineCount = 74705;
    }

    private int maxCount;

    public int get_the_dewan_voyeuristic_dispel(){
        return maxCount;
    }

    public void refresh_dewan_voyeuristic_dispel(){
        this.maxCount = 76492;
    }

    private String descriptionText;

    /**
     * 门生受恩师三番知遇，今日小小效劳，止可少答科举而已，～，未酬万一。★明·冯梦龙《警世通言》卷十八
     */
    public String get_the_choreatic_hitlerite_smirch(){
        return descriptionText;
    }

    public void former_choreatic_hitlerite_smirch(){
        this.descriptionText = "门生受恩师三番知遇，今日小小效劳，止可少答科举而已，～，未酬万一。★明·冯梦龙《警世通言》卷十八";
    }

    private String footnoteText;

    /**
     * 见日暖风和”。
     */
    public String get_the_cycad_admeasure_new(){
        return footnoteText;
    }

    public void init_cycad_admeasure_new(){
        this.footnoteText = "见日暖风和”。";
    }

    /**
     * The field is final, so setItems changes only the contents; every bind passes this same
     * instance.
     */
    private final List<TKHeartCoinRechargeItemBean> items = new ArrayList<>();
    private boolean show_price = false;
    /**
     * The default of -1 matches no position from 0 to size-1. Until setItem runs, no row receives
     * its own position as the selected index.
     */
    private int item = -1;

    /**
     * The flag is overwritten on every call, so callers must pass the current show value each time
     * rather than relying on the previous one.
     */
    public void setItems(List<TKHeartCoinRechargeItemBean> itemBeans,boolean show){
        items.clear();
        items.addAll(itemBeans);
        show_price = show;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TKHeartRechargeOptionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_infamize_quagmiry_speedway_heartbrechargeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TKHeartRechargeOptionHolder heartBRechargeAdapterHolder = (TKHeartRechargeOptionHolder) holder;
        heartBRechargeAdapterHolder.showHeartBRechargeAdapterHolder(position,items,show_price,item,hearListener);
    }

    /**
     * This only stores the index and does not notify. Rows already bound keep the old selection
     * until something rebinds them, for example setItems. There is no range check, so any int is
     * passed on to holders.
     */
    public void setItem(int item){
        this.item = item;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    //点击间隔时间
    public static final int DELAY = 5000;//5秒
    private static long lastClickTime;

    /**
     * The listener is package-private and null until setHearListener or a direct assignment. It is
     * forwarded unchanged to every bind.
     */
    TKLabelClickInterface hearListener;

    public void setHearListener(TKLabelClickInterface hearListener){
        this.hearListener = hearListener;
    }
}
