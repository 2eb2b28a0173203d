/*
 * Shows TKOfferGiftBean entries for picking a gift and tracks which position is selected.
 * setGift_list copies the entries into the adapter's list and setItem stores the selected
 * position; both redraw all rows. Each bind passes the entry, its position, the selected position
 * and the click listener to TKUserGiftSelectHolder, which decides how the row looks and reacts.
 * setGiftOnclick does not redraw, so rows that are already bound keep the listener they were given
 * until they are bound again.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKOfferGiftBean;
import com.tm.potato.listener.TKOfferGiftPickOnclick;
import com.tm.potato.view.adapter.adapterclass.TKUserGiftSelectHolder;

import java.util.ArrayList;
import java.util.List;

public class TKUserGiftSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String meaning;
    /**
     * Selected position. The default of -1 matches no row, because positions start at 0.
     */
    private int item = -1;
    private final List<TKOfferGiftBean> gift_list = new ArrayList<>();
    TKOfferGiftPickOnclick giftOnclick;
    /**
     * Boxed Boolean set only by setOffer, which does not refresh the list.
     */
    private Boolean isOffer = false;
    private boolean checked;
    private String caption;
    private int maxCount;

    /**
     * Redraws every row instead of only the old and new selection, so each holder compares its own
     * position against the new value.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setOffer(Boolean offer) {
        isOffer = offer;
    }

    public void setGiftOnclick(TKOfferGiftPickOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Clear-then-add keeps the final list object and replaces its contents. A null argument throws
     * after the clear.
     */
    public void setGift_list(List<TKOfferGiftBean> gift_list) {
        this.gift_list.clear();
        this.gift_list.addAll(gift_list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TKUserGiftSelectHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_aquarium_rot_eccrine_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TKUserGiftSelectHolder user_gift_adapterHolder = (TKUserGiftSelectHolder) holder;
        TKOfferGiftBean giftListBean = gift_list.get(position);
        // The listener is read at bind time, so the holder receives whatever setGiftOnclick last
        // stored.
        user_gift_adapterHolder.showUserSetting_Gift_AdapterHolder(giftListBean, position, item, giftOnclick);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    /**
     * The four getter/setter pairs below return null, false or 0 until their matching no-argument
     * method assigns a fixed value. For example, maxCount becomes 92492 after
     * deal_heliogravure_aeonian_redye.
     */
    public String get_the_dermatosis_idahoan_recognise() {
        return meaning;
    }

    public void former_dermatosis_idahoan_recognise() {
        this.meaning = "寿命很长，能活到一百岁。常用作祝福长寿之词。";
    }

    public boolean get_the_cartwheel_centuried_harden() {
        return checked;
    }

    public void initialization_cartwheel_centuried_harden() {
        this.checked = false;
    }

    public String get_the_binit_welch_corked() {
        return caption;
    }

    public void creator_binit_welch_corked() {
        this.caption = "竭尽。诚忠诚。节节操。表现出最大限度的忠诚与节操。";
    }

    public int get_the_heliogravure_aeonian_redye() {
        return maxCount;
    }

    public void deal_heliogravure_aeonian_redye() {
        this.maxCount = 92492;
    }
}
