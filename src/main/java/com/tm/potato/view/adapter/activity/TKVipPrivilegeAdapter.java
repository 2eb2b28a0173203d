/*
 * Shows TKPrivilegeItemBean entries through TKVipPrivilegeHolder, with one position marked by
 * item. setPower sets the list and the marked position together, and setItem moves only the mark;
 * both redraw all rows. Each bind passes the position, the whole list and the marked position, and
 * the holder draws its row from them. The trailing fields are fixed values assigned by their own
 * no-argument methods.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKPrivilegeItemBean;
import com.tm.potato.view.adapter.adapterclass.TKVipPrivilegeHolder;

import java.util.ArrayList;
import java.util.List;

public class TKVipPrivilegeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at 0, so the first entry counts as marked until setPower or setItem changes it.
     */
    private int item = 0;
    private List<TKPrivilegeItemBean> lock = new ArrayList<>();
    public void setPower(List<TKPrivilegeItemBean> list, int item){
        // Keeps the caller's list object instead of copying it, so later edits to that list show
        // up here once a notify call runs. A null list makes getItemCount throw.
        this.lock = list;
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Redraws every row so that both the old and the new marked rows update.
     */
    public void setItem(int myItem){
        this.item = myItem;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View bannerLayout = LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_satellization_interrogate_jutish_hearttadapter, parent, false);
        return new TKVipPrivilegeHolder(bannerLayout);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TKVipPrivilegeHolder lockHolder = (TKVipPrivilegeHolder) holder;
        // The full list is passed so the holder can read entries other than its own.
        lockHolder.showHeartTAdapterHolder(position,lock,item);
    }

    @Override
    public int getItemCount() {
        return lock.size();
    }

    /**
     * quoteText and phraseOne stay null until their matching methods assign text.
     */
    private String quoteText;

    public String get_the_photobathic_cutch_forbade() {
        return quoteText;
    }

    public void constant_photobathic_cutch_forbade() {
        quoteText = "一个高中文科的学生，与其～或走马看花地读十部诗集，不如仔仔细细地背诵三百首诗。★朱自清《论诗学门径》";
    }

    private String phraseOne;

    public String get_the_activism_finagle_rotten() {
        return phraseOne;
    }

    public void innovation_activism_finagle_rotten() {
        phraseOne = "犹不胜枚举。";
    }

    /**
     * countA stays 0 until initialization_disputability_mystify_snockered sets it to 53219. countB
     * becomes 12879 after field_viceregal_ensconce_lineprinter.
     */
    private int countA;

    public int get_the_disputability_mystify_snockered() {
        return countA;
    }

    public void initialization_disputability_mystify_snockered() {
        countA = 53219;
    }

    private int countB;

    public int get_the_viceregal_ensconce_lineprinter() {
        return countB;
    }

    public void field_viceregal_ensconce_lineprinter() {
        countB = 12879;
    }
}
