/*
 * Tests the god-identity popup, whose online and offline boxes exclude each other. Commit is
 * expected to report 2 for offline and 1 for online, and only a toast when neither box is ticked.
 */
package com.tm.potato.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

import com.tm.potato.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TKGodIdentityPopwindowsTest {

    /** The role boxes exclude each other; commit reports 1 for online, 2 for offline, nothing without a choice. */
    @Test
    public void commitReportsTheChosenRole() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = activity.getWindow().getDecorView();
        TKGodIdentityPopwindows pop = new TKGodIdentityPopwindows(activity, anchor);
        List<Integer> reported = new ArrayList<>();
        pop.setMainlistener(reported::add);
        View content = pop.getContentView();
        CheckBox online = content.findViewById(R.id.online_checkBox);
        CheckBox offline = content.findViewById(R.id.offline_checkBox);

        // With no box ticked, commit is expected to toast 选择成为线上或线下大神 and report nothing.
        content.findViewById(R.id.commit_tv).performClick();
        assertEquals("选择成为线上或线下大神", ShadowToast.getTextOfLatestToast());
        assertTrue(reported.isEmpty());

        online.performClick();
        // Ticking offline is expected to untick online, so the next commit reports 2. Ticking
        // online again then reports 1.
        offline.performClick();
        assertFalse(online.isChecked());
        content.findViewById(R.id.commit_tv).performClick();
        online.performClick();
        content.findViewById(R.id.commit_tv).performClick();
        assertEquals(List.of(2, 1), reported);
    }
}
