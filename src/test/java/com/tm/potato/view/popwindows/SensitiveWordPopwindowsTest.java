/*
 * Tests the review and refund popups against a cached list of banned words under "Sensitive". Each
 * popup is expected to refuse an empty commit, then refuse text holding 微信 or 转账, and report only
 * clean text to its listener. The refund popup joins the chosen reason buttons with the added text
 * into one string.
 */
package com.tm.potato.view.popwindows;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.tm.potato.R;
import com.tm.potato.common.TKRopemakingOrchidaceousFeudalize;
import com.tm.potato.listener.TKCommentPopListener;
import com.tm.potato.utils.TKEnchantLasqueTools;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The review and refund popups refuse a text holding a banned word of the cached list "Sensitive". */
@RunWith(RobolectricTestRunner.class)
public class SensitiveWordPopwindowsTest {

    /**
     * Rebuilt before each test by `setUp`.
     */
    private Activity activity;
    /**
     * Values the popup listeners report, in order.
     */
    private final List<String> reported = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The cached response holds the rows 微信 and 转账. It is stored through the application
        // context before each test builds a popup.
        TKEnchantLasqueTools.setSharedPreferencesValues(TKRopemakingOrchidaceousFeudalize.applicationContext, "Sensitive",
                "{\"code\":200,\"data\":{\"rows\":[\"微信\",\"转账\"]}}");
    }

    /**
     * Sets an EditText's content as if the user had typed it.
     */
    private static void type(View content, int id, String text) {
        ((EditText) content.findViewById(id)).setText(text);
    }

    @Test
    public void reviewIsCheckedAndClosingCountsTheSurvey() {
        TKEvaluatePopwindows pop = new TKEvaluatePopwindows(activity, activity.getWindow().getDecorView());
        pop.setEstimateListener(new TKCommentPopListener() {
            public void mainDis() { reported.add("closed"); }
            public void EstimateClick(String text) { reported.add(text); }
        });
        View content = pop.getContentView();
        // With no text, commit is expected to toast 请填写内容 and report nothing.
        content.findViewById(R.id.commit_tv).performClick();
        assertEquals("请填写内容", ShadowToast.getTextOfLatestToast());
        type(content, R.id.estmate_edt, "加个微信吧");
        content.findViewById(R.id.commit_tv).performClick();
        assertEquals("内容包含平台敏感词，请重新编辑!", ShadowToast.getTextOfLatestToast());
        type(content, R.id.estmate_edt, "服务很好");
        content.findViewById(R.id.commit_tv).performClick();
        // Each of the two closes reports "closed". Afterwards the stored "survey" value is
        // expected to be "2".
        content.findViewById(R.id.close_iv).performClick();
        content.findViewById(R.id.close_iv).performClick();
        assertEquals(List.of("服务很好", "closed", "closed"), reported);
        assertEquals("2", TKEnchantLasqueTools.getSharedPreferencesValues(activity, "survey"));
    }

    @Test
    public void refundJoinsTheChosenReasonsAndChecksTheAddedText() {
        TKRefundReasonPopwindows pop = new TKRefundReasonPopwindows(activity, activity.getWindow().getDecorView());
        pop.setRefundListener(reported::add);
        View content = pop.getContentView();
        // With no reason chosen, commit is expected to toast 请选择退款原因.
        content.findViewById(R.id.commit_tv).performClick();
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());
        content.findViewById(R.id.refund_tv).performClick();
        content.findViewById(R.id.refund_tv2).performClick();
        // refund_tv1 is tapped twice, so it ends unselected. Only the other two reasons reach the
        // report, each followed by 、.
        content.findViewById(R.id.refund_tv1).performClick();
        content.findViewById(R.id.refund_tv1).performClick();
        type(content, R.id.evalute_edt, "请转账退回");
        content.findViewById(R.id.commit_tv).performClick();
        assertEquals("内容包含平台敏感词，请重新编辑!", ShadowToast.getTextOfLatestToast());
        type(content, R.id.evalute_edt, "联系不上");
        content.findViewById(R.id.commit_tv).performClick();
        // The added text follows the reasons after " 补充原因：".
        assertEquals(List.of("对方未按约定服务、不想要了、 补充原因：联系不上"), reported);
    }
}
