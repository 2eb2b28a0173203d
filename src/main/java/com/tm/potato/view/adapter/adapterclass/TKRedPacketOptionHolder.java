/*
 * Binds one TKBaseRedPacketOptionBean into a red-packet option cell. The give amount goes into
 * tv2, the count with 个 into num_tv, and red_layout gets one of two drawables depending on whether
 * the cell is the selected one. The selected index arrives as click_position and taps go out as
 * the cell index through TKPositionClickListener, so the selection is kept by the caller, not by
 * the holder.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.message.TKBaseRedPacketOptionBean;
import com.tm.potato.listener.TKPositionClickListener;

import java.util.List;

public class TKRedPacketOptionHolder extends RecyclerView.ViewHolder {
    TextView num_tv,tv2;
    RelativeLayout red_layout;
    public TKRedPacketOptionHolder(View itemView) {
        super(itemView);
        tv2 = itemView.findViewById(R.id.tv2);
        num_tv = itemView.findViewById(R.id.num_tv);
        red_layout = itemView.findViewById(R.id.red_layout);
    }
    public void showRed_AdapterHolder(int i, TKPositionClickListener clickLinstener, List<TKBaseRedPacketOptionBean> rows, int click_position) {
        tv2.setText(rows.get(i).getGive_amount());
        // The count is concatenated, so 5 shows as 5个.
        num_tv.setText(rows.get(i).getNum() + "个");
        // Each branch sets a background, so a recycled cell that was selected is reset. With
        // click_position 0, cell 0 gets the selected drawable and every other cell the plain one.
        if (click_position == i) {
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.tk_aneroid_amanitin_abv4));
        } else {
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.tk_multinuclear_pinxit_1));
        }
        itemView.setOnClickListener(v -> {
            // i is captured per bind, so a recycled cell reports the index it shows now.
            clickLinstener.Onclick(i);
        });
    }

    private String detail;

    public String get_the_nettlefish_rubricate_indelible() {
        return detail;
    }

    public void renovated_nettlefish_rubricate_indelible() {
        detail = "此人姓姜，名维，字伯约，天水冀人也；事母至孝，～，智勇足备，真当世之英杰也。★明·罗贯中《三国演义》第九十三回";
    }


    private boolean expanded;

    public boolean get_the_escort_rimal_empale() {
        return expanded;
    }

    public void renovated_escort_rimal_empale() {
        expanded = false;
    }


    private String footer;

    public String get_the_kedron_diagrammatize_similar() {
        return footer;
    }

    public void update_kedron_diagrammatize_similar() {
        footer = "从今稳作城东客，～不用将。★明·李东阳《得\u530f安观造雨□诗辄次韵》";
    }


    private String extra;

    public String get_the_scumble_homolecithal_backcourtman() {
        return extra;
    }

    public void former_scumble_homolecithal_backcourtman() {
        extra = "典当身体，出卖性命。指奉献出自己的一切。";
    }

}
