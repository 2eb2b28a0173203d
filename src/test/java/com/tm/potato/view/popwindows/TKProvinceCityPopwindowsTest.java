/*
 * Shows the province and city popup, taps a province and then one of its cities, and checks the
 * two reports and that the popup closes.
 */
package com.tm.potato.view.popwindows;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Gravity;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TKProvinceCityPopwindowsTest {

    /** The provinces of province.json follow "无选项"; a province shows its cities, a city is reported and closes. */
    @Test
    public void picksAProvinceThenACityOfIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TKProvinceCityPopwindows pop = new TKProvinceCityPopwindows(activity);
        List<String> reported = new ArrayList<>();
        pop.setPopOnClick((level, name, province) -> reported.add(level + name + province));
        // The popup is shown at the bottom, and the looper idled, so both lists are laid out
        // before rows are read.
        pop.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        ShadowLooper.idleMainLooper();
        RecyclerView provinces = pop.getContentView().findViewById(R.id.rv_1);
        RecyclerView cities = pop.getContentView().findViewById(R.id.rv_2);
        // Six province rows are expected.
        assertEquals(6, provinces.getAdapter().getItemCount());

        // Row 3 is expected to be 广东省, which then has three cities. Its second city, 深圳市, is
        // reported next.
        provinces.getChildAt(3).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(3, cities.getAdapter().getItemCount());
        cities.getChildAt(1).performClick();
        // Each report joins level, name and the third value. That value is 3 in both reports, the
        // same as the province row tapped.
        assertEquals(List.of("1广东省3", "2深圳市3"), reported);
        assertEquals(false, pop.isShowing());
    }
}
