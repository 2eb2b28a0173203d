/*
 * Opens a full-screen picker at the bottom of parent during construction, titled "please choose
 * labels" with the hint "multiple allowed". It lays out the TKTagOptionBean options with a
 * wrapping flexbox manager. Each construction resets the shared selection list, so a new picker
 * discards the previous picks. The close icon and the commit button both only dismiss, so the
 * caller cannot tell from the list which one was used.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKTagOptionBean;
import com.tm.potato.view.adapter.activity.TKLabelPickerChipAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen multi-select label picker: the given labels show as wrapping chips, a tap toggles
 * one. The choice stays in the static chenck list (one entry per label, read by the chip rows),
 * where the host reads it once the popup is dismissed.
 */
public class TKLabelMultiSelectPopwindows extends PopupWindow {

    /**
     * Being static and public, this list is shared by every instance. Index i belongs to
     * data.get(i) of the most recently constructed picker, and the list is empty until the first
     * construction.
     */
    public static List<Boolean> chenck = new ArrayList<>();

    public TKLabelMultiSelectPopwindows(Context context, View parent, List<TKTagOptionBean> data) {
        super(context);
        init(context, parent, data);
    }

    void init(Context context, View parent, List<TKTagOptionBean> data) {
        View view = View.inflate(context, R.layout.tk_diphthongia_postmedial_outgeneral_labe, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        ((TextView) view.findViewById(R.id.title_tv)).setText("请选择标签");
        ((TextView) view.findViewById(R.id.title_tv1)).setText("可多选");
        // With four options, the list becomes [false, false, false, false]. The list is sized
        // before the adapter is attached, so every chip position has an entry when the chips are
        // bound.
        chenck.clear();
        for (int i = 0; i < data.size(); i++) {
            chenck.add(false);
        }
        RecyclerView label_rv = view.findViewById(R.id.label_rv);
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        label_rv.setLayoutManager(layoutManager);
        TKLabelPickerChipAdapter adapter = new TKLabelPickerChipAdapter();
        adapter.setLabel_adapter(position -> {
            // A tap flips one entry: tapping position 2 twice gives true and then false again.
            // notifyItemChanged redraws only that chip, which reads the new state.
            chenck.set(position, !chenck.get(position));
            adapter.notifyItemChanged(position);
        });
        label_rv.setAdapter(adapter);
        // The data is handed over after the toggle listener is in place, so no chip can be tapped
        // before it has a handler.
        adapter.setData(data);
        view.findViewById(R.id.close_iv).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.commit_tv).setOnClickListener(v -> dismiss());
    }
}
