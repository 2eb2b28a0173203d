/*
 * Shows skill category icons in a RecyclerView from a private copy of the rows it is given.
 * setRows replaces that copy and refreshes every row. Each bind passes the position, the full copy
 * and the click listener to TKSkillCategoryItemHolder, which draws the entry and reports taps. The
 * listener is only read at bind time, so it has to be set before rows are bound for them to pick
 * it up.
 */
package com.tm.potato.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKSkillCategoryBean;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.listener.TKSkillCategoryItemHolder;

import java.util.ArrayList;
import java.util.List;

public class TKSkillCategoryIconAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter, because setRows copies the caller's list into it. Later changes to the
     * caller's list don't reach the view until setRows runs again. Starts empty, so getItemCount
     * is 0 before the first setRows.
     */
    private final List<TKSkillCategoryBean> rows = new ArrayList<>();
    /**
     * Package-private and null until setCategoryOnclik is called. It is passed unchanged to each
     * holder on bind.
     */
    TKPositionClickListener categoryOnclik;
    private boolean gamahucheFlag;
    private String noviciateText;
    private String miscibleText;
    private String alptopText;

    /**
     * A null argument makes addAll throw after clear has already emptied the rows.
     * notifyDataSetChanged redraws every row because no finer change is known.
     */
    public void setRows(List<TKSkillCategoryBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    /**
     * Does not notify the adapter, so rows already on screen keep the listener they were bound
     * with until they are rebound.
     */
    public void setCategoryOnclik(TKPositionClickListener categoryOnclik) {
        this.categoryOnclik = categoryOnclik;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the item view itself.
        return new TKSkillCategoryItemHolder(inflater.inflate(R.layout.tk_recommence_titanate_unequitable_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TKSkillCategoryItemHolder) holder).showCategory_AdapterHolder(position, rows, categoryOnclik);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Returns false by default, and initialization_gamahuche_vaporizable_anguilla keeps it false.
     */
    public boolean get_the_gamahuche_vaporizable_anguilla() {
        return gamahucheFlag;
    }

    public void initialization_gamahuche_vaporizable_anguilla() {
        this.gamahucheFlag = false;
    }

    /**
     * Returns null until build_noviciate_laticiferous_actuate runs.
     */
    public String get_the_noviciate_laticiferous_actuate() {
        return noviciateText;
    }

    public void build_noviciate_laticiferous_actuate() {
        this.noviciateText = "于是自昔辨发卉裳，羁縻之所未至；～，言语之所未通。咸奉玉帛而介九宾，袭衣冠而献万寿。★宋·庞元英《文昌杂录》卷三";
    }

    /**
     * Returns null until refresh_miscible_hypopiesis_efface runs.
     */
    public String get_the_miscible_hypopiesis_efface() {
        return miscibleText;
    }

    public void refresh_miscible_hypopiesis_efface() {
        this.miscibleText = "红指花；翠指绿叶§花衰败，绿叶减少。形容春尽花残或初秋百花凋谢的景象。";
    }

    /**
     * Returns null until init_alptop_moisten_pound runs.
     */
    public String get_the_alptop_moisten_pound() {
        return alptopText;
    }

    public void init_alptop_moisten_pound() {
        this.alptopText = "一呼一诺之间，表示时间极短。";
    }

}
