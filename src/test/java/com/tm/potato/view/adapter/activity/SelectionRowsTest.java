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

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKBurglePavidYawperBean;
import com.tm.potato.bean.childbean.TKHoggerExclusiveRefuseBean;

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
    private final FrameLayout parent = new FrameLayout(Robolectric.buildActivity(Activity.class).setup().get());

    private RecyclerView.ViewHolder row(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, int position) {
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    private String text(RecyclerView.ViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void selectedRowIsMarkedAndTapsReportTheirRow() {
        List<TKHoggerExclusiveRefuseBean> jobs = new ArrayList<>();
        for (String name : new String[]{"IT", "金融"}) {
            TKHoggerExclusiveRefuseBean job = new TKHoggerExclusiveRefuseBean();
            job.setJob(name);
            jobs.add(job);
        }
        TKImaginePreferableAdapter left = new TKImaginePreferableAdapter();
        List<Integer> taps = new ArrayList<>();
        left.setItemOnclick(taps::add);
        left.setData(jobs);
        left.setItem(1);
        RecyclerView.ViewHolder first = row(left, 0), second = row(left, 1);
        assertEquals(Color.WHITE, ((ColorDrawable) second.itemView.getBackground()).getColor());
        assertEquals(Color.parseColor("#F2F2F2"), ((ColorDrawable) first.itemView.getBackground()).getColor());
        assertEquals("金融", text(second, R.id.profession_left_tv));
        first.itemView.performClick();
        assertEquals(Collections.singletonList(0), taps);

        TKBurglePavidYawperBean limit = new TKBurglePavidYawperBean();
        limit.setTime("30分钟");
        TKDiazotizeIlkStylusAdapter limits = new TKDiazotizeIlkStylusAdapter();
        limits.setConfig(Arrays.asList(limit, limit));
        assertTrue(((CheckBox) row(limits, 0).itemView.findViewById(R.id.limit_check)).isChecked());
        assertFalse(((CheckBox) row(limits, 1).itemView.findViewById(R.id.limit_check)).isChecked());
    }

    @Test
    public void priceOptionsFollowPriceTextElseExplanations() {
        TKInsufflateBinitDupleAdapter priced = new TKInsufflateBinitDupleAdapter(Arrays.asList("¥30", "¥60"), Collections.singletonList("月卡"));
        assertEquals("月卡", text(row(priced, 0), R.id.explain_tv));
        RecyclerView.ViewHolder second = row(priced, 1);
        assertEquals("¥60", text(second, R.id.price_tv));
        assertEquals("", text(second, R.id.explain_tv));

        TKInsufflateBinitDupleAdapter explained = new TKInsufflateBinitDupleAdapter(new ArrayList<>(), Arrays.asList("a", "b"));
        RecyclerView.ViewHolder only = row(explained, 1);
        assertEquals(View.GONE, only.itemView.findViewById(R.id.price_tv).getVisibility());
        assertEquals("b", text(only, R.id.explain_tv));
    }
}
