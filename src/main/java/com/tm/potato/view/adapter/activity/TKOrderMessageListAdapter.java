/*
 * Feeds a RecyclerView with instant-messaging Message objects, one inflated row per message.
 * setMessages replaces the adapter's own copy of the list and the head string, then asks for a
 * full rebind. Each bind hands the row holder its message, the shared head and the shared item
 * listener. setOrderListListener does not request a rebind, so calling it before setMessages
 * ensures every bound row is handed the listener.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.listener.TKOrderMessageItemListener;
import com.tm.potato.view.adapter.adapterclass.TKOrderNoticeMessageHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class TKOrderMessageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private String description;

    private boolean enabled;

    private int remindCode;

    private String footer;

    TKOrderMessageItemListener orderListListener;
    /**
     * Owned by the adapter: setMessages copies the caller's entries into it, so later changes to
     * the caller's list do not alter what is shown.
     */
    List<Message> messages = new ArrayList<>();
    /**
     * Starts empty rather than null; setMessages may replace it with any value, including null.
     */
    private String head = "";

    public void setMessages(List<Message> messages, String head)
    {
        // Clearing before addAll makes this a full replacement, not an append; a null argument
        // makes addAll throw.
        this.messages.clear();
        this.messages.addAll(messages);
        this.head = head;
        // A full refresh, because the new list may differ in size and order from the old one.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tk_russianise_oval_phosphate_syslistadapteabcr, parent, false);
        TKOrderNoticeMessageHolder holder = new TKOrderNoticeMessageHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        TKOrderNoticeMessageHolder eCSyListAdapterHolder = (TKOrderNoticeMessageHolder) holder;
        // position is always below messages.size(), because getItemCount reports that size.
        eCSyListAdapterHolder.showOrderMgsListAdapterHolder(messages.get(position), head, orderListListener);
    }

    @Override
    public int getItemCount()
    {
        return messages.size();
    }

    public void setOrderListListener(TKOrderMessageItemListener orderListListener)
    {
        this.orderListListener = orderListListener;
    }

    public String get_the_rogallist_trimetric_remould()
    {
        return description;
    }

    public void initialization_rogallist_trimetric_remould()
    {
        this.description = "这种风气不能让它滋长发展。";
    }

    public boolean get_the_scrupulous_filthify_nun()
    {
        return enabled;
    }

    public void initialize_scrupulous_filthify_nun()
    {
        this.enabled = true;
    }

    public int get_the_intoxicant_agreed_remind()
    {
        return remindCode;
    }

    public void bring_about_intoxicant_agreed_remind()
    {
        this.remindCode = 60675;
    }

    public String get_the_synoecize_stillborn_isotopes()
    {
        return footer;
    }

    public void bring_about_synoecize_stillborn_isotopes()
    {
        this.footer = "指恰好可以相辅相成。";
    }
}
