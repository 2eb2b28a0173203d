/*
 * Shows a list of string tags in a RecyclerView, one inflated row per tag.
 * TKOrderPopNeedOptionHolder fills each row from the position, the full tag list and the click
 * listener. The list reference is final and set only in the constructor, so the row count follows
 * whatever happens to that same list object.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.adapter.adapterclass.TKOrderPopNeedOptionHolder;

import java.util.List;

/**
 * 订单弹窗的adapter
 */
public class TKOrderPopNeedOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held as passed in, not copied. Edits the caller makes to this list are shown once the caller
     * calls a notify method.
     */
    private final List<String> tags;
    /**
     * Passed at every bind, so rows bound before setUserInfoNeedListener receive null.
     */
    TKPositionClickListener userInfoNeedListener;
    /**
     * Starts false, and its only writer, generic_misappropriate_profluent_ideograph, also sets
     * false. Its getter therefore always returns false.
     */
    private boolean misappropriate_profluent_ideograph;

    public boolean get_the_misappropriate_profluent_ideograph() {
        return misappropriate_profluent_ideograph;
    }

    public void generic_misappropriate_profluent_ideograph() {
        misappropriate_profluent_ideograph = false;
    }

    /**
     * Null until creator_pulldown_distrainer_backslide stores a fixed string. The two String
     * fields below follow the same pattern, each with its own method.
     */
    private String pulldown_distrainer_backslide;

    public String get_the_pulldown_distrainer_backslide() {
        return pulldown_distrainer_backslide;
    }

    public void creator_pulldown_distrainer_backslide() {
        pulldown_distrainer_backslide = "若如古时范史云，曾官莱芜令，甘自受着～。★明·天然智叟《石头点·贪婪汉六院卖风流";
    }

    private String lend_embryogenic_chagal;

    public String get_the_lend_embryogenic_chagal() {
        return lend_embryogenic_chagal;
    }

    public void bring_about_lend_embryogenic_chagal() {
        lend_embryogenic_chagal = "形容处于不清醒、迷糊状态中。同如醉如梦”。";
    }

    private String webfed_ramble_dicebox;

    public String get_the_webfed_ramble_dicebox() {
        return webfed_ramble_dicebox;
    }

    public void former_webfed_ramble_dicebox() {
        webfed_ramble_dicebox = "原指说话做事有条有理，不慌不忙。现也形容说话做事慢腾腾，不不慌不忙。同慢条斯理”。";
    }

    public TKOrderPopNeedOptionAdapter(List<String> tags) {
        this.tags = tags;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TKOrderPopNeedOptionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_fragmental_legendize_orderpopwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TKOrderPopNeedOptionHolder) holder).showUserInfoNeedPopAdapterHolder(position, tags, userInfoNeedListener);
    }

    @Override
    public int getItemCount() {
        // A null list given to the constructor makes this throw.
        return tags.size();
    }

    public void setUserInfoNeedListener(TKPositionClickListener userInfoNeedListener) {
        this.userInfoNeedListener = userInfoNeedListener;
    }
}
