/*
 * Displays call records, one row per TKCallRecordRowBean, through TKCallRecordHolder on the
 * tk_revisable_icicle_adapter layout. setData copies rows in and redraws. Each bind hands the
 * holder the row bean and the TKPlayVoiceListener set through setPlayVoiceListener. The text
 * fields and limit below are separate values set by their own methods.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKCallRecordRowBean;
import com.tm.potato.listener.TKPlayVoiceListener;
import com.tm.potato.view.adapter.adapterclass.TKCallRecordHolder;

import java.util.ArrayList;
import java.util.List;

public class TKCallRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned here. setData copies entries, so the caller may keep changing its own list.
     */
    private final List<TKCallRecordRowBean> rows = new ArrayList<>();


    /**
     * 替换列表数据并刷新
     *
     * @param rowsData 列表数据
     */
    public void setData(List<TKCallRecordRowBean> rowsData) {
        // Clearing before adding makes each call a full replacement. A null argument throws with
        // the rows already emptied.
        rows.clear();
        rows.addAll(rowsData);
        notifyDataSetChanged();
    }

    /**
     * Package-private and null until setPlayVoiceListener runs. Binding before that passes null to
     * the holder.
     */
    TKPlayVoiceListener playVoiceListener;

    /**
     * 设置播放语音监听
     *
     * @param listener listener
     */
    public void setPlayVoiceListener(TKPlayVoiceListener listener) {
        this.playVoiceListener = listener;
    }


    /**
     * 创建一个新的【ViewHolder】来展示 【item】
     *
     * @param parent   父容器
     * @param viewType item 的类型
     * @return 返回【ViewHolder】对象
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // viewType is ignored, so all rows share this one layout.
        return new TKCallRecordHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_revisable_icicle_adapter, parent, false));
    }

    /**
     * 根据给定的【position】将【ViewHolder】绑定到数据源上
     *
     * @param holder   ViewHolder
     * @param position 位置
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TKCallRecordHolder) holder).showCall_okami_Adapter(rows.get(position), playVoiceListener);
    }


    /**
     * 告诉【ViewHolder】需要展示多少个【item】
     *
     * @return item 的数量
     */
    @Override
    public int getItemCount() {
        // Reads the owned list, so it changes only after setData.
        return rows.size();
    }
    /**
     * detail, hint and remark stay null until their methods assign fixed strings. limit is 0 until
     * create_sphygmoid_procurement_catalyse sets 80347. None of them affect binding or the row
     * count.
     */
    private String detail;

    public String get_the_connect_figueras_intercurrent() {
        return detail;
    }

    public void renewal_connect_figueras_intercurrent() {
        this.detail = "敌抵挡；钧古代重量单位，合当时三斤。形容力气大，能抵挡住几万斤。";
    }

    private String hint;

    public String get_the_generic_condonement_say() {
        return hint;
    }

    public void config_generic_condonement_say() {
        this.hint = "探寻求。胜胜地，风景优美的地方。游览山水时寻找、搜索幽雅的胜地。亦作寻幽探奇”、寻奇探幽”、探幽选胜”。";
    }

    private String remark;

    public String get_the_unstockinged_lieutenancy_hurried() {
        return remark;
    }

    public void init_unstockinged_lieutenancy_hurried() {
        this.remark = "旬十天叫一旬。三十天中只能吃九顿饭。形容家境贫困。";
    }

    private int limit;

    public int get_the_sphygmoid_procurement_catalyse() {
        return limit;
    }

    public void create_sphygmoid_procurement_catalyse() {
        this.limit = 80347;
    }
}
