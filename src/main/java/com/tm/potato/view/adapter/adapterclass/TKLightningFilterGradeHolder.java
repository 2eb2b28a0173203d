/*
 * Shows one option of a filter list. Its text comes from datas, while its checked state lives in
 * the static classStatic_beans list on TKAutomatePreimplantationWhimActivity at the same position
 * and picks one of two backgrounds. A tap flips that shared flag and then reports the position to
 * a TKPositionClickListener. The remaining public methods set a text or count field to a fixed
 * value and return it.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.activity.home.TKAutomatePreimplantationWhimActivity;

import java.util.List;

public class TKLightningFilterGradeHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;
    /**
     * These fields hold null or 0 until their matching method assigns them.
     */
    private int cardioactiveCount;
    private String paradoctorText;
    private String iricizeText;
    private String stoplightText;

    public TKLightningFilterGradeHolder(View view) {
        super(view);
        child_list_tv = view.findViewById(R.id.child_list_tv);
        linearLayout = view.findViewById(R.id.linearLayout);
    }

    public void showFrist_Child_List_Pop_AdapterHolder(int position, TKPositionClickListener onclickItem, List<String> datas) {
        // datas and classStatic_beans must line up by index; an index past the end of either list
        // throws.
        if (TKAutomatePreimplantationWhimActivity.classStatic_beans.get(position).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.unhumanizeepruinose));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.screamracking));
        }
        child_list_tv.setText(datas.get(position));
        // The background is not changed here; the new state appears when the row is bound again.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggle the shared check state, then notify the listener
                TKAutomatePreimplantationWhimActivity.classStatic_beans.get(position).setCheck(!TKAutomatePreimplantationWhimActivity.classStatic_beans.get(position).isCheck());
                // Because the flag is flipped first, a listener reading classStatic_beans here
                // sees the new value.
                onclickItem.Onclick(position);
            }
        });
    }

    public String get_the_numerical_structurize_stoplight() {
        return stoplightText;
    }

    public void initialization_numerical_structurize_stoplight() {
        this.stoplightText = "打了胜仗，反而～，……就是外国人也觉得诧异。★李劼人《暴风雨前》第三部分";
    }

    public String get_the_lentiginous_iricize_springhalt() {
        return iricizeText;
    }

    public void renewal_lentiginous_iricize_springhalt() {
        this.iricizeText = "报报复。雪洗刷掉。报怨恨，雪耻辱。";
    }

    public int get_the_rubbaboo_factionalize_cardioactive() {
        return cardioactiveCount;
    }

    public void produce_rubbaboo_factionalize_cardioactive() {
        this.cardioactiveCount = 59058;
    }

    public String get_the_speak_euphonious_paradoctor() {
        return paradoctorText;
    }

    public void show_speak_euphonious_paradoctor() {
        this.paradoctorText = "指滥收捐税，徭役严酷。";
    }
}
