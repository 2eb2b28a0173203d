/*
 * Tests the gift popup's count stepper and its send button. The count stays at 1 or more. Sending
 * reports the gift tapped in the grid together with the current count.
 */
package com.tm.potato.view.popwindows;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKGiftPanelItemBean;
import com.tm.potato.listener.TKSendGiftPopListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TKSendGiftPopwindowsTest {

    /** The count never drops below 1; sending reports the gift tapped in the grid with the count. */
    @Test
    public void sendsTheChosenGiftWithACountOfAtLeastOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The popup is never shown; its content view is used directly after `setData`.
        TKSendGiftPopwindows pop = new TKSendGiftPopwindows(activity, activity.getWindow().getDecorView());
        List<TKGiftPanelItemBean> gifts = new ArrayList<>();
        for (String name : new String[]{"玫瑰", "跑车"}) {
            TKGiftPanelItemBean gift = new TKGiftPanelItemBean();
            gift.setGift_name(name);
            gift.setNum("9");
            gifts.add(gift);
        }
        pop.setData(gifts);
        List<String> sent = new ArrayList<>();
        pop.setSendGiftListener(new TKSendGiftPopListener() {
            // The report joins gift name, count and the item's num. The expected "跑车2" therefore
            // means the reported item carries an empty num, not the "9" set above.
            public void gifOnclick(TKGiftPanelItemBean item, int count) { sent.add(item.getGift_name() + count + item.getNum()); }
            public void pay(int where, String trad, String tradable) { }
        });
        // Lets the gift grid lay out its rows before they are clicked.
        ShadowLooper.idleMainLooper();
        View content = pop.getContentView();
        TextView num = content.findViewById(R.id.gitf_num_tv);

        // Minus at 1 is expected to keep 1.
        content.findViewById(R.id.gitf_minus_tv).performClick();
        assertEquals("1", num.getText().toString());
        // The count goes 1 → 2 → 3 and back to 2.
        content.findViewById(R.id.gitf_add_tv).performClick();
        content.findViewById(R.id.gitf_add_tv).performClick();
        content.findViewById(R.id.gitf_minus_tv).performClick();
        assertEquals("2", num.getText().toString());
        ((RecyclerView) content.findViewById(R.id.gift_rv)).getChildAt(1).performClick();
        content.findViewById(R.id.gift_reward_tv).performClick();
        assertEquals(List.of("跑车2"), sent);
    }
}
