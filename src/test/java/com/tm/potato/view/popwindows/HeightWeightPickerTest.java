/*
 * Opens height and weight wheel popups and taps OK, collecting each reported label through one
 * shared listener. A new popup is built for each pick, so each one starts on its preset entry.
 */
package com.tm.potato.view.popwindows;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;

import com.tm.potato.R;
import com.tm.potato.listener.TKPopupTextPickListener;
import com.wx.wheelview.widget.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The height and weight wheels: OK reports the label the wheel stands on, first the preset one. */
@RunWith(RobolectricTestRunner.class)
public class HeightWeightPickerTest {

    /**
     * Labels reported by every popup in the test, in the order OK was tapped.
     */
    private final List<String> reported = new ArrayList<>();

    /**
     * An index below 0 leaves the wheel on its preset entry. Idling the looper lets the selection
     * settle before OK reads it.
     */
    private void okAt(PopupWindow pop, int index) {
        View content = pop.getContentView();
        WheelView wheel = content.findViewById(R.id.daty_view);
        if (index >= 0) wheel.setSelection(index);
        ShadowLooper.idleMainLooper();
        content.findViewById(R.id.ok_tv).performClick();
    }

    @Test
    public void okReportsTheChosenHeightOrWeight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = activity.getWindow().getDecorView();
        TKPopupTextPickListener listener = reported::add;

        TKHeightPickerPopwindows height = new TKHeightPickerPopwindows(activity, anchor);
        height.setTg_listener(listener);
        // The preset height is expected to be 163cm, index 7 on a new popup gives 166cm, and the
        // preset weight is 45kg.
        okAt(height, -1);
        height = new TKHeightPickerPopwindows(activity, anchor);
        height.setTg_listener(listener);
        okAt(height, 7);
        TKWeightPickerPopwindows weight = new TKWeightPickerPopwindows(activity, anchor);
        weight.setTg_listener(listener);
        okAt(weight, -1);

        assertEquals(List.of("163cm", "166cm", "45kg"), reported);
    }
}
