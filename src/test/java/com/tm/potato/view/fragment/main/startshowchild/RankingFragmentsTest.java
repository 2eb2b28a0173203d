/*
 * Tests three ranking fragments against an in-process ApiServer started by LocalServer. Each test
 * seeds users and scores, hosts the fragment through `LocalServer.host`, and reads rows of its
 * list after `laidOut`. One test restarts the server with another signing secret and pulls to
 * refresh. It expects an error toast and that the rows already loaded stay.
 */
package com.tm.potato.view.fragment.main.startshowchild;

import static com.tm.potato.common.api.LocalServer.host;
import static com.tm.potato.common.api.LocalServer.laidOut;
import static com.tm.potato.common.api.LocalServer.pull;
import static com.tm.potato.view.activity.home.HomeScreensTest.text;
import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.common.api.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import api.ApiServer;

/** The three rankings show what the app's server holds, as the screen that would hold them would host them. */
@RunWith(RobolectricTestRunner.class)
public class RankingFragmentsTest {

    /**
     * Lays out the given list of the fragment's view, then reads a TextView from the row at
     * `position`.
     */
    private static String row(Fragment ranking, int list, int position, int id) {
        return text(laidOut(ranking.getView().findViewById(list)).getChildAt(position), id);
    }

    @Test
    public void nobilityShowsItsCategoryHighestFirstAndARefusedSignKeepsTheRows() throws Exception {
        ApiServer server = LocalServer.start();
        // Users take a numeric id and a display name, and share the same remaining profile fields
        // here.
        server.addUser("10000001", "小红", null, 2, 22, "学生", "单身");
        server.addUser("10000002", "小兰", null, 2, 22, "学生", "单身");
        server.addUser("10000003", "小绿", null, 2, 22, "学生", "单身");
        // Two scores are in category "2" and one in "1". The fragment is expected to list only the
        // two category-2 users, 900 above 300, so the 5000 in category "1" does not appear.
        server.rank("2", "10000001", 300);
        server.rank("2", "10000002", 900);
        server.rank("1", "10000003", 5000);
        Fragment nobility = host(TKNobilityRankingFragment.newInstance("贵族"));
        RecyclerView rows = nobility.getView().findViewById(R.id.nobility_rv);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("小兰", row(nobility, R.id.nobility_rv, 0, R.id.name_tv));
        assertEquals("900", row(nobility, R.id.nobility_rv, 0, R.id.total_tv));
        assertEquals("小红", row(nobility, R.id.nobility_rv, 1, R.id.name_tv));

        // The restarted server signs with a different secret, so the app's requests no longer
        // match.
        LocalServer.start("another-secret");
        // A pull to refresh is then expected to show the 签名错误 toast, while the adapter keeps its
        // two rows.
        pull(nobility.getView().findViewById(R.id.refresh_find));
        assertEquals("签名错误", ShadowToast.getTextOfLatestToast());
        assertEquals(2, rows.getAdapter().getItemCount());
    }

    @Test
    public void trueLoveShowsEachLoveByItsPower() throws Exception {
        ApiServer server = LocalServer.start();
        server.addUser("10000001", "小红", null, 2, 22, "学生", "单身");
        server.addUser("10000002", "小兰", null, 2, 22, "学生", "单身");
        server.addUser("10000003", "小明", null, 2, 22, "学生", "单身");
        // 10000003 sends love to two users. Each row is expected to show the sender's name and, in
        // the second field, the receiver. The 1314 row comes before the 520 row.
        server.love("10000003", "10000001", 520);
        server.love("10000003", "10000002", 1314);
        Fragment love = host(TKTrueLoveRankingFragment.newInstance("真爱"));
        assertEquals(2, ((RecyclerView) love.getView().findViewById(R.id.true_love_rv)).getAdapter().getItemCount());
        assertEquals("小明", row(love, R.id.true_love_rv, 0, R.id.name_tv));
        assertEquals("小兰", row(love, R.id.true_love_rv, 0, R.id.gift_name_tv));
        assertEquals("小红", row(love, R.id.true_love_rv, 1, R.id.gift_name_tv));
    }

    @Test
    public void guardShowsTheThirtyHighestGuardValues() throws Exception {
        ApiServer server = LocalServer.start();
        // 31 users with guard values from 10 to 310.
        for (int i = 1; i <= 31; i++) {
            server.addUser("100000" + (10 + i), "守护" + i, null, 2, 22, "学生", "单身");
            server.guard("100000" + (10 + i), i * 10);
        }
        Fragment guard = host(TKGuardRankingFragment.newInstance("守护"));
        // Only 30 rows are expected, highest first: 守护31 with "守护值 310", then 守护30. The lowest,
        // 10, is left out.
        assertEquals(30, ((RecyclerView) guard.getView().findViewById(R.id.guard_rv)).getAdapter().getItemCount());
        assertEquals("守护31", row(guard, R.id.guard_rv, 0, R.id.name_tv));
        assertEquals("守护值 310", row(guard, R.id.guard_rv, 0, R.id.coin_tv));
        assertEquals("守护30", row(guard, R.id.guard_rv, 1, R.id.name_tv));
    }
}
