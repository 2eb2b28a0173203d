/*
 * Lists gift choices for a service form in a RecyclerView. setGift copies the gifts, records the
 * selected giftId and item index, and then redraws all rows. Each bind hands
 * TKServiceFormGiftTileHolder the position, the click listener, the whole copy, item and giftId,
 * so the holder decides how each row looks against that selection. The gift copy, giftId and item
 * are shared by every row and change together only through setGift.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKOfferGiftBean;
import com.tm.potato.listener.TKPositionActionListener;
import com.tm.potato.view.adapter.adapterclass.TKServiceFormGiftTileHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list of TKOfferGiftBean entries through TKServiceFormGiftTileHolder; the
 * holder receives the whole list plus the current giftId and item for each row.
 */
public class TKSkillFormGiftChoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int analyticCode;

    /**
     * Null until setGift runs; passed unchanged to every row.
     */
    private String giftId;

    /**
     * Holds -2 until setGift supplies a value; the holder receives it unchanged.
     */
    private int item = -2;

    /**
     * Read at each bind, so setting it later only affects rows bound after that.
     */
    TKPositionActionListener giftOnclick;

    /**
     * Owned copy that starts empty, so the list shows no rows before setGift.
     */
    private final List<TKOfferGiftBean> gift = new ArrayList<>();

    private String phrase;

    public void setGiftOnclick(TKPositionActionListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * The list, giftId and item are all updated before notifyDataSetChanged, so every redrawn row
     * sees the same selection. For example, setGift(gifts, "5", 2) gives every row item 2 and
     * giftId "5". A null gifts list throws after clear has already run.
     */
    public void setGift(List<TKOfferGiftBean> gift, String giftId, int item) {
        this.gift.clear();
        this.gift.addAll(gift);
        this.giftId = giftId;
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TKServiceFormGiftTileHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_win_mucociliary_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast relies on onCreateViewHolder creating only TKServiceFormGiftTileHolder.
        TKServiceFormGiftTileHolder deletable = (TKServiceFormGiftTileHolder) holder;
        deletable.showQualification_Gift_AdapterHolder(position, giftOnclick, gift, item, giftId);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }


    /**
     * Returns 0 until generic_knit_ebullism_analytic stores its fixed number.
     */
    public int get_the_knit_ebullism_analytic() {
        return analyticCode;
    }

    public void generic_knit_ebullism_analytic() {
        this.analyticCode = 51033;
    }


    /**
     * Returns 0 until initialize_detail_nonfood_accommodate stores its fixed number.
     */
    public int get_the_detail_nonfood_accommodate() {
        return accommodateCode;
    }

    public void initialize_detail_nonfood_accommodate() {
        this.accommodateCode = 79859;
    }

    private int accommodateCode;


    /**
     * Returns null until update_darius_thermal_shout runs.
     */
    public String get_the_darius_thermal_shout() {
        return phrase;
    }

    public void update_darius_thermal_shout() {
        this.phrase = "泛言普施仁德。";
    }

    /**
     * Returns null until field_spifflicate_superhuman_detector runs.
     */
    public String get_the_spifflicate_superhuman_detector() {
        return remark;
    }

    public void field_spifflicate_superhuman_detector() {
        this.remark = "指小偷。";
    }

    private String remark;
}
