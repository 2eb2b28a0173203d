package com.tm.potato.view.activity.home;

import android.widget.TextView;

import com.tm.potato.R;
import com.tm.potato.common.base.TKBaseActivity;

/**
 * 开通会员: the extra "type" is "神豪" for the premium tier, anything else for the plain one.
 * Nothing is bought here.
 */
public class TKPostmarkConcentricalDesulfurActivity extends TKBaseActivity {

    @Override
    public int addContentView() {
        return R.layout.tk_plain_text_activity;
    }

    @Override
    public void initData() {
        // Exact match on "神豪": a missing extra or any other value gives the plain tier.
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("开通会员");
        ((TextView) findViewById(R.id.content_tv)).setText("神豪".equals(getIntent().getStringExtra("type")) ? "神豪会员" : "会员");
    }
}
