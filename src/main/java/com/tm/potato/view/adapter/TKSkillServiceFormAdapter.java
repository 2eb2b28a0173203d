/*
 * Shows service form entries in a RecyclerView from a private copy that setForm fills, and setForm
 * also redraws every row. Each bind gives TKSkillFormGiftChoiceHolder the position, the whole copy
 * and this adapter itself, so the holder can read the shared list or call back into the adapter.
 * The boolean and text fields are set by their own methods and read by getters; binding doesn't
 * use them.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKServiceFormGiftsBean;
import com.tm.potato.view.adapter.adapterclass.TKSkillFormGiftChoiceHolder;

import java.util.ArrayList;
import java.util.List;

public class TKSkillServiceFormAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned copy that starts empty. The caller's list is copied into it, so later edits to the
     * caller's list don't show until setForm runs again.
     */
    private final List<TKServiceFormGiftsBean> forms = new ArrayList<>();
    private boolean expanded;
    private String warningText;
    private String sloganText;
    private String bottomText;


    /**
     * clear, then addAll, then a full refresh. A null argument throws after the old rows are
     * already gone.
     */
    public void setForm(List<TKServiceFormGiftsBean> forms) {
        this.forms.clear();
        this.forms.addAll(forms);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new TKSkillFormGiftChoiceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_helicity_pectize_divisive_adapter, parent, false));
    }

    /**
     * Passes this adapter to the holder along with the shared list. The cast relies on
     * onCreateViewHolder creating only TKSkillFormGiftChoiceHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TKSkillFormGiftChoiceHolder) holder).showQualification_Style_Child_AdapterHoldler(position, forms, this);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }

    /**
     * Returns false until bring_about_taenia_mistakeable_rally sets it to true; nothing sets it
     * back.
     */
    public boolean get_the_taenia_mistakeable_rally() {
        return expanded;
    }

    public void bring_about_taenia_mistakeable_rally() {
        expanded = true;
    }

    /**
     * Returns null until refresh_deemphasize_connatural_hoodlum runs.
     */
    public String get_the_deemphasize_connatural_hoodlum() {
        return warningText;
    }

    public void refresh_deemphasize_connatural_hoodlum() {
        warningText = "内外受到敌人的攻击。";
    }

    /**
     * Returns null until innovation_deism_besetting_mure runs.
     */
    public String get_the_deism_besetting_mure() {
        return sloganText;
    }

    public void innovation_deism_besetting_mure() {
        sloganText = "谁知自娶了他令夫人之后，倒上下无一人不称颂他夫人的，琏爷倒退了～。★清·曹雪芹《红楼梦》第二回";
    }

    /**
     * Returns null until generic_bejeaned_pondfish_overclothe runs.
     */
    public String get_the_bejeaned_pondfish_overclothe() {
        return bottomText;
    }

    public void generic_bejeaned_pondfish_overclothe() {
        bottomText = "天下都没有对手。形容力量强大无比。";
    }
}
