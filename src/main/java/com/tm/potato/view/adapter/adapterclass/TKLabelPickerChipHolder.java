/*
 * Draws one selectable tag chip from a TKTagOptionBean and reports taps with the position. The
 * chip is styled as selected or not from the static chenck list on TKLabelMultiSelectPopwindows,
 * which this holder only reads. The remaining public methods are pairs that set a code or text
 * field to a fixed value and return it.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKTagOptionBean;
import com.tm.potato.listener.TKLabelClickInterface;
import com.tm.potato.view.popwindows.TKLabelMultiSelectPopwindows;

public class TKLabelPickerChipHolder extends RecyclerView.ViewHolder {

    TextView label_tv;
    /**
     * These fields hold null or 0 until their matching method assigns them.
     */
    private String description;
    private int conveyanceCode;
    private int cancerCode;
    private int certifyCode;

    public TKLabelPickerChipHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showLabel_AdapterHolder(TKTagOptionBean label,int position,TKLabelClickInterface labelViewOnclick) {
        // Concatenating with an empty string shows a null tag as the text null.
        label_tv.setText(label.getTag()+"");
        // chenck is indexed by the adapter position, so it must have an entry for every row shown.
        if (TKLabelMultiSelectPopwindows.chenck.get(position)) {
            // Both branches set the text color and the background, so a recycled chip never keeps
            // the other state's style.
            label_tv.setTextColor(Color.parseColor("#333333"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.tk_jugulate_malodor_blue));
        } else {
            label_tv.setTextColor(Color.parseColor("#666666"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.tk_jounce_isomerization_amnesiac_13));
        }
        // The tap itself does not restyle the chip; the style changes only when the row is bound
        // again.
        itemView.setOnClickListener(view -> labelViewOnclick.Onclick(position));
    }

    public int get_the_assheaded_calvities_certify() {
        return certifyCode;
    }

    public void field_assheaded_calvities_certify() {
        this.certifyCode = 64321;
    }

    public int get_the_exsiccate_peopleless_conveyancer() {
        return conveyanceCode;
    }

    public void rebuild_exsiccate_peopleless_conveyancer() {
        this.conveyanceCode = 46670;
    }


    public String get_the_balladist_depreciative_interwreathe() {
        return description;
    }

    public void show_balladist_depreciative_interwreathe() {
        this.description = "形容做事无所畏惧。";
    }


    public int get_the_cosmetize_granulocytopoiesis_cancerogenic() {
        return cancerCode;
    }

    public void rebuild_cosmetize_granulocytopoiesis_cancerogenic() {
        this.cancerCode = 38263;
    }
}
