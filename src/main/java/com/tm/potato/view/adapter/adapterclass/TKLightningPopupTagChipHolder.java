/*
 * Binds one tag chip whose label comes from the passed list and whose tick comes from the static
 * list at the same index. On every tap the handler counts the ticked tags before deciding whether
 * this chip may flip.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKLightningFilterTagBean;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.activity.home.TKAutomatePreimplantationWhimActivity;

import java.util.List;

/**
 * A tag chip of the "lightning" filter popup. As in TKLightningTagChipHolder, the ticks live in
 * the screen's static list, here TKAutomatePreimplantationWhimActivity.lightingLableBeans (beside
 * the grade ticks its classStatic_beans keeps), and at most three tags are ticked.
 */
public class TKLightningPopupTagChipHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;

    public TKLightningPopupTagChipHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    /**
     * lightningLableBeans supplies only the tag name, so it must line up index by index with the
     * static list that holds the ticks.
     */
    public void showLightningLableAdapterHolder(int i, TKPositionClickListener lightningLableListener, List<TKLightningFilterTagBean> lightningLableBeans) {
        linearLayout.setBackgroundResource(TKAutomatePreimplantationWhimActivity.lightingLableBeans.get(i).isCheck() ? R.mipmap.unhumanizeepruinose : R.mipmap.screamracking);
        child_list_tv.setText(lightningLableBeans.get(i).getTag_name());
        itemView.setOnClickListener(view -> {
            // The count covers the whole static list, including rows that are off screen, and it
            // is redone on each tap.
            int checked = 0;
            for (int k = 0; k < TKAutomatePreimplantationWhimActivity.lightingLableBeans.size(); k++) {
                if (TKAutomatePreimplantationWhimActivity.lightingLableBeans.get(k).isCheck()) {
                    checked++;
                }
            }
            boolean check = TKAutomatePreimplantationWhimActivity.lightingLableBeans.get(i).isCheck();
            // Unticking always passes because check is true. Ticking needs fewer than three ticks
            // already set. Example: with 3 ticked and this chip unticked, checked is 3 and check
            // is false, so the toast shows and nothing changes. With 2 ticked, the chip becomes
            // the third tick.
            if (checked < 3 || check) {
                TKAutomatePreimplantationWhimActivity.lightingLableBeans.get(i).setCheck(!check);
                // The listener is called only after a real change, so a refused tap triggers no
                // rebind.
                lightningLableListener.Onclick(i);
            } else {
                Toast.makeText(itemView.getContext(), "最多选择三个标签", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
