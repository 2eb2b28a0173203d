/*
 * Shows a screen with a title bar reading 标签 above a vertical RecyclerView. The views come from
 * ButterKnife bindings against the layout that addContentView returns, and initData sets the title
 * and the list's layout manager but attaches no adapter here.
 */
package com.tm.potato.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.potato.R;
import com.tm.potato.common.base.TKBaseActivity;
import com.tm.potato.manager.TKVerticalLinearLayoutManager;

/**
 * 标签: a title bar above the label list label_rv (its views bound by
 * TKColloquizeJailbirdActivity_ViewBinding).
 */
public class TKColloquizeJailbirdActivity extends TKBaseActivity {

    /**
     * The four title-bar views share ids with a common include; this class uses only the center
     * text and the left icon.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.label_rv)
    RecyclerView labelRv;

    @Override
    public int addContentView() {
        // Every id bound above must exist in this layout, or ButterKnife binding fails.
        return R.layout.tk_colloquize_jailbird_label;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("标签");
        // A RecyclerView lays out nothing until it has a layout manager.
        labelRv.setLayoutManager(new TKVerticalLinearLayoutManager(this));
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv})
    public void onViewClicked(View view) {
        // Only the left icon has a case, so clicks on the bound right text view fall through with
        // no effect.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }
}
