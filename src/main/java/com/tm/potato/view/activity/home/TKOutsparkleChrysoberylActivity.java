package com.tm.potato.view.activity.home;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKServiceFormGiftsBean;
import com.tm.potato.common.base.TKBaseActivity;
import com.tm.potato.manager.TKVerticalLinearLayoutManager;
import com.tm.potato.view.activity.user.TKInterlunarBeflagActivity;
import com.tm.potato.view.adapter.TKSkillServiceFormAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The service forms of a skill (the extra "data"), each with its gifts; one gift of one form is
 * chosen. Per form, rowsBeanbl says whether it is ticked and gitlist which gift (-1: none).
 */
public class TKOutsparkleChrysoberylActivity extends TKBaseActivity {

    /**
     * Both lists are indexed by form and must stay as long as the form list.
     */
    public static List<Boolean> rowsBeanbl = new ArrayList<>();
    public static List<Integer> gitlist = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.tk_outsparkle_chrysoberyl_activity;
    }

    @Override
    public void initData() {
        List<TKServiceFormGiftsBean> forms = (List<TKServiceFormGiftsBean>) getIntent().getSerializableExtra("data");
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("服务形式");
        // The new lists are assigned before reset is called, so reset fills the very lists the
        // form rows read, given the form count.
        TKInterlunarBeflagActivity.reset(rowsBeanbl = new ArrayList<>(), gitlist = new ArrayList<>(), forms.size());
        RecyclerView formRv = findViewById(R.id.form_rv);
        formRv.setLayoutManager(new TKVerticalLinearLayoutManager(this));
        TKSkillServiceFormAdapter adapter = new TKSkillServiceFormAdapter();
        adapter.setForm(forms);
        formRv.setAdapter(adapter);
    }
}
