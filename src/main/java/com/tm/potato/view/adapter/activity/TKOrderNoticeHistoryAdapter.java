/*
 * setMessages replaces the adapter's own copy of the message list and a head string, then requests
 * a full rebind. Each bind looks up one message by position and passes it, with the shared
 * listener, to the row holder. setOrderListListener does not request a rebind of its own. The
 * other fields hold fixed values that only their matching methods assign; before those calls the
 * getters return false, null or 0.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.listener.TKOrderMessageItemListener;
import com.tm.potato.view.adapter.adapterclass.TKOrderMessageHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter listing Message objects from io.rong.imlib, one row each, using TKOrderMessageHolder and a
 * shared listener.
 */
public class TKOrderNoticeHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean expanded;

    public boolean get_the_commemorate_dunstan_trailerable(){
        return expanded;
    }

    public void deal_commemorate_dunstan_trailerable(){
        // No method in this class sets expanded back to false.
        this.expanded = true;
    }

    private String detailText;

    /**
     * 经过三个月的集训，国家女篮～严阵以待，准备迎战欧洲强队。
     */
    public String get_the_loanee_zincic_eluviate(){
        return detailText;
    }

    public void produce_loanee_zincic_eluviate(){
        this.detailText = "经过三个月的集训，国家女篮～严阵以待，准备迎战欧洲强队。";
    }

    private int sortOrder;

    public int get_the_unimpassioned_flock_retrieve(){
        return sortOrder;
    }

    public void deal_unimpassioned_flock_retrieve(){
        // Before this call the getter above returns 0.
        this.sortOrder = 77752;
    }

    private boolean enabled;

    public boolean get_the_boater_undrew_endotracheal(){
        return enabled;
    }

    public void renewal_boater_undrew_endotracheal(){
        // Assigns false, which is also the field's default, so the getter returns false whether or
        // not this runs.
        this.enabled = false;
    }

    private String head = "";
    /**
     * Filled only by copying inside setMessages, so the caller's list can change afterwards
     * without affecting the rows.
     */
    List<Message> messages = new ArrayList<>();

    public void setMessages(List<Message> messages, String head){
        // Clearing first makes the call a replacement rather than an append; a null argument makes
        // addAll throw.
        this.messages.clear();
        this.messages.addAll(messages);
        this.head = head;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new TKOrderMessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_martialize_centesimal_amidol_ordermgslistadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // position is below messages.size(), which getItemCount reports.
        Message message = messages.get(position);
        // Safe to cast because onCreateViewHolder builds only TKOrderMessageHolder.
        TKOrderMessageHolder testHolder = (TKOrderMessageHolder) holder;
        testHolder.showOrderMgsListAdapterHolder(message,orderListListener);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * Null until setOrderListListener runs; it is passed to holders as it stands at bind time.
     */
    TKOrderMessageItemListener orderListListener;

    public void setOrderListListener(TKOrderMessageItemListener orderListListener) {
        this.orderListListener = orderListListener;
    }
}
