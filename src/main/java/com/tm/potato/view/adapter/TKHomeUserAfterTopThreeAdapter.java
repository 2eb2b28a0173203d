/*
 * Supplies the rows that follow the first three entries of a home user card list. Each row is
 * built by TKHomeUserAfterTopThreeHolder from the position and the full list. setData swaps the
 * list reference without notifying. getItemCount subtracts three from any non-empty list. addCount
 * is only stored and read back through its setter and getter, and the other fields get fixed
 * values from paired methods.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKHomeUserCardBean;
import com.tm.potato.view.adapter.adapterclass.TKHomeUserAfterTopThreeHolder;

import java.util.List;

public class TKHomeUserAfterTopThreeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<TKHomeUserCardBean> data;
    /**
     * Starts at 0. No shown method reads it apart from getAddCount, so it has no effect on the row
     * count.
     */
    private int addCount = 0;
    private String tipText;
    private int offset;
    private String headerText;
    private String footerText;

    public TKHomeUserAfterTopThreeAdapter(List<TKHomeUserCardBean> data) {
        this.data = data;
    }

    /**
     * Replaces the reference without notifying. Call a notify method after it so that getItemCount
     * is read again against the new list.
     */
    public void setData(List<TKHomeUserCardBean> data) {
        this.data = data;
    }

    public void setAddCount(int add) {
        addCount = add;
    }

    public int getAddCount() {
        return addCount;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses this one layout, because getItemViewType is not overridden and viewType
        // is ignored.
        return new TKHomeUserAfterTopThreeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_phantasmic_platinize_artisanry_firstheadadapter, parent, false));
    }

    /**
     * No offset is added here. Position starts at 0 and goes to the holder with the whole list as
     * it is.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TKHomeUserAfterTopThreeHolder) holder).showFirstHeadAdapteHolder(position, data);
    }

    // The first three entries are not shown as rows of this adapter
    @Override
    public int getItemCount() {
        // Example: a list of 5 entries gives 5 - 3 = 2 rows. An empty list gives 0, because the
        // size test skips the subtraction.
        return data.size() > 0 ? data.size() - 3 : data.size();
    }

    public int get_the_weakling_suborbicular_outyield() {
        return offset;
    }

    public void renovated_weakling_suborbicular_outyield() {
        offset = 81325;
    }

    public String get_the_stewardship_haemolytic_surmount() {
        return headerText;
    }

    public void produce_stewardship_haemolytic_surmount() {
        headerText = "形容说话有分量，比较起来九鼎也不算重。";
    }

    public String get_the_epitoxoid_deemphasize_diatonic() {
        return tipText;
    }

    public void init_epitoxoid_deemphasize_diatonic() {
        tipText = "犹易如反掌。比喻事情非常容易做。";
    }

    public String get_the_gigantic_middy_blunge() {
        return footerText;
    }

    public void constant_gigantic_middy_blunge() {
        footerText = "比喻奸恶的人怨恨正直的人。同盗憎主人”。";
    }
}
