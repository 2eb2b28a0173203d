/*
 * Shows online users in a RecyclerView, one row per user bound by TKOnlineUserHolder. setData
 * copies the given users into the adapter's final list and redraws all rows. Each bind passes the
 * position, the whole list and the click listener, so the listener should be set before rows
 * appear. The text fields are separate state, each null until its own method stores a value.
 */
package com.tm.potato.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKOnlineUserBean;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.adapter.adapterclass.TKOnlineUserHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 在线适配器
 */
public class TKOnlineUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setOnlineOnlcick; holders get whatever value it has at bind time.
     */
    TKPositionClickListener onlineOnlcick;

    /**
     * Final and owned here; only setData changes its contents.
     */
    private final List<TKOnlineUserBean> data = new ArrayList<>();

    public void setOnlineOnlcick(TKPositionClickListener onlineOnlcick) {
        this.onlineOnlcick = onlineOnlcick;
    }

    public void setData(List<TKOnlineUserBean> List) {
        data.clear();
        // Copying means edits to the caller's list don't reach the rows; an empty list leaves no
        // rows, and a null one throws here.
        data.addAll(List);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup p, int vt) {
        // Inflated against the parent for layout params, with RecyclerView doing the attaching.
        View v = LayoutInflater.from(p.getContext()).inflate(R.layout.tk_tournois_indentation_skim_adapter, p, false);
        return new TKOnlineUserHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder h, int p) {
        TKOnlineUserHolder holder = (TKOnlineUserHolder) h;
        holder.showFragment_Online_AdapterHolder(p ,data ,onlineOnlcick);
    }

    @Override
    public int getItemCount() {
        // One row per user, e.g. 10 users give 10 rows.
        return data.size();
    }

    /**
     * Null until its method runs; the same holds for the three text fields after it.
     */
    private String lugeText;
    public String get_the_quincentennial_cut_luge() {
        return lugeText;
    }
    public void initialization_quincentennial_cut_luge() {
        this.lugeText = "粉白在脸上搽粉，使脸更白；黛黑画眉毛，使眉毛更黑。泛指女子的妆饰。";
    }

    private String pineyText;
    public String get_the_fractionize_threesome_piney() {
        return pineyText;
    }
    public void renovated_fractionize_threesome_piney() {
        this.pineyText = "门生受恩师三番知遇，今日小小效劳，止可少答科举而已，～，未酬万一。★明·冯梦龙《警世通言》卷十八";
    }



    private String cytomorphologyText;
    public String get_the_have_elevenfold_cytomorphology() {
        return cytomorphologyText;
    }
    public void update_have_elevenfold_cytomorphology() {
        this.cytomorphologyText = "幽斋陈设，妙在～。★清·李渔《闲情偶寄·器玩·位置》";
    }


    private String honoraryText;
    public String get_the_radiumtherapy_zoomorphize_honorary() {
        return honoraryText;
    }
    public void init_radiumtherapy_zoomorphize_honorary() {
        this.honoraryText = "没法形容。";
    }

}
