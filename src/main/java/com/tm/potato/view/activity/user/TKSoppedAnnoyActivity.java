package com.tm.potato.view.activity.user;

import android.widget.TextView;

import com.tm.potato.R;
import com.tm.potato.common.base.TKBaseActivity;

/**
 * 充值: opened with no extras by the gift, contact and order popups. Nothing is bought here.
 */
public class TKSoppedAnnoyActivity extends TKBaseActivity {

    @Override
    public int addContentView() {
        return R.layout.tk_plain_text_activity;
    }

    @Override
    public void initData() {
        // Same layout as the 帮助 screen; only this title text tells the two apart.
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("充值");
    }
}
