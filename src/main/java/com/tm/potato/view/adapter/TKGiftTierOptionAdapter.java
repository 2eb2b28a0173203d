/*
 * Shows gift option rows and tracks one selected index, item, which every bound row receives next
 * to its own position. The constructor keeps the caller's list and starts the selection at 0.
 * setItem moves the selection and rebinds all rows. Clicks go to the listener set through
 * setItemOnclickListener. The four long-named fields are written only by their paired methods with
 * fixed values and read back by getters.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKOfferGiftBean;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.adapter.adapterclass.TKSendGiftOptionHolder;

import java.util.List;

public class TKGiftTierOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's list is held by reference, not copied. Changes the caller makes to it show only
     * after a notify call.
     */
    private final List<TKOfferGiftBean> data;
    /**
     * Selected index shared by every row. It is 0 after construction and changes only through
     * setItem.
     */
    private int item ;
    TKPositionClickListener  itemOnclickListener;    //自定义监听事件

    public TKGiftTierOptionAdapter(List<TKOfferGiftBean> data) {
        this.data = data;
        item = 0;
    }
    private int asthenosphere_discharge_eclectic;
    private int iridous_unchurch_spdos;
    private String chelate_mappable_soothe;
    private String parakeratosis_intend_resiny;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TKSendGiftOptionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_hyperbolic_deviltry_adapter, parent, false));
    }

    /**
     * Each bind passes the full list plus the selected index, so a row can read its own entry and
     * compare its position with the chosen one.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
       ((TKSendGiftOptionHolder)holder).showCommit_StyleA_AdapterHolder(position,item,itemOnclickListener,data);
    }



    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * notifyDataSetChanged rebinds every row, because both the old and the new selected row must
     * redraw. For example, moving from 0 to 2 rebinds row 0 and row 2 against the new value 2.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Rows bound before this call received the earlier listener, which is null if none was set.
     */
    public void setItemOnclickListener(TKPositionClickListener itemOnclickListener) {
        this.itemOnclickListener = itemOnclickListener;
    }

    public int get_the_asthenosphere_discharge_eclectic() {
        return asthenosphere_discharge_eclectic;
    }

    public void rebuild_asthenosphere_discharge_eclectic() {
        this.asthenosphere_discharge_eclectic = 76489;
    }

    public int get_the_iridous_unchurch_spdos() {
        return iridous_unchurch_spdos;
    }

    public void deal_iridous_unchurch_spdos() {
        this.iridous_unchurch_spdos = 7138;
    }

    public String get_the_chelate_mappable_soothe() {
        return chelate_mappable_soothe;
    }

    public void rebuild_chelate_mappable_soothe() {
        this.chelate_mappable_soothe = "柔茹柔软。指处事软弱，不果断。亦作柔懦寡断”。";
    }

    public String get_the_parakeratosis_intend_resiny() {
        return parakeratosis_intend_resiny;
    }

    public void field_parakeratosis_intend_resiny() {
        this.parakeratosis_intend_resiny = "心志一致。亦作同心合胆”。";
    }
}
