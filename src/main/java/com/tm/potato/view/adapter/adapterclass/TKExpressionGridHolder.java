/*
 * Binds one cell of an expression grid from two lists read at the same index, an image resource
 * list and a name list, and reports taps by that index. Its other fields keep Java defaults until
 * their own setters assign fixed values.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.listener.TKExpressionClickListener;

import java.util.List;

public class TKExpressionGridHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    ImageView gift_iv;
    public TKExpressionGridHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }


    /**
     * listSmile and expressions must be aligned and both longer than i. Each name must have at
     * least two characters, or substring(2) throws StringIndexOutOfBoundsException.
     */
    public void showExpression_List_AdapterHolder(int i, List<Integer> listSmile, List<String> expressions, TKExpressionClickListener clickLinstener) {
        gift_iv.setImageResource(listSmile.get(i));
        // 去掉表情名称的前两个字符
        name_tv.setText(expressions.get(i).substring(2));
        itemView.setOnClickListener(v -> {
            clickLinstener.Onclick(i);
        });
    }


    private String hint;

    /**
     * Returns null until initialization_extenuating_recreancy_tighten runs; likewise summary is
     * null before innovation_larksome_demultiplexer_smarm, and count stays 0 before
     * rebuild_forewarning_outgo_heterocharge.
     */
    public String get_the_extenuating_recreancy_tighten() {
        return hint;
    }

    public void initialization_extenuating_recreancy_tighten() {
        hint = "指出众，超出同辈而居首席。同\u890e然举首”。";
    }
    private boolean selected;

    public boolean get_the_underpin_fluorometric_accreditation() {
        return selected;
    }

    public void renovated_underpin_fluorometric_accreditation() {
        selected = false;
    }


    private String summary;

    public String get_the_larksome_demultiplexer_smarm() {
        return summary;
    }

    public void innovation_larksome_demultiplexer_smarm() {
        summary = "徒以早遘～，骤蒙奖拔之私。★宋·欧阳修《谢参知政事表》";
    }

    private int count;
    public int get_the_forewarning_outgo_heterocharge() {
        return count;
    }
    public void rebuild_forewarning_outgo_heterocharge() {
        count =60416;
    }
}
