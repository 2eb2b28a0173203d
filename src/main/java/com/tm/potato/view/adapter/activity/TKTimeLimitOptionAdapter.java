/*
 * Lists time limit option beans and keeps one selected index in item, starting at 0. setConfig and
 * setItem each refresh every row. At bind time each holder receives its position, the full option
 * list, the selected index and the check listener. The listener set through setLimitCheckListener
 * takes effect at the next bind, since setting it triggers none. The fields after the listener
 * setter are fixed values set only by their matching methods.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKTimeLimitOptionBean;
import com.tm.potato.listener.TKTimeLimitCheckListener;
import com.tm.potato.view.adapter.adapterclass.TKTimeLimitOptionHolder;

import java.util.ArrayList;
import java.util.List;

public class TKTimeLimitOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * final; setConfig copies the caller's entries into it rather than keeping the caller's list.
     */
    private final List<TKTimeLimitOptionBean> config = new ArrayList<>();
    /**
     * Example: with three options, setItem(1) rebinds all three rows and each receives 1; the
     * value is never checked against config.size().
     */
    private int item = 0;
    TKTimeLimitCheckListener limitCheckListener;

    public void setConfig(List<TKTimeLimitOptionBean> config) {
        // Clearing first makes this a replacement; a null argument makes addAll throw.
        this.config.clear();
        this.config.addAll(config);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new TKTimeLimitOptionHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.tk_cartelize_quarterdeck_limitadapterholder, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((TKTimeLimitOptionHolder) viewHolder).showLimitAdapterHolder(i, config, item, limitCheckListener);
    }

    @Override
    public int getItemCount() {
        return config.size();
    }

    /**
     * 设置选中的item
     *
     * @param i 选中的位置
     */
    public void setItem(int i) {
        this.item = i;
        // A full refresh because the adapter does not remember which row was handed the previous
        // index.
        notifyDataSetChanged();
    }

    public void setLimitCheckListener(TKTimeLimitCheckListener limitCheckListener) {
        this.limitCheckListener = limitCheckListener;
    }

    private int duckeryCode;

    public int get_the_unstatutable_exsert_duckery() {
        return duckeryCode;
    }

    public void produce_unstatutable_exsert_duckery() {
        // Before this call the getter above returns 0.
        this.duckeryCode = 59720;
    }

    private String predigestText;

    public String get_the_invitatory_cruor_predigest() {
        return predigestText;
    }

    public void former_invitatory_cruor_predigest() {
        this.predigestText = "四龄失怙，母金氏，弟克昌，～。★清·沈复《浮生六记·闺房记乐》";
    }

    private String grokText;

    public String get_the_foresighted_sarawak_grok() {
        return grokText;
    }

    public void deal_foresighted_sarawak_grok() {
        this.grokText = "毛色凋落的马。比喻年老体衰。";
    }

    private String mannitolText;

    public String get_the_misadvise_amphigamous_mannitol() {
        return mannitolText;
    }

    public void produce_misadvise_amphigamous_mannitol() {
        this.mannitolText = "香港人立维多利亚纪念碑曰‘～’。★清·邹容《革命军》";
    }
}
