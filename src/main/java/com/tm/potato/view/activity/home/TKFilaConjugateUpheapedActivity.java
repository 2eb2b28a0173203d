/*
 * Shows a skill's grades and tags as two three-column tick grids. initData reads the skill from
 * the intent and replaces both static tick lists with fresh ones sized to the grade and tag
 * counts. It then wires each grid's adapter so that a row click calls that same adapter's setItem.
 * unchecked builds the tick lists and is also called by the other lightning screen for its own
 * statics.
 */
package com.tm.potato.view.activity.home;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.home.TKLightningOrderSkillBean;
import com.tm.potato.bean.home.TKLightningFilterCheckBean;
import com.tm.potato.common.base.TKBaseActivity;
import com.tm.potato.view.adapter.activity.TKLightningOrderGradeAdapter;
import com.tm.potato.view.adapter.activity.TKLightningTagChipAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * "Lightning" order filter of a skill (the extra "data"): its grades and its tags. The ticks live
 * in the statics below, one per grade and one per tag, which the rows toggle.
 */
public class TKFilaConjugateUpheapedActivity extends TKBaseActivity {

    public static List<TKLightningFilterCheckBean> classStatic_beans = new ArrayList<>();
    public static List<TKLightningFilterCheckBean> lightingLableBeans = new ArrayList<>();

    /** One unticked bean per row, its position set. */
    static List<TKLightningFilterCheckBean> unchecked(int size) {
        // Position i matches index i of the grade or tag list, so a bean links back to its row.
        // For example, 3 grades give beans at positions 0, 1 and 2; a size of 0 gives an empty
        // list.
        List<TKLightningFilterCheckBean> beans = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            TKLightningFilterCheckBean bean = new TKLightningFilterCheckBean();
            bean.setPosition(i);
            beans.add(bean);
        }
        return beans;
    }

    @Override
    public int addContentView() {
        return R.layout.tk_fila_conjugate_upheaped_activity;
    }

    @Override
    public void initData() {
        // The extra must be a TKLightningOrderSkillBean. If it is missing, the cast yields null
        // and the next line throws.
        TKLightningOrderSkillBean data = (TKLightningOrderSkillBean) getIntent().getSerializableExtra("data");
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(data.getSkill_name());
        // New lists on every open, so ticks left from a previous skill do not carry over into this
        // one.
        classStatic_beans = unchecked(data.getGrade().size());
        lightingLableBeans = unchecked(data.getTags().size());

        RecyclerView gradeRv = findViewById(R.id.grade_rv);
        gradeRv.setLayoutManager(new GridLayoutManager(this, 3));
        TKLightningOrderGradeAdapter gradeAdapter = new TKLightningOrderGradeAdapter();
        // The click listener is the adapter's own setItem, so each grid handles its own clicks;
        // the tag grid below is wired the same way.
        gradeAdapter.setOnclickItem(gradeAdapter::setItem);
        gradeAdapter.setGrade(data.getGrade());
        gradeRv.setAdapter(gradeAdapter);

        RecyclerView lableRv = findViewById(R.id.lable_rv);
        lableRv.setLayoutManager(new GridLayoutManager(this, 3));
        TKLightningTagChipAdapter lableAdapter = new TKLightningTagChipAdapter();
        lableAdapter.setLightningLableListener(lableAdapter::setItem);
        lableAdapter.setTags(data.getTags());
        lableRv.setAdapter(lableAdapter);
    }
}
