/*
 * Robolectric tests that start from a bare host activity, tap popups or an adapter row, and check
 * which screen opens and what it shows. The `opened` and `text` helpers come from HomeScreensTest.
 * The last test builds the gift-form screen from Gson-parsed data. It then follows the screen's
 * static lists `rowsBeanbl` and `gitlist` through a gift tap, an untick of the form's box and a
 * choice made in the tier popup.
 */
package com.tm.potato.view.activity.user;

import static com.tm.potato.view.activity.home.HomeScreensTest.opened;
import static com.tm.potato.view.activity.home.HomeScreensTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKServiceFormGiftsBean;
import com.tm.potato.utils.TKEnchantLasqueTools;
import com.tm.potato.view.adapter.activity.TKHelpLinkAdapter;
import com.tm.potato.view.popwindows.TKTaskRewardPopwindows;
import com.tm.potato.view.popwindows.TKSendGiftPopwindows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class UserScreensTest {
    /**
     * A fresh plain Activity for each test instance. It is the context for adapters and popups,
     * and its decor view is the popup anchor.
     */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Reads the centre title of the screen's included header from its decor view, so a test can
     * tell which screen was opened.
     */
    private static String title(Activity screen) {
        return text(screen.getWindow().getDecorView(), R.id.activity_title_include_center_tv);
    }

    @Test
    public void giftPopupOpensTopUpAndHelpRowOpensHelp() {
        // The popup is never shown; its content view is reached directly and the top-up button
        // clicked. The test expects this to start TKSoppedAnnoyActivity with the title 充值.
        new TKSendGiftPopwindows(host, host.getWindow().getDecorView()).getContentView().findViewById(R.id.gift_pay_tv).performClick();
        assertEquals("充值", title(opened(TKSoppedAnnoyActivity.class)));

        TKHelpLinkAdapter help = new TKHelpLinkAdapter();
        // No list is handed to this adapter, so the row bound at position 1 takes its content and
        // its click target from the adapter itself. View type 0 is passed, as for a single-type
        // list.
        RecyclerView.ViewHolder row = help.onCreateViewHolder(new FrameLayout(host), 0);
        help.onBindViewHolder(row, 1);
        row.itemView.performClick();
        assertEquals("帮助", title(opened(TKPericleanArchaizeActivity.class)));
    }

    @Test
    public void taskPopupOpensTheTasksWithTheStoredTotal() {
        // The total must be stored under "task_total" before the popup's go button is tapped. The
        // tasks screen is expected to show that stored "12" in its total field.
        TKEnchantLasqueTools.setSharedPreferencesValues(RuntimeEnvironment.getApplication(), "task_total", "12");
        new TKTaskRewardPopwindows(host, host.getWindow().getDecorView()).getContentView().findViewById(R.id.go_tv).performClick();
        TKAirconditionedHeterosisActivity tasks = opened(TKAirconditionedHeterosisActivity.class);
        assertEquals("12", text(tasks.getWindow().getDecorView(), R.id.task_total_tv));
    }

    @Test
    public void giftsOfTheFormAndTheTierPopupKeepTheChoice() {
        // Gson parses this lenient JSON with unquoted keys and single quotes. It holds one form
        // with three gifts at indexes 0, 1 and 2.
        ArrayList<TKServiceFormGiftsBean> forms = new Gson().fromJson(
                "[{form_id:1,form_name:'语音',gifts:[{gift_id:5,gift_name:'玫瑰',price:1.0},{gift_id:6,gift_name:'跑车',price:9.0},{gift_id:7,gift_name:'城堡',price:99.0}]}]",
                new TypeToken<ArrayList<TKServiceFormGiftsBean>>() {}.getType());
        // The ArrayList goes into the intent as a Serializable extra under "data", which the
        // screen reads when it is created.
        Intent intent = new Intent(host, TKInterlunarBeflagActivity.class).putExtra("data", forms);
        TKInterlunarBeflagActivity screen = Robolectric.buildActivity(TKInterlunarBeflagActivity.class, intent).setup().get();
        // Lets posted work run so the outer form list and the nested gift list are laid out before
        // `getChildAt` is called.
        ShadowLooper.idleMainLooper();
        View form = ((RecyclerView) screen.findViewById(R.id.form_rv)).getChildAt(0);
        RecyclerView gifts = form.findViewById(R.id.gift_rv);
        // Tapping the third gift should leave one entry per form: ticked in `rowsBeanbl` and gift
        // index 2 in `gitlist`.
        gifts.getChildAt(2).performClick();
        assertEquals(Arrays.asList(true), TKInterlunarBeflagActivity.rowsBeanbl);
        assertEquals(Arrays.asList(2), TKInterlunarBeflagActivity.gitlist);
        // the user unticks the form, then picks a tier in the popup: the box is ticked again
        CheckBox box = form.findViewById(R.id.check_bok);
        // The box is held pressed during the click, as a real touch would leave it, and released
        // afterwards.
        box.setPressed(true);
        box.performClick();
        box.setPressed(false);
        assertEquals(Arrays.asList(false), TKInterlunarBeflagActivity.rowsBeanbl);

        // Opens the tier popup. After the looper idles, Robolectric's application shadow returns
        // it as the latest popup window.
        screen.findViewById(R.id.gift_tier_tv).performClick();
        ShadowLooper.idleMainLooper();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((RecyclerView) popup.findViewById(R.id.gift_rv)).getChildAt(1).performClick();
        popup.findViewById(R.id.gift_pay_tv).performClick();
        assertEquals(Arrays.asList(1), TKInterlunarBeflagActivity.gitlist);
        assertEquals(Arrays.asList(true), TKInterlunarBeflagActivity.rowsBeanbl);
        assertTrue(box.isChecked());
        // the form's row highlights the gift picked in the popup, no longer the one tapped before
        ShadowLooper.idleMainLooper();
        // Only the picked gift row is expected to carry a background; the row tapped earlier has
        // none.
        assertNotNull(gifts.getChildAt(1).getBackground());
        assertNull(gifts.getChildAt(2).getBackground());
    }
}
