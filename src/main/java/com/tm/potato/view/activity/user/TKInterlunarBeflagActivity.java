/*
 * Sets up the gift screen from the form list in the "data" extra. It resets the two static
 * selection lists to one entry per form and shows the forms through
 * TKQualificationGiftFormAdapter. It also wires the gift tier button to a popup whose callback
 * ticks the first form and marks the chosen gift in the first row.
 */
package com.tm.potato.view.activity.user;

import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKServiceFormGiftsBean;
import com.tm.potato.common.base.TKBaseActivity;
import com.tm.potato.manager.TKVerticalLinearLayoutManager;
import com.tm.potato.view.adapter.popwindows.TKQualificationGiftFormAdapter;
import com.tm.potato.view.adapter.popwindows.TKQualificationGiftAdapter;
import com.tm.potato.view.popwindows.TKGiftTierPayPopwindows;

import java.util.ArrayList;
import java.util.List;

/**
 * The gifts of the first service form of the extra "data": rowsBeanbl says whether a form is
 * ticked and gitlist which gift (-1: none). "选择礼物档位" opens the gift-tier popup, whose
 * choice is kept the same way; nothing is bought.
 */
public class TKInterlunarBeflagActivity extends TKBaseActivity {

    public static List<Boolean> rowsBeanbl = new ArrayList<>();
    public static List<Integer> gitlist = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.tk_interlunar_beflag_activity;
    }

    @Override
    public void initData() {
        // The cast is unchecked; the extra must be present, or forms is null and forms.size()
        // below throws NullPointerException.
        List<TKServiceFormGiftsBean> forms = (List<TKServiceFormGiftsBean>) getIntent().getSerializableExtra("data");
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("礼物");
        // New lists go into the static fields before reset fills them, so each opening starts from
        // unticked forms instead of appending to earlier choices.
        reset(rowsBeanbl = new ArrayList<>(), gitlist = new ArrayList<>(), forms.size());
        RecyclerView formRv = findViewById(R.id.form_rv);
        formRv.setLayoutManager(new TKVerticalLinearLayoutManager(this));
        TKQualificationGiftFormAdapter adapter = new TKQualificationGiftFormAdapter();
        adapter.setForm(forms);
        formRv.setAdapter(adapter);
        // Every click makes a new popup, passing it the clicked view and the same form list.
        findViewById(R.id.gift_tier_tv).setOnClickListener(v -> new TKGiftTierPayPopwindows(this, v, forms)
                .setSendGiftListener((formId, giftIds, position) -> {
                    // Only index 0 changes, so forms must hold at least one entry, or set throws
                    // IndexOutOfBoundsException. The lines below find the first gift_rv and
                    // check_bok under formRv and update them to match.
                    rowsBeanbl.set(0, true);
                    gitlist.set(0, position);
                    ((TKQualificationGiftAdapter) ((RecyclerView) formRv.findViewById(R.id.gift_rv)).getAdapter()).setItem(position);
                    ((CheckBox) formRv.findViewById(R.id.check_bok)).setChecked(true);
                }));
    }

    /** Every form unticked, with no gift. */
    public static void reset(List<Boolean> rows, List<Integer> gifts, int size) {
        // Appends without clearing, so callers pass empty lists to end with exactly size entries;
        // size 0 leaves them empty.
        for (int i = 0; i < size; i++) {
            rows.add(false);
            gifts.add(-1);
        }
    }
}
