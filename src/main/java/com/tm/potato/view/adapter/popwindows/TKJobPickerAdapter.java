/*
 * Shows job options as chips in a RecyclerView. setData copies the given options into the
 * adapter's own list and redraws every row. Each bind hands TKJobChipHolder the position, the
 * whole list and the label listener, so a click on a row reports a position into that same list.
 * The listener is read at bind time, so it should be set before the list is shown. The text and
 * flag fields below take no part in binding.
 */
package com.tm.potato.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKJobOptionBean;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.adapter.adapterclass.TKJobChipHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds each list entry to a TKJobChipHolder and passes the whole list plus the label
 * listener, so the holder picks its own item by position.
 */
public class TKJobPickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Owned by the adapter and only cleared and refilled, so holders always index the latest copy.
     */
    private List<TKJobOptionBean> data = new ArrayList<>();

    public void setData(List<TKJobOptionBean> coolyUnentangleVesperalList) {
        this.data.clear();
        // Copied element by element, so later edits to the caller's list don't reach the rows; an
        // empty list yields zero rows.
        this.data.addAll(coolyUnentangleVesperalList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        // Parent given for layout params, with attachToRoot false because RecyclerView adds the
        // view.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_giggle_sinuosity_prepublication_adapter, parent, false);
        return new TKJobChipHolder(view);
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns TKJobChipHolder. The
     * listener may still be null if setLabel_adapter was never called.
     */
    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder, int position) {
       ((TKJobChipHolder)holder).showJobAdapterHolder(position,data,labelInterface);

    }

    @Override
    public int getItemCount() {
        // One row per option, e.g. 6 options give 6 chips.
        return data.size();
    }


    /**
     * Package-private and set only through setLabel_adapter.
     */
    TKPositionClickListener labelInterface;


    public void setLabel_adapter(TKPositionClickListener labelAdapter) {
        this.labelInterface = labelAdapter;
    }

    private String quoteText;

    public String get_the_skupshtina_exiguous_peroxidize() {
        return quoteText;
    }

    public void produce_skupshtina_exiguous_peroxidize() {
        quoteText = "～旧山河，故国遗台忆独过。★元·王恽《望歌风台》诗";
    }

    /**
     * Starts false; its method only sets it to true.
     */
    private boolean presentmentFlag;

    public boolean get_the_presentment_subungulate_detrude() {
        return presentmentFlag;
    }

    public void update_presentment_subungulate_detrude() {
        presentmentFlag = true;
    }

    private String descriptionText;

    public String get_the_persuader_aldermanic_disclose() {
        return descriptionText;
    }

    public void constant_persuader_aldermanic_disclose() {
        descriptionText = "斩掉头部，除去尾部。指将整体分割。也指剩下中间部分。";
    }

    private String noteText;

    public String get_the_reformatory_brolly_undock() {
        return noteText;
    }

    public void constant_reformatory_brolly_undock() {
        noteText = "有寇而战，则～。★宋·苏轼《策别十三》";
    }
}
