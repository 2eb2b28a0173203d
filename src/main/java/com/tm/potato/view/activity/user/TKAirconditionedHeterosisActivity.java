/*
 * Builds the task screen once in initData: it sets the title and shows the stored task_total
 * value. Each of the two task lists gets a vertical layout manager and an adapter over a fresh
 * empty list.
 */
package com.tm.potato.view.activity.user;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.common.base.TKBaseActivity;
import com.tm.potato.manager.TKVerticalLinearLayoutManager;
import com.tm.potato.utils.TKEnchantLasqueTools;
import com.tm.potato.view.adapter.TKDailyTaskAdapter;
import com.tm.potato.view.adapter.TKTaskCenterListAdapter;

import java.util.ArrayList;

/**
 * 任务: opened by the task popup; shows the stored "task_total" as the popup does, above the two
 * task lists (no code of the first commit fills them).
 */
public class TKAirconditionedHeterosisActivity extends TKBaseActivity {

    @Override
    public int addContentView() {
        return R.layout.tk_airconditioned_heterosis_activity;
    }

    @Override
    public void initData() {
        // Of the two lines after this, the second joins the stored task_total value to an empty
        // string, so setText gets text whatever type the value has.
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("任务");
        ((TextView) findViewById(R.id.task_total_tv)).setText("" + TKEnchantLasqueTools.getSharedPreferencesValues(this, "task_total"));
        RecyclerView dayTaskRv = findViewById(R.id.day_task_rv);
        dayTaskRv.setLayoutManager(new TKVerticalLinearLayoutManager(this));
        // Each list gets its own new ArrayList, so both adapters start with no rows.
        dayTaskRv.setAdapter(new TKDailyTaskAdapter(new ArrayList<>()));
        RecyclerView taskRv = findViewById(R.id.task_rv);
        taskRv.setLayoutManager(new TKVerticalLinearLayoutManager(this));
        taskRv.setAdapter(new TKTaskCenterListAdapter(new ArrayList<>()));
    }
}
