/*
 * Tests the label popup, which shows each tag as a chip. A tap toggles the matching entry in the
 * popup's static list `chenck` and the chip's text colour.
 */
package com.tm.potato.view.popwindows;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKTagOptionBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TKLabelMultiSelectPopwindowsTest {

    /** Each label shows as a chip; a tap toggles its entry of chenck and the chip's look. */
    @Test
    public void tapsToggleTheLabelsChosen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<TKTagOptionBean> labels = new ArrayList<>();
        for (String tag : new String[]{"温柔", "幽默", "高冷"}) {
            TKTagOptionBean label = new TKTagOptionBean();
            label.setTag(tag);
            labels.add(label);
        }
        // The popup is built with three tags. Idling the looper lays out the three chips before
        // they are read.
        TKLabelMultiSelectPopwindows pop = new TKLabelMultiSelectPopwindows(activity, activity.getWindow().getDecorView(), labels);
        ShadowLooper.idleMainLooper();
        RecyclerView rv = pop.getContentView().findViewById(R.id.label_rv);
        assertEquals(3, rv.getChildCount());

        rv.getChildAt(0).performClick();
        rv.getChildAt(2).performClick();
        // Chip 0 is tapped twice and chip 2 once, so `chenck` is expected to be false, false,
        // true.
        rv.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(false, false, true), TKLabelMultiSelectPopwindows.chenck);
        TextView chosen = rv.getChildAt(2).findViewById(R.id.label_tv);
        assertEquals("高冷", chosen.getText().toString());
        // A chosen chip is expected to use #333333 text and an unchosen one #666666.
        assertEquals(Color.parseColor("#333333"), chosen.getCurrentTextColor());
        assertEquals(Color.parseColor("#666666"), ((TextView) rv.getChildAt(0).findViewById(R.id.label_tv)).getCurrentTextColor());
    }
}
