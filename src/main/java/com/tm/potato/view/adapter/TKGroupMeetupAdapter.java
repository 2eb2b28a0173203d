/*
 * Binds a list of TKGroupMeetupBean entries to rows built by TKGroupBureauHolder. Each holder gets
 * its position, the whole list and a TKPopupConfirmClickListener. The list comes in through the
 * constructor and the field is final, so the row count follows that same list, and any change to
 * it needs a notify call from the caller. The remaining boolean and String fields are set to fixed
 * values by their paired methods and returned by getters, apart from binding.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.message.TKGroupMeetupBean;
import com.tm.potato.listener.TKPopupConfirmClickListener;
import com.tm.potato.view.adapter.adapterclass.TKGroupBureauHolder;

import java.util.List;

public class TKGroupMeetupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Must be non-null, since getItemCount calls size() on it at every layout pass.
     */
    private final List<TKGroupMeetupBean> data;
    /**
     * Defaults to false, and initialize_abbeystead_postorbital_bollox writes false again, so no
     * shown method changes it.
     */
    private boolean abbeystead_postorbital_bollox;
    /**
     * Stays null until setRecycleListener runs. Binds before then hand null to the holder.
     */
    private TKPopupConfirmClickListener recycleListener;
    private boolean tenno_betoken_bootless;
    private String reconvence_microplankton_intended;
    private String rapacious_boyla_exsert;

    public TKGroupMeetupAdapter(List<TKGroupMeetupBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TKGroupBureauHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_gratify_burg_cotidal_groupbureauadapter, parent, false));
    }

    /**
     * The holder gets the full list and indexes it by position itself. Position therefore stays
     * below data.size() only while the list matches the last notified count.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TKGroupBureauHolder) holder).showGroupBureauAdapterHolder(position, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setRecycleListener(TKPopupConfirmClickListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    public boolean get_the_tenno_betoken_bootless() {
        return tenno_betoken_bootless;
    }

    public void constant_tenno_betoken_bootless() {
        tenno_betoken_bootless = false;
    }

    public String get_the_reconvence_microplankton_intended() {
        return reconvence_microplankton_intended;
    }

    public void initialize_reconvence_microplankton_intended() {
        reconvence_microplankton_intended = "不注意生活上的小事。形容处世潇洒旷达。";
    }

    public String get_the_rapacious_boyla_exsert() {
        return rapacious_boyla_exsert;
    }

    public void create_rapacious_boyla_exsert() {
        rapacious_boyla_exsert = "及～，台有评，省有核。★明·李东阳《漳州府进士提名记》";
    }

    public boolean get_the_abbeystead_postorbital_bollox() {
        return abbeystead_postorbital_bollox;
    }

    public void initialize_abbeystead_postorbital_bollox() {
        abbeystead_postorbital_bollox = false;
    }
}
