/*
 * Robolectric tests of the main tabbed activity. It opens on 首页 with TKHomeTabFragment as fragment
 * 0. A tap on 发单 shows PublishFragment and writes that tab's index into the static
 * TKHomeTabFragment.FristNum. The next launch reads FristNum and reopens that tab. The intent sent
 * by the invite popup's add-friend action brings the screen back on 首页. After recreation, the
 * restored fragments are reused, not added again.
 */
package com.tm.potato.logic.main.aActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tm.potato.R;
import com.tm.potato.view.fragment.main.PublishFragment;
import com.tm.potato.view.fragment.main.TKHomeTabFragment;
import com.tm.potato.view.popwindows.TKInviteFriendsPopwindows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TKNonimpactMoralizeMouserActivityTest {

    /** The launcher shows 首页 and 发单; a tab is kept for the next start, the invite popup goes back to 首页. */
    @Test
    public void opensWithItsTabsAndKeepsTheLastOne() {
        // FristNum is static, so the tab chosen in an earlier test could carry over; resetting it
        // makes every launch here start on 首页.
        TKHomeTabFragment.FristNum = 0;
        TKNonimpactMoralizeMouserActivity main = Robolectric.buildActivity(TKNonimpactMoralizeMouserActivity.class).setup().get();
        assertEquals("首页", main.changeTabTitle);
        assertEquals("首页", ((TextView) main.findViewById(R.id.main_first_tv)).getText().toString());
        assertTrue(main.getSupportFragmentManager().getFragments().get(0) instanceof TKHomeTabFragment);

        main.findViewById(R.id.main_publish_tv).performClick();
        assertEquals("发单", main.changeTabTitle);
        PublishFragment publish = (PublishFragment) main.getSupportFragmentManager().getFragments().get(1);
        assertTrue(publish.isVisible());
        // The publish tab is at index 1, and tapping it stores that index in FristNum.
        assertEquals(1, TKHomeTabFragment.FristNum);

        // A second launch in the same process sees FristNum = 1 and opens on 发单 rather than 首页.
        TKNonimpactMoralizeMouserActivity again = Robolectric.buildActivity(TKNonimpactMoralizeMouserActivity.class).setup().get();
        assertEquals("发单", again.changeTabTitle);

        // The popup is attached to the second activity, so its add-friend action starts the next
        // screen from that activity's shadow.
        TKInviteFriendsPopwindows invite = new TKInviteFriendsPopwindows(again, again.getWindow().getDecorView());
        invite.getContentView().findViewById(R.id.add_friend_tv).performClick();
        Intent next = shadowOf(again).getNextStartedActivity();
        assertEquals(TKNonimpactMoralizeMouserActivity.class.getName(), next.getComponent().getClassName());
        // FristNum is still 1 here, yet the screen built from the popup's intent opens on 首页.
        assertEquals("首页", Robolectric.buildActivity(TKNonimpactMoralizeMouserActivity.class, next).setup().get().changeTabTitle);
    }

    /** After a rotation each shown tab has one fragment, and only the current one is visible. */
    @Test
    public void rotationKeepsOneFragmentPerTab() {
        TKHomeTabFragment.FristNum = 0;
        ActivityController<TKNonimpactMoralizeMouserActivity> controller = Robolectric.buildActivity(TKNonimpactMoralizeMouserActivity.class).setup();
        controller.get().findViewById(R.id.main_publish_tv).performClick();
        // recreate() runs a full configuration change, and the fragment manager restores the home
        // and publish fragments.
        TKNonimpactMoralizeMouserActivity main = controller.recreate().get();
        main.findViewById(R.id.main_first_tv).performClick();
        List<Fragment> fragments = main.getSupportFragmentManager().getFragments();
        // There is one fragment for each tab shown so far; adding the fragments again after
        // recreation would make this count 4.
        assertEquals(2, fragments.size());
        assertTrue(fragments.get(0).isVisible());
        assertFalse(fragments.get(1).isVisible());
    }
}
