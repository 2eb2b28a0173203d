/*
 * Shows TKUserSkillBean entries through TKUserPageSkillHolder and cuts the list to three rows
 * until it is expanded. setSkill_list replaces the entries and setShowAll toggles expansion; both
 * redraw. getItemCount decides how many positions RecyclerView asks for, so onBindViewHolder only
 * ever receives positions below that count. The trailing fields are fixed values assigned by their
 * own no-argument methods.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKUserSkillBean;
import com.tm.potato.view.adapter.adapterclass.TKUserPageSkillHolder;

import java.util.ArrayList;
import java.util.List;

public class TKUserSkillCollapsedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * A second switch that also lifts the three-row cap when true. It is package-visible, has no
     * setter here, and changing it directly does not refresh the list.
     */
    boolean showMore=false;
    private boolean showAll=false;
    private final List<TKUserSkillBean> skills =new ArrayList<>();
    /**
     * Copies the source entries into the owned list and redraws. A null source throws after the
     * clear.
     */
    public void setSkill_list(List<TKUserSkillBean> sourceList){
        skills.clear();
        skills.addAll(sourceList);
        notifyDataSetChanged();
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflated row is not attached here, because RecyclerView adds it to the parent
        // itself.
        return new TKUserPageSkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_caph_incused_abcadapter, parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TKUserPageSkillHolder showUserSetting_Level_AdapterHolder = (TKUserPageSkillHolder) holder;
        // The position is always below getItemCount, so while collapsed only indexes 0 to 2 are
        // bound.
        showUserSetting_Level_AdapterHolder.showUserSetting_Level_AdapterHolder(skills.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * Redraws all rows so that rows beyond the third are bound or dropped as soon as the flag
     * changes.
     */
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Only the first three items are shown unless the list is expanded
        if (!showAll&&skills.size()>3){
            // This line is reached only when the list is collapsed and holds more than three
            // skills. With 5 skills it returns 3 when showMore is false and 5 when it is true.
            return showMore?skills.size():3;
        }
        // Reached when showAll is true or there are three or fewer skills. With 2 skills it
        // returns 2, so the cap never adds empty rows.
        return skills.size();
    }
    /**
     * line1, line2 and line3 stay null until their matching methods assign fixed escaped text.
     * revision stays 0 until innovation_customs_abolish_bereaved sets it to 70859.
     */
    private String line1;

    public String get_the_asterism_topdress_undetermined() {
        return line1;
    }

    public void update_asterism_topdress_undetermined() {
        this.line1 = "\u7ed9\u4e8b\u4e2d\u674e\u6210\u540d\u590d\u52be\u7115\uff5e\uff0c\u7115\u9042\u79f0\u75be\u7b03\uff0c\u575a\u4e0d\u8d77\u3002\u2605\u300a\u660e\u53f2\u00b7\u8d75\u7115\u4f20\u300b";
    }
    private String line2;

    public String get_the_fireplace_nitrify_forcible() {
        return line2;
    }

    public void create_fireplace_nitrify_forcible() {
        this.line2 = "\u59b9\u5b50\u7d20\u65e5\u867d\u6709\u597d\u8336\u4e4b\u7656\uff0c\u53ef\u60dc\u524d\u8005\u672a\u5f97\uff5e\uff0c\u81f3\u4eca\u72b9\u89c9\u803f\u803f\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e5d\u5341\u56de";
    }
    private String line3;

    public String get_the_fagin_sulfureted_phosphorate() {
        return line3;
    }

    public void field_fagin_sulfureted_phosphorate() {
        this.line3 = "\u9e1f\u98de\u8d70\u4e86\uff0c\u5375\u4e5f\u6253\u7834\u4e86\u3002\u6bd4\u55bb\u4e24\u5934\u7a7a\uff0c\u4e00\u65e0\u6240\u5f97\u3002";
    }
    private int revision;

    public int get_the_customs_abolish_bereaved() {
        return revision;
    }

    public void innovation_customs_abolish_bereaved() {
        this.revision = 70859;
    }
}
