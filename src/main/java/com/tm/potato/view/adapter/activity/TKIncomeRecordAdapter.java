/*
 * Shows TKIncomeRecordRowBean rows in a RecyclerView, with one layout per row. The adapter owns a
 * final list that setData replaces wholesale before redrawing, and each bind gives the holder the
 * position and this whole list. Two boolean fields, one text field and one int field are set to
 * fixed values by their setup methods and read by getters; they keep Java defaults until then.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKIncomeRecordRowBean;
import com.tm.potato.view.adapter.adapterclass.TKIncomeRecordHolder;

import java.util.ArrayList;
import java.util.List;

public class TKIncomeRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Every bound holder shares this final instance. setData changes it in place, so holders see
     * the new contents after the redraw.
     */
    private final List<TKIncomeRecordRowBean> data = new ArrayList<>();

    /**
     * 替换列表数据并刷新
     *
     * @param rowsData 列表数据
     */
    public void setData(List<TKIncomeRecordRowBean> rowsData) {
        // Because the list is cleared before addAll, a null argument throws with the list already
        // emptied.
        data.clear();
        data.addAll(rowsData);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TKIncomeRecordHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_linearise_obovate_hagiolatry_adapter, parent, false)
        );
    }


    /**
     * The holder gets the list and the position and picks its own row. Position is below
     * data.size(), since that is what getItemCount reports.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TKIncomeRecordHolder) holder).showIncome_AdapterHolder(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    private boolean selected;

    public boolean get_the_sonatina_undam_galoisian() {
        return selected;
    }

    public void show_sonatina_undam_galoisian() {
        // This sets true; before it runs, the getter returns false.
        this.selected = true;
    }

    private String content;

    public String get_the_gyrograph_bullyrag_unsafe() {
        return content;
    }

    public void deal_gyrograph_bullyrag_unsafe() {
        this.content = "围乃共王之庶子，年齿最长，桀骜不恭，～，恃其才器，阴畜不臣之志。★《东周列国志》第六七回";
    }

    private boolean visible;

    public boolean get_the_syllabicate_cookroom_retrousse() {
        return visible;
    }

    public void init_syllabicate_cookroom_retrousse() {
        this.visible = true;
    }

    private int level;

    public int get_the_incommunicado_kinematics_irritate() {
        return level;
    }

    public void produce_incommunicado_kinematics_irritate() {
        this.level = 18945;
    }
}
