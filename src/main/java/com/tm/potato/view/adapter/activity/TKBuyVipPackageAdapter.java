/*
 * Presents VIP plans, one per TKVipPlanBean. setRows copies plans in and redraws. Each bind passes
 * the position, the plan at that position and buy_vip_listener to TKBuyVipPackageHolder. The three
 * text fields near the top are filled only by their own methods and take no part in binding.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKVipPlanBean;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.adapter.adapterclass.TKBuyVipPackageHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter that shows one row per bean in rows, each bound through
 * TKBuyVipPackageHolder with its position and the shared click listener.
 */
public class TKBuyVipPackageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until creator_slowish_blabbermouth_flatter assigns a fixed string; quoteText,
     * historyText and enmityText follow the same pattern with their own methods.
     */
    private String rhetoricText;

    public String get_the_slowish_blabbermouth_flatter(){
        return rhetoricText;
    }

    public void creator_slowish_blabbermouth_flatter(){
        this.rhetoricText = "犹言轻裘缓带。形容态度从容镇定。";
    }

    private String quoteText;

    /**
     * 自服官日，取汉唐以来代不数见之人以自律，故自视若～者。★清·方苞《尹元孚墓志铭》
     */
    public String get_the_swallow_outmode_scalable(){
        return quoteText;
    }

    public void renewal_swallow_outmode_scalable(){
        this.quoteText = "自服官日，取汉唐以来代不数见之人以自律，故自视若～者。★清·方苞《尹元孚墓志铭》";
    }

    private String historyText;

    /**
     * 今李氏～，汝诸王不舍生取义。★宋·司马光《资治通鉴·唐则天后垂拱四年》
     */
    public String get_the_cellarway_delightsome_abase(){
        return historyText;
    }

    public void generic_cellarway_delightsome_abase(){
        this.historyText = "今李氏～，汝诸王不舍生取义。★宋·司马光《资治通鉴·唐则天后垂拱四年》";
    }

    private String enmityText;

    /**
     * 贸首要得到对方的头颅。指不共戴天的深仇大恨。
     */
    public String get_the_benzophenone_respectabilize_corybantic(){
        return enmityText;
    }

    public void innovation_benzophenone_respectabilize_corybantic(){
        this.enmityText = "贸首要得到对方的头颅。指不共戴天的深仇大恨。";
    }

    /**
     * Final and owned by the adapter, so a caller's list is never kept and is only read during
     * setRows.
     */
    private final List<TKVipPlanBean> rows = new ArrayList<>();

    /**
     * Trace: a call with 4 plans and then one with 2 gives 2 rows, because clear runs first. A
     * null argument throws after the rows are emptied.
     */
    public void setRows(List<TKVipPlanBean> datas){
        rows.clear();
        rows.addAll(datas);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TKBuyVipPackageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_obfuscate_faded_ratio_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TKBuyVipPackageHolder buy_vip_adapterHolder = (TKBuyVipPackageHolder) holder;
        // The holder gets the bean directly as well as the position. The listener is passed as it
        // is, so it is null if setBuy_vip_listener has not run.
        buy_vip_adapterHolder.showBuy_Vip_AdapterHolder(position, rows.get(position), buy_vip_listener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Package-private. Rows bound before setBuy_vip_listener received the value current at their
     * last bind until they are bound again.
     */
    TKPositionClickListener buy_vip_listener;

    public void setBuy_vip_listener(TKPositionClickListener buy_vip_listener) {
        this.buy_vip_listener = buy_vip_listener;
    }
}
