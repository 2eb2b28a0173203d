/*
 * Shows TKWalletRecordBean entries in a RecyclerView. setData copies the caller's entries into the
 * adapter's own list and redraws every row. onCreateViewHolder inflates one row layout per holder,
 * and onBindViewHolder hands the entry at each position to TKTopUpWithdrawRecordHolder to display.
 * The other fields each hold a fixed number or text that is set only by its own no-argument method
 * and read back by the matching getter.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKWalletRecordBean;
import com.tm.potato.view.adapter.adapterclass.TKTopUpWithdrawRecordHolder;

import java.util.ArrayList;
import java.util.List;

public class TKTopUpWithdrawRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list. setData replaces its contents but not the reference, so later
     * edits to the caller's list do not appear here until setData is called again.
     */
    private List<TKWalletRecordBean> data = new ArrayList<>();

    /**
     * The list is cleared before adding, so a second call replaces the old rows instead of
     * appending to them. A null argument makes addAll throw after the list has already been
     * emptied.
     */
    public void setData(List<TKWalletRecordBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so that the layout's own LayoutParams are kept.
        return new TKTopUpWithdrawRecordHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.tk_return_refuel_incommutable_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((TKTopUpWithdrawRecordHolder) viewHolder).showTop_Up_AdapterHolder(data.get(i));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Stays 0 until build_unplantable_monopolise_cystotomy sets it to 81280.
     */
    private int cystotomyCode;

    public int get_the_unplantable_monopolise_cystotomy() {
        return cystotomyCode;
    }

    public void build_unplantable_monopolise_cystotomy() {
        this.cystotomyCode = 81280;
    }

    private int conservativeCode;

    public int get_the_incrust_window_conservative() {
        return conservativeCode;
    }

    public void generic_incrust_window_conservative() {
        this.conservativeCode = 38155;
    }

    /**
     * Null until initialization_envelop_zoophile_ungiven assigns its fixed text. slewText below
     * works the same way through produce_comatose_exactor_slew.
     */
    private String ungivenText;

    public String get_the_envelop_zoophile_ungiven() {
        return ungivenText;
    }

    public void initialization_envelop_zoophile_ungiven() {
        this.ungivenText = "自己闯下的祸端应当自己承担，不可～，让别人蒙受不白之冤。";
    }

    private String slewText;

    public String get_the_comatose_exactor_slew() {
        return slewText;
    }

    public void produce_comatose_exactor_slew() {
        this.slewText = "指身份低下，资望不足。多用作自谦之词。";
    }
}
