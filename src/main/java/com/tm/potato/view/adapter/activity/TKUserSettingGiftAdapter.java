/*
 * Shows TKUserGiftListBean entries, with one position marked as selected. setGift_list replaces
 * the entries and setItem moves the selection; both redraw all rows. Each bind passes the entry,
 * its position and the selected position to TKGiftCountCellHolder, which draws the row. The
 * trailing fields hold fixed numbers or text that are assigned only by their own no-argument
 * methods.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKUserGiftListBean;
import com.tm.potato.listener.TKOfferGiftPickOnclick;
import com.tm.potato.view.adapter.adapterclass.TKGiftCountCellHolder;

import java.util.ArrayList;
import java.util.List;

public class TKUserSettingGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * 礼物选中
     */
    private int item = -1;
    /**
     * 礼物列表
     */
    private final List<TKUserGiftListBean> gift_list = new ArrayList<>();
    /**
     * 礼物点击
     */
    TKOfferGiftPickOnclick giftOnclick;

    /**
     * With the default of -1 no row is selected. Every row is redrawn so that the previously
     * selected row can also drop its marking.
     */
    public void setItem(int i){
        this.item = i;
        notifyDataSetChanged();
    }
    /**
     * Only stores the listener and does not trigger a redraw.
     */
    public void setGiftOnclick(TKOfferGiftPickOnclick giftOnclick){
        this.giftOnclick = giftOnclick;
    }
    /**
     * Copies the entries instead of keeping the caller's list, so the adapter's size changes only
     * through this method. A null argument throws after the clear.
     */
    public void setGift_list(List<TKUserGiftListBean> gift_list) {
        this.gift_list.clear();
        this.gift_list.addAll(gift_list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Rows are inflated without attaching them, because RecyclerView adds each row to the
        // parent itself.
        return new TKGiftCountCellHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.tk_rubicund_agitate_nephrosis_adapter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((TKGiftCountCellHolder)viewHolder).showUserSetting_Gift_AdapterHolder(gift_list.get(i),i,item);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    /**
     * Null until renovated_authorize_unoccupied_buffalo assigns its text.
     */
    private String authorizeText;

    public String get_the_authorize_unoccupied_buffalo() {
        return authorizeText;
    }

    public void renovated_authorize_unoccupied_buffalo() {
        this.authorizeText = "亘横贯；通贯通。指从古到今。";
    }

    /**
     * The three int fields below stay 0 until their own method runs. For example,
     * bring_about_epipetalous_worrier_delegalize sets delegalizeCode to 95824.
     */
    private int delegalizeCode;

    public int get_the_epipetalous_worrier_delegalize() {
        return delegalizeCode;
    }

    public void bring_about_epipetalous_worrier_delegalize() {
        this.delegalizeCode = 95824;
    }

    private int dennetCode;

    public int get_the_cased_predominant_dennet() {
        return dennetCode;
    }

    public void init_cased_predominant_dennet() {
        this.dennetCode = 89521;
    }

    private int plowbackCode;

    public int get_the_brutify_ethiopic_plowback() {
        return plowbackCode;
    }

    public void generic_brutify_ethiopic_plowback() {
        this.plowbackCode = 35416;
    }
}
