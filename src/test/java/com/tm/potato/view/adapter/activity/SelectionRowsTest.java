/*
 * Builds single rows of several list adapters by calling their create and bind methods directly,
 * then reads the bound views. The checks cover selection marking, click callbacks, which row of
 * two parallel lists a price row shows, and how a status code becomes a review label. A row is
 * laid out on its own, never inside a RecyclerView, so each `row` call inflates and binds a new
 * holder.
 */
package com.tm.potato.view.adapter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKSkillApplicationBean;
import com.tm.potato.bean.childbean.TKTimeLimitOptionBean;
import com.tm.potato.bean.childbean.TKProfessionCategoryBean;
import com.tm.potato.bean.childbean.TKSkillTileBean;
import com.tm.potato.listener.TKSkillQualificationListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The rows that show a selection or choose what to show: the adapters create and bind their
 * holders as a list does.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectionRowsTest {
    /**
     * A set-up plain Activity supplies the context for the parent layout and for adapters that
     * take an activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * The inflate parent that `onCreateViewHolder` receives. Holders are never attached to it.
     */
    private final FrameLayout parent = new FrameLayout(activity);

    /**
     * Creates and binds a new holder, as a list would, with view type 0. Two calls for the same
     * position give two separate views.
     */
    private RecyclerView.ViewHolder row(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, int position) {
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    /**
     * Reads the text of a TextView inside the holder's item view. It fails with a cast error if
     * the id names some other view.
     */
    private String text(RecyclerView.ViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void selectedRowIsMarkedAndTapsReportTheirRow() {
        List<TKProfessionCategoryBean> jobs = new ArrayList<>();
        for (String name : new String[]{"IT", "金融"}) {
            TKProfessionCategoryBean job = new TKProfessionCategoryBean();
            job.setJob(name);
            jobs.add(job);
        }
        // The taps list collects the positions the adapter reports on click. `setItem(1)` marks
        // the second category as selected before any row is bound.
        TKProfessionCategoryAdapter left = new TKProfessionCategoryAdapter();
        List<Integer> taps = new ArrayList<>();
        left.setItemOnclick(taps::add);
        left.setData(jobs);
        left.setItem(1);
        RecyclerView.ViewHolder first = row(left, 0), second = row(left, 1);
        // The selected row is expected to be white and the other rows #F2F2F2, so the background
        // shows the selection.
        assertEquals(Color.WHITE, ((ColorDrawable) second.itemView.getBackground()).getColor());
        assertEquals(Color.parseColor("#F2F2F2"), ((ColorDrawable) first.itemView.getBackground()).getColor());
        assertEquals("金融", text(second, R.id.profession_left_tv));
        first.itemView.performClick();
        assertEquals(Collections.singletonList(0), taps);

        TKTimeLimitOptionBean limit = new TKTimeLimitOptionBean();
        limit.setTime("30分钟");
        // Both rows hold the same bean, yet only position 0 is expected to be checked. The first
        // row is checked whatever the bean holds.
        TKTimeLimitOptionAdapter limits = new TKTimeLimitOptionAdapter();
        limits.setConfig(Arrays.asList(limit, limit));
        assertTrue(((CheckBox) row(limits, 0).itemView.findViewById(R.id.limit_check)).isChecked());
        assertFalse(((CheckBox) row(limits, 1).itemView.findViewById(R.id.limit_check)).isChecked());
    }

    @Test
    public void priceOptionsFollowPriceTextElseExplanations() {
        // Two prices and one explanation. Row 0 is expected to show 月卡, and row 1 is expected to
        // show its price "¥60" with an empty explanation, because the explanation list has no
        // second entry.
        TKLoginPayPriceAdapter priced = new TKLoginPayPriceAdapter(Arrays.asList("¥30", "¥60"), Collections.singletonList("月卡"));
        assertEquals("月卡", text(row(priced, 0), R.id.explain_tv));
        RecyclerView.ViewHolder second = row(priced, 1);
        assertEquals("¥60", text(second, R.id.price_tv));
        assertEquals("", text(second, R.id.explain_tv));

        // With no prices, row 1 is expected to hide the price field and show the second
        // explanation, "b".
        TKLoginPayPriceAdapter explained = new TKLoginPayPriceAdapter(new ArrayList<>(), Arrays.asList("a", "b"));
        RecyclerView.ViewHolder only = row(explained, 1);
        assertEquals(View.GONE, only.itemView.findViewById(R.id.price_tv).getVisibility());
        assertEquals("b", text(only, R.id.explain_tv));
    }

    @Test
    public void qualificationRowsShowTheirReviewAndPickTheirList() {
        List<TKSkillApplicationBean> applications = new ArrayList<>();
        // The statuses 1, 2 and -1 give apply ids 11, 12 and 9 (10 + status).
        for (int status : new int[]{1, 2, -1}) {
            TKSkillApplicationBean application = new TKSkillApplicationBean();
            application.setStatus(status);
            application.setApply_id(10 + status);
            application.setRemark("照片不清晰");
            applications.add(application);
        }
        TKSkillQualificationAdapter mine = new TKSkillQualificationAdapter(activity);
        List<String> deleted = new ArrayList<>();
        mine.setShelfSkill(new TKSkillQualificationListener() {
            public void delete(String fileUrl) { deleted.add(fileUrl); }
            public void onclick(int index, String value) { }
        });
        mine.setData(applications);
        // Status 1 is expected to show 已通过 and status 2 to show 审核中. Status -1 shows 未通过 followed
        // by the remark.
        assertEquals("已通过", text(row(mine, 0), R.id.state_tv));
        assertEquals("审核中", text(row(mine, 1), R.id.state_tv));
        RecyclerView.ViewHolder refused = row(mine, 2);
        assertEquals("未通过：照片不清晰", text(refused, R.id.state_tv));
        // Delete on the refused row is expected to hand the listener its apply id as the string
        // "9".
        refused.itemView.findViewById(R.id.delete_tv).performClick();
        assertEquals(Collections.singletonList("9"), deleted);

        Gson gson = new Gson();
        TKAddQualificationSkillGridAdapter picker = new TKAddQualificationSkillGridAdapter();
        List<String> picked = new ArrayList<>();
        // Each report is joined as id + name + offline flag, so the order and values of the three
        // arguments are checked together.
        picker.setAddListener((id, name, offline) -> picked.add(id + name + offline));
        // Rows set through `setGame` are expected to report offline as false; rows set through
        // `setData` report true.
        picker.setGame(Collections.singletonList(gson.fromJson("{skill_id:3,skill_name:'王者'}", TKSkillTileBean.class)));
        row(picker, 0).itemView.performClick();
        picker.setData(Collections.singletonList(gson.fromJson("{skill_id:7,skill_name:'唱歌'}", TKSkillTileBean.class)));
        row(picker, 0).itemView.performClick();
        assertEquals(Arrays.asList("3王者false", "7唱歌true"), picked);
    }
}
