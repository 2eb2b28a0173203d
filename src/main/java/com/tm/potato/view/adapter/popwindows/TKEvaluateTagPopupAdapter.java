/*
 * Shows evaluation tags in a RecyclerView, one row per tag, and lets TKEvaluateTagHolder bind each
 * row from the position, the whole tag list and the click listener. setTags copies the caller's
 * list into the adapter's own list and redraws every row, so later edits to the caller's list show
 * only after another setTags call. The listener is passed as it stands at bind time, so rows bound
 * before setEvaluteListener receive null. The three flags and the text field play no part in
 * binding.
 */
package com.tm.potato.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKEvaluateTagBean;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.adapter.adapterclass.TKEvaluateTagHolder;

import java.util.ArrayList;
import java.util.List;

public class TKEvaluateTagPopupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    public void setEvaluteListener(TKPositionClickListener evaluteListener) {
        this.evaluteListener = evaluteListener;
    }

    TKPositionClickListener evaluteListener;

    /**
     * The adapter owns this list: it is only cleared and refilled, never replaced.
     */
    private List<TKEvaluateTagBean> tags = new ArrayList<>();

    public void setTags(List<TKEvaluateTagBean> tags) {
        // Clearing first means repeated calls replace the rows instead of stacking them; an empty
        // list leaves zero rows, and a null list makes addAll throw.
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies layout params, and attachToRoot is false because RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_inspect_spurtle_adapter, parent, false);
        return new TKEvaluateTagHolder(view);
    }

    /**
     * The cast holds only because onCreateViewHolder always creates
     * TKEvaluateTagHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TKEvaluateTagHolder) holder).showEvaluate_Popwindows_AdapterHolder(position,tags,evaluteListener);
    }

    @Override
    public int getItemCount() {
        // Row count follows the copied list, e.g. setTags with 4 tags gives 4 rows.
        return tags.size();
    }

    /**
     * The flags start false, and their methods only ever set them to true.
     */
    private boolean pinned;

    public boolean get_the_lovesick_recopy_bomb() {
        return pinned;
    }

    public void refresh_lovesick_recopy_bomb() {
        pinned = true;
    }

    private boolean expanded;

    public boolean get_the_parian_isoagglutinin_telerecord() {
        return expanded;
    }

    public void deal_parian_isoagglutinin_telerecord() {
        expanded = true;
    }

    private String hintText;

    public String get_the_unharness_sloshy_dictionary() {
        return hintText;
    }

    public void renovated_unharness_sloshy_dictionary() {
        hintText = "白了头发，空手回来。比喻年纪已老，学无成就。";
    }

    private boolean visible;

    public boolean get_the_halve_cymbate_vinum() {
        return visible;
    }

    public void generic_halve_cymbate_vinum() {
        visible = true;
    }
}
