package com.tm.potato.view.activity.home;

import android.view.Gravity;
import android.widget.TextView;

import com.tm.potato.R;
import com.tm.potato.bean.home.TKLightningOrderSkillBean;
import com.tm.potato.bean.home.TKLightningFilterCheckBean;
import com.tm.potato.common.base.TKBaseActivity;
import com.tm.potato.listener.TKFilterPopwindowsListener;
import com.tm.potato.view.popwindows.TKLightningFilterPopwindows;

import java.util.ArrayList;
import java.util.List;

/**
 * "Lightning" order of a skill (the extra "data"): "筛选" opens the filter popup
 * TKLightningFilterPopwindows, whose grade and tag rows tick the statics below; "呼叫" in it
 * closes it and the screen shows the sex, grades and tags chosen.
 */
public class TKAutomatePreimplantationWhimActivity extends TKBaseActivity implements TKFilterPopwindowsListener {

    /**
     * Public statics that the popup's rows tick. Index i matches data's grade i and tag i. They
     * share their names, not their lists, with those of TKFilaConjugateUpheapedActivity.
     */
    public static List<TKLightningFilterCheckBean> classStatic_beans = new ArrayList<>();
    public static List<TKLightningFilterCheckBean> lightingLableBeans = new ArrayList<>();

    TKLightningOrderSkillBean data;
    TKLightningFilterPopwindows windows;
    /**
     * Must be "0", "1" or "2", as it indexes 全部/男/女 in startNewActivity.
     */
    String sex = "0";

    @Override
    public int addContentView() {
        return R.layout.tk_automate_preimplantation_whim_activity;
    }

    @Override
    public void initData() {
        data = (TKLightningOrderSkillBean) getIntent().getSerializableExtra("data");
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(data.getSkill_name());
        // Replaced on each open, so ticks from an earlier skill do not carry over and the lengths
        // match this skill's grades and tags.
        classStatic_beans = TKFilaConjugateUpheapedActivity.unchecked(data.getGrade().size());
        lightingLableBeans = TKFilaConjugateUpheapedActivity.unchecked(data.getTags().size());
        findViewById(R.id.filter_tv).setOnClickListener(v -> {
            // A new popup on each tap; windows holds the latest one, which startNewActivity
            // dismisses.
            windows = new TKLightningFilterPopwindows(this, v);
            windows.setShowPopwindows(this);
            windows.setClassname(data.getSkill_name());
            windows.setGrade(data.getGrade());
            windows.setTags(data.getTags());
            windows.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        });
    }

    /** The time and style rows ask for pickers that no line of the first commit names: nothing opens. */
    @Override
    public void startStyle() {
    }

    @Override
    public void showSex(String style) {
        sex = style;
    }

    /** 呼叫: the choice made in the popup. */
    @Override
    public void startNewActivity() {
        // windows was set by the filter tap that showed the popup calling this.
        windows.dismiss();
        StringBuilder grades = new StringBuilder();
        // Loops over the tick list's size, which initData made equal to the grade count.
        for (int i = 0; i < classStatic_beans.size(); i++) {
            if (classStatic_beans.get(i).isCheck()) {
                grades.append(data.getGrade().get(i)).append(" ");
            }
        }
        StringBuilder tags = new StringBuilder();
        for (int i = 0; i < lightingLableBeans.size(); i++) {
            if (lightingLableBeans.get(i).isCheck()) {
                tags.append(data.getTags().get(i).getTag_name()).append(" ");
            }
        }
        ((TextView) findViewById(R.id.content_tv)).setText("性别：" + new String[]{"全部", "男", "女"}[Integer.parseInt(sex)]
                + "\n等级：" + grades + "\n标签：" + tags);
    }

    @Override
    public void show() {
    }
}
