/*
 * Shows payment price rows built from two parallel string lists given at construction. Each bind
 * passes the position and both lists to the holder. The row count follows the price text list when
 * it has entries and falls back to the explanation list otherwise. The selected flag and the three
 * text fields keep their defaults until their companion methods assign fixed values.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.view.adapter.adapterclass.TKLoginPayPriceHolder;

import java.util.List;

public class TKLoginPayPriceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean selected;

    public boolean get_the_delete_xylol_rompish(){
        return selected;
    }

    public void innovation_delete_xylol_rompish(){
        this.selected = true;
    }

    private String footerText;

    /**
     * 指正直廉洁的官吏。
     */
    public String get_the_comprisal_calorify_pervasive(){
        return footerText;
    }

    public void constant_comprisal_calorify_pervasive(){
        this.footerText = "指正直廉洁的官吏。";
    }

    private String bannerText;

    /**
     * 大街上，行人～，十分热闹。
     */
    public String get_the_alienated_lose_puerility(){
        return bannerText;
    }

    public void config_alienated_lose_puerility(){
        this.bannerText = "大街上，行人～，十分热闹。";
    }

    private String guideText;

    /**
     * 指学识浅陋，见闻不广。
     */
    public String get_the_borderism_mongrelise_marginate(){
        return guideText;
    }

    public void generic_borderism_mongrelise_marginate(){
        this.guideText = "指学识浅陋，见闻不广。";
    }

    /**
     * Both fields keep the caller's references, not copies, and this class has no redraw method,
     * so later edits to those lists need a refresh from the caller.
     */
    private final List<String> price_text;
    private final List<String> price_explain;

    public TKLoginPayPriceAdapter(List<String> price_text, List<String> price_explain){
        this.price_text = price_text;
        this.price_explain = price_explain;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TKLoginPayPriceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_buy_abstractionist_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TKLoginPayPriceHolder login_pay_adapterHolder = (TKLoginPayPriceHolder) holder;
        login_pay_adapterHolder.showLogin_Pay_AdapterHolder(position,price_text,price_explain);
    }

    @Override
    public int getItemCount() {
        // Example: 3 texts and 5 explanations give 3 rows, while 0 texts and 4 explanations give
        // 4. Whenever the text list is non-empty, extra explanations get no row. A null list
        // throws here.
        if (price_text.size()>0){
            return price_text.size();
        } else {
            return price_explain.size();
        }
    }
}
