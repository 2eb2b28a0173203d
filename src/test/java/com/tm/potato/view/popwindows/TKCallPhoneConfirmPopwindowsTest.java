/*
 * For each of the two buttons, a fresh popup is opened on a Robolectric activity's decor view and
 * that button is clicked. The test checks that both clicks close the popup and that only the
 * continue click records the listener's call.
 */
package com.tm.potato.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;

import com.tm.potato.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The call-confirm popup: continue runs the action and closes, cancel only closes. */
@RunWith(RobolectricTestRunner.class)
public class TKCallPhoneConfirmPopwindowsTest {

    @Test
    public void continueRunsTheActionAndCancelOnlyCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> chosen = new ArrayList<>();
        // Cancel is clicked first, so a final list with exactly one entry shows that cancel added
        // nothing.
        for (int button : new int[]{R.id.chancel_tv, R.id.continue_tv}) {
            TKCallPhoneConfirmPopwindows pop = new TKCallPhoneConfirmPopwindows(activity, activity.getWindow().getDecorView());
            // The listener is set after construction, which is the order the popup needs before a
            // continue tap.
            pop.setCallOnclickListener(() -> chosen.add("call"));
            pop.getContentView().findViewById(button).performClick();
            assertFalse(pop.isShowing());
        }
        assertEquals(List.of("call"), chosen);
    }
}
