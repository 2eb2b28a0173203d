/*
 * Hosts the invitation record fragment against a LocalServer holding two users. It checks that the
 * empty layout shows when there are no invitations, and that a pull to refresh loads the
 * invitations. It also checks that the apply button signs the user up once and answers a second
 * tap with a different toast.
 */
package com.tm.potato.view.fragment.main.usermanagement;

import static com.tm.potato.common.api.LocalServer.host;
import static com.tm.potato.common.api.LocalServer.laidOut;
import static com.tm.potato.common.api.LocalServer.pull;
import static com.tm.potato.view.activity.home.HomeScreensTest.text;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.common.api.LocalServer;
import com.tm.potato.utils.TKEnchantLasqueTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import api.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class TKInvitationRecordFragmentTest {

    /** No records shows the empty layout; a pull shows the invitations, newest first; 报名 signs the user up, once. */
    @Test
    public void recordsFillOnAPullAndSignUpOnce() throws Exception {
        // The token is stored before the fragment is hosted. The sign-up is expected under its
        // first eight characters, "oWx12345".
        TKEnchantLasqueTools.setSharedPreferencesValues(RuntimeEnvironment.getApplication(), "token", "oWx1234567890");
        ApiServer server = LocalServer.start();
        server.addUser("10000001", "小红", null, 2, 23, "护士", "单身");
        server.addUser("10000002", "小兰", null, 1, 27, "工程师", "单身");
        // Hosted with no invitations on the server, so the empty layout is expected to be visible.
        TKInvitationRecordFragment records = host(new TKInvitationRecordFragment());
        View empty = records.getView().findViewById(R.id.invite_no_layout);
        assertEquals(View.VISIBLE, empty.getVisibility());

        server.invite("10000001", "唱歌", 20, "周末一起K歌");
        // The second invitation is created last and is expected as the first row. Its id is kept
        // to read the sign-ups for it afterwards.
        int walk = server.invite("10000002", "散步", 10, "晚饭后江边走走");
        pull(records.getView().findViewById(R.id.refresh_find));
        assertEquals(View.GONE, empty.getVisibility());
        RecyclerView rows = laidOut(records.getView().findViewById(R.id.invite_rv));
        assertEquals(2, rows.getChildCount());
        assertEquals("小兰", text(rows.getChildAt(0), R.id.child_name_tv));
        assertEquals("【散步】", text(rows.getChildAt(0), R.id.skill_name_tv));
        // Gender 1 is expected to read 男. Age and job follow in one field as " | 27岁 | 工程师".
        assertEquals("男", text(rows.getChildAt(0), R.id.child_age_tv));
        assertEquals(" | 27岁 | 工程师", text(rows.getChildAt(0), R.id.child_satate_tv));

        rows.getChildAt(0).findViewById(R.id.child_apply_layout).performClick();
        // Called after each apply tap and before the toast is read.
        LocalServer.answered();
        assertEquals("报名成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.singleton("oWx12345"), server.signUps(walk));
        // A second tap on the same row is expected to get 已经报名了.
        rows.getChildAt(0).findViewById(R.id.child_apply_layout).performClick();
        LocalServer.answered();
        assertEquals("已经报名了", ShadowToast.getTextOfLatestToast());
    }
}
