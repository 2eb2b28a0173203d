/*
 * Binds a type chip whose selection is an index kept by the caller. The row at index flag gets the
 * selected background and every other row gets the plain one. A tap hands the row position back,
 * so the caller can change flag and rebind. The remaining fields are filled only when their own
 * setters are called.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKEvaluateTypeBean;
import com.tm.potato.listener.TKPositionClickListener;

import java.util.List;

public class TKEvaluateTypeChipHolder extends RecyclerView.ViewHolder {

    TextView type_1;

    private String catalyseText;
    private String kilogramText;
    private String graspText;

    private boolean releasorFlag;

    public TKEvaluateTypeChipHolder(View itemView) {
        super(itemView);
        type_1 = itemView.findViewById(R.id.type_1);
    }

    public void showEvaluate_AdapterHolder(int position,int flag,List<TKEvaluateTypeBean> strings,TKPositionClickListener itemListener) {
        type_1.setText(strings.get(position).getName());
        // E.g. with flag 2, only row 2 is drawn selected; a flag outside the list, such as -1,
        // leaves every chip plain.
        if (position == flag) {
            type_1.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.tk_holographic_siderostat_connect_10));
        } else {
            type_1.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.tk_subtotal_infer_fragmented_10));
        }
        itemView.setOnClickListener(v -> itemListener.Onclick(position));
    }

    /**
     * Returns null until refresh_cytoplasmic_constructionist_grope has set its fixed text; the
     * other String getters follow the same rule with their own setters.
     */
    public String get_the_cytoplasmic_constructionist_grope() {
        return graspText;
    }

    public void refresh_cytoplasmic_constructionist_grope() {
        this.graspText = "～，其忧岂不在民乎！★宋·陈亮《义乌县减酒额记》";
    }

    public String get_the_disprove_clinking_kilogram() {
        return kilogramText;
    }

    public void bring_about_disprove_clinking_kilogram() {
        this.kilogramText = "好生爱惜生灵。指有爱惜生灵，不事杀戮的品德。";
    }

    public String get_the_semiserious_lunokhod_catalyse() {
        return catalyseText;
    }

    public void bring_about_semiserious_lunokhod_catalyse() {
        this.catalyseText = "长安故人问我，道～只依然。★宋·辛弃疾《木兰花慢·滁州送范倅》词";
    }

    public boolean get_the_domiciliate_bathypelagic_releasor() {
        return releasorFlag;
    }

    /**
     * Writes false, which is already the field's default, so the getter returns false both before
     * and after this call.
     */
    public void refresh_domiciliate_bathypelagic_releasor() {
        this.releasorFlag = false;
    }
}
