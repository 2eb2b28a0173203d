/*
 * Shows the personal data list screen: initData sets the title bar text, and a single ButterKnife
 * click handler is registered for the back arrow and the nine rows.
 */
package com.tm.potato.view.activity.user.qingdan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.potato.R;
import com.tm.potato.common.base.TKBaseActivity;

/**
 * 个人信息收集清单: a title bar above nine rows, layout_1 to layout_9 (bound by
 * BB_UserGetMsgListActivity_ViewBinding).
 */
public class BB_UserGetMsgListActivity extends TKBaseActivity {

    /**
     * Filled by ButterKnife; initData writes to the center text view, so binding must be done
     * before initData runs.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;

    @Override
    public int addContentView() {
        return R.layout.tk_bb_user_get_msg_list;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("个人信息收集清单");
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.layout_1, R.id.layout_2, R.id.layout_3, R.id.layout_4,
            R.id.layout_5, R.id.layout_6, R.id.layout_7, R.id.layout_8, R.id.layout_9})
    public void onViewClicked(View view) {
        // Only the back arrow has a case, and it closes the screen; clicks on layout_1 to layout_9
        // reach this method but match no case.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }
}
