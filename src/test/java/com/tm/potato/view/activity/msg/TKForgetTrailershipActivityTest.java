/*
 * Tests the likes screen, whose ViewPager holds TKLikedMeFragment on tab 0 and TKMyLikesFragment
 * on tab 1. The data comes from an ApiServer started by LocalServer, which each test fills with
 * users and likes before opening the screen. tab() switches the page, calls LocalServer.answered()
 * and returns that fragment's list of date groups after laidOut. Each group row has a date label
 * split across two TextViews and an inner list of people.
 */
package com.tm.potato.view.activity.msg;

import static com.tm.potato.common.api.LocalServer.laidOut;
import static com.tm.potato.view.activity.home.HomeScreensTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.common.api.LocalServer;
import com.tm.potato.utils.TKEnchantLasqueTools;
import com.tm.potato.view.activity.home.TKDepilateBezzantActivity;
import com.tm.potato.view.fragment.main.TKMyLikesFragment;
import com.tm.potato.view.fragment.main.usermanagement.TKLikedMeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import api.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class TKForgetTrailershipActivityTest {

    /** The like list shows its tabs 喜欢我 and 我喜欢, one fragment each. */
    @Test
    public void showsItsTwoTabs() {
        TKForgetTrailershipActivity likes = Robolectric.buildActivity(TKForgetTrailershipActivity.class).setup().get();
        assertEquals(2, likes.firstVp.getAdapter().getCount());
        assertEquals("喜欢我", likes.firstVp.getAdapter().getPageTitle(0));
        assertEquals("我喜欢", likes.firstVp.getAdapter().getPageTitle(1));
        // The image of tab 0 is visible while tab 0 is current and gone once another tab is.
        assertEquals(View.VISIBLE, likes.fragmentSlideTl.getTab_iv(0).getVisibility());
        assertTrue(likes.getSupportFragmentManager().getFragments().get(0) instanceof TKLikedMeFragment);

        likes.firstVp.setCurrentItem(1);
        // Idling lets the page change create the second fragment and update the tab images.
        ShadowLooper.idleMainLooper();
        assertTrue(likes.getSupportFragmentManager().getFragments().get(1) instanceof TKMyLikesFragment);
        assertEquals(View.GONE, likes.fragmentSlideTl.getTab_iv(0).getVisibility());
    }

    /** The signed-in user's likes from the app's server: who liked me and whom I liked, by date, newest first. */
    private static ApiServer likes() {
        // A token is stored before the server starts and before any screen is built.
        TKEnchantLasqueTools.setSharedPreferencesValues(RuntimeEnvironment.getApplication(), "token", "oWx1234567890");
        ApiServer server = LocalServer.start();
        // The arguments run id, name, null, sex, age, job and status; age and status later show as
        // the info line, for example "24岁 | 恋爱中".
        server.addUser("oWx12345", "我", null, 1, 30, "设计师", "单身");
        for (String name : new String[]{"小红", "小兰", "小绿"}) {
            server.addUser(name, name, null, 2, 24, "教师", "恋爱中");
        }
        return server;
    }

    private static RecyclerView tab(TKForgetTrailershipActivity likes, int tab) throws InterruptedException {
        likes.firstVp.setCurrentItem(tab);
        LocalServer.answered();
        // get(tab) assumes the fragments were added in tab order, as showsItsTwoTabs checks.
        return laidOut(likes.getSupportFragmentManager().getFragments().get(tab).getView().findViewById(R.id.like_list_rv));
    }

    private static String date(RecyclerView groups, int group) {
        View row = groups.getChildAt(group);
        // Joins the two parts of the group's date label, giving text such as "05/18" or "今天".
        return text(row, R.id.like_tv) + text(row, R.id.like_tv1);
    }

    private static RecyclerView people(RecyclerView groups, int group) {
        return laidOut(groups.getChildAt(group).findViewById(R.id.like_rv));
    }

    /** 喜欢我 shows who liked me by date; 我喜欢 shows its empty text until a like back shows there, today. */
    @Test
    public void tabsShowTheLikesByDateAndALikeBackShowsOnMine() throws Exception {
        ApiServer server = likes();
        // Three likes fall on two days, with two of them on the later day.
        server.like("小红", "oWx12345", "2020-05-17");
        server.like("小兰", "oWx12345", "2020-05-18");
        server.like("小绿", "oWx12345", "2020-05-18");
        TKForgetTrailershipActivity likes = Robolectric.buildActivity(TKForgetTrailershipActivity.class).setup().get();
        RecyclerView likedMe = tab(likes, 0);
        View likedMeEmpty = likes.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.like_no_tv);
        assertEquals(View.GONE, likedMeEmpty.getVisibility());
        // The two likes on the same day share one group, so there are two groups, and the newer
        // day comes first.
        assertEquals(2, likedMe.getChildCount());
        assertEquals("05/18", date(likedMe, 0));
        assertEquals("小绿", text(people(likedMe, 0).getChildAt(0), R.id.name_tv));
        // Within a day, the like added later is listed first.
        assertEquals("小兰", text(people(likedMe, 0).getChildAt(1), R.id.name_tv));
        assertEquals("05/17", date(likedMe, 1));

        RecyclerView mine = tab(likes, 1);
        // Nobody has been liked yet, so 我喜欢 shows no groups and its empty text is visible.
        assertEquals(0, mine.getChildCount());
        View mineEmpty = likes.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.like_no_tv);
        assertEquals(View.VISIBLE, mineEmpty.getVisibility());

        // Goes back to 我喜欢我 so the like-back is made from the tab that lists who liked me.
        tab(likes, 0);
        // Group 1 is the earlier day and holds one person; tapping them likes back, and answered()
        // delivers the reply that leads to the 喜欢成功 toast.
        people(likedMe, 1).getChildAt(0).performClick();
        LocalServer.answered();
        assertEquals("喜欢成功", ShadowToast.getTextOfLatestToast());
        // Reloading 我喜欢 shows the new like in a group labelled 今天, because it was made on the
        // current day, and hides the empty text that was read before.
        mine = tab(likes, 1);
        assertEquals(View.GONE, mineEmpty.getVisibility());
        assertEquals("今天", date(mine, 0));
        assertEquals("小红", text(people(mine, 0).getChildAt(0), R.id.name_tv));
    }

    /** 全部 of a date group of 我喜欢 opens TKScrewlooseBoxhaulActivity with that group's rows; an avatar opens that user's page. */
    @Test
    public void dateGroupOpensWithItsRows() throws Exception {
        ApiServer server = likes();
        // Both likes are on one day, so 我喜欢 has a single group.
        server.like("oWx12345", "小红", "2020-05-17");
        server.like("oWx12345", "小兰", "2020-05-17");
        TKForgetTrailershipActivity likes = Robolectric.buildActivity(TKForgetTrailershipActivity.class).setup().get();
        // all_tv of group 0 opens the full list for that date group.
        tab(likes, 1).getChildAt(0).findViewById(R.id.all_tv).performClick();

        Intent all = shadowOf(likes).getNextStartedActivity();
        assertEquals(TKScrewlooseBoxhaulActivity.class.getName(), all.getComponent().getClassName());
        // visible() attaches the screen's window before its list is laid out.
        TKScrewlooseBoxhaulActivity screen = Robolectric.buildActivity(TKScrewlooseBoxhaulActivity.class, all).setup().visible().get();
        // The full screen's title shows the group's full date, while the list label shows only
        // month and day.
        assertEquals("2020-05-17", ((TextView) screen.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        RecyclerView allRows = laidOut(screen.findViewById(R.id.all_like_rv));
        assertEquals(2, allRows.getChildCount());
        assertEquals("小红", ((TextView) allRows.getChildAt(1).findViewById(R.id.name_tv)).getText().toString());
        // Age 24 becomes "24岁", followed by " | " and the status given to addUser.
        assertEquals("24岁 | 恋爱中", ((TextView) allRows.getChildAt(1).findViewById(R.id.info_tv)).getText().toString());
        allRows.getChildAt(1).findViewById(R.id.head_iv).performClick();
        Intent profile = shadowOf(screen).getNextStartedActivity();
        assertEquals(TKDepilateBezzantActivity.class.getName(), profile.getComponent().getClassName());
        // The avatar passes the user's id as user_id, and here that id is the same text as the
        // name given to addUser.
        assertEquals("小红", profile.getStringExtra("user_id"));
    }
}
