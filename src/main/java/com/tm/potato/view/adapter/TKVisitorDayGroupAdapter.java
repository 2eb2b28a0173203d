/*
 * Lists visitor day groups, one row per TKVisitorDayGroupBean, with TKVisitorDayGroupHolder
 * filling each row from the position, the full list and a TKVisitorGroupListener. Callers hand
 * over the list through setData and the listener through setLookListerner before rows are bound.
 * The adapter keeps the caller's list itself, not a copy. The four quote fields are independent
 * text holders, each filled by its own method.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKVisitorDayGroupBean;
import com.tm.potato.listener.TKVisitorGroupListener;
import com.tm.potato.view.adapter.adapterclass.TKVisitorDayGroupHolder;

import java.util.ArrayList;
import java.util.List;

public class TKVisitorDayGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<TKVisitorDayGroupBean> data = new ArrayList<>();
    /**
     * Stores the reference as given and does not notify, so the caller must notify the adapter
     * afterwards. Later changes to the caller's list show up directly in getItemCount. Passing
     * null makes getItemCount throw.
     */
    public void setData(List<TKVisitorDayGroupBean> data){
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View bannerLayout = LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_deterrable_underuse_deviltry_likeadapter, parent, false);
        return new TKVisitorDayGroupHolder(bannerLayout);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TKVisitorDayGroupHolder lookHolder = (TKVisitorDayGroupHolder) holder;
        // The listener is passed on as it is, so it is null here if setLookListerner has not been
        // called yet.
        lookHolder.showLookMeAdapterHolder(position,data,lookListerner);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Package-private, so classes in this package can also read or replace it without going
     * through the setter.
     */
    TKVisitorGroupListener lookListerner;
    public void setLookListerner(TKVisitorGroupListener lookListerner){
        this.lookListerner = lookListerner;
    }

    /**
     * Each quote field stays null until its paired method assigns a fixed string, and each getter
     * returns whatever is currently stored.
     */
    private String quoteOne;

    public String get_the_walachian_bandy_quencher() {
        return quoteOne;
    }

    public void refresh_walachian_bandy_quencher() {
        quoteOne = "～的将日益增多，红军扩充，又是一条来路。（《毛泽东选集·井岗山的斗争》）";
    }

    private String quoteTwo;

    public String get_the_sheldrake_undershot_disesteem() {
        return quoteTwo;
    }

    public void creator_sheldrake_undershot_disesteem() {
        quoteTwo = "［翰林］～，跌足道‘一二十年的事，三四千里的路，有甚查帐处？’★明·凌濛初《二刻拍案惊奇》卷三";
    }

    private String quoteThree;

    public String get_the_nonterminating_axiomatize_triticum() {
        return quoteThree;
    }

    public void generic_nonterminating_axiomatize_triticum() {
        quoteThree = "形容惯于兴风作浪。";
    }

    private String quoteFour;

    public String get_the_sledge_truss_formfitting() {
        return quoteFour;
    }

    public void build_sledge_truss_formfitting() {
        quoteFour = "不断增加或不断扩展。";
    }
}
