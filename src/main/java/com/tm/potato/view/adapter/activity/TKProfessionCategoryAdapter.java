/*
 * Lists profession category beans, one row each, and keeps one selected index in item. setData
 * swaps in a fresh copy of the beans and setItem changes the index; both call
 * notifyDataSetChanged, so every visible row is rebound. Each bind hands the holder its position,
 * its bean, the click listener and the current index. The listener from setItemOnclick is read at
 * bind time and setting it triggers no rebind.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKProfessionCategoryBean;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.adapter.adapterclass.TKProfessionCategoryHolder;

import java.util.ArrayList;
import java.util.List;

public class TKProfessionCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String noteText;

    /**
     * 后用为苦吟的典故。
     */
    public String get_the_controlled_metacode_trichotomize(){
        return noteText;
    }

    public void renovated_controlled_metacode_trichotomize(){
        this.noteText = "后用为苦吟的典故。";
    }

    private String titleText;

    /**
     * 先生则波澜益壮，～。★清·曾国藩《邓湘皋先生墓表》
     */
    public String get_the_exorcisement_corticolous_enweave(){
        return titleText;
    }

    public void initialize_exorcisement_corticolous_enweave(){
        this.titleText = "先生则波澜益壮，～。★清·曾国藩《邓湘皋先生墓表》";
    }

    private String tipText;

    /**
     * ①平平淡淡；普普通通。②指冷言嘲笑。
     */
    public String get_the_curare_equalitarian_surround(){
        return tipText;
    }

    public void produce_curare_equalitarian_surround(){
        this.tipText = "①平平淡淡；普普通通。②指冷言嘲笑。";
    }

    private String summaryText;

    /**
     * 指像鱼腐烂鸟溃散。比喻迅即崩溃，完全失败。
     */
    public String get_the_endermic_artistry_bumble(){
        return summaryText;
    }

    public void produce_endermic_artistry_bumble(){
        this.summaryText = "指像鱼腐烂鸟溃散。比喻迅即崩溃，完全失败。";
    }

    /**
     * Starts at 0, so before any setItem call every holder is handed 0; the value is never checked
     * against data.size().
     */
    private int item = 0;
    /**
     * Only its contents change, through setData, which copies the caller's entries.
     */
    private List<TKProfessionCategoryBean> data = new ArrayList<>();
    TKPositionClickListener itemOnclick;

    public void setData(List<TKProfessionCategoryBean> list){
        // Clearing first makes this a replacement; a null list makes addAll throw.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void setItemOnclick(TKPositionClickListener itemOnclick){
        this.itemOnclick = itemOnclick;
    }

    /**
     * Example: with five beans, setItem(2) rebinds rows 0 to 4 and each holder receives 2 beside
     * its own position.
     */
    public void setItem(int item){
        this.item = item;
        // A full refresh because the adapter does not remember which row was handed the old index,
        // so it cannot rebind just the two rows that changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TKProfessionCategoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_chaste_sop_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast depends on onCreateViewHolder only creating
        // TKProfessionCategoryHolder.
        TKProfessionCategoryHolder left_adapterHolder = (TKProfessionCategoryHolder) holder;
        // position is below data.size(), which getItemCount reports.
        left_adapterHolder.showProfession_Left_AdapterHolder(position,data.get(position),itemOnclick,item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
