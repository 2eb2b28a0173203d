package com.tm.potato.view.activity.home;

import android.widget.TextView;

import com.tm.potato.R;
import com.tm.potato.common.base.TKBaseActivity;

/**
 * 用户主页: opened with the extra "user_id" by a tap on a user's avatar; shows whose page it is.
 */
public class TKDepilateBezzantActivity extends TKBaseActivity {

    @Override
    public int addContentView() {
        return R.layout.tk_plain_text_activity;
    }

    @Override
    public void initData() {
        // A missing "user_id" shows as "ID：null", since concatenation turns null into that text.
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("个人主页");
        ((TextView) findViewById(R.id.content_tv)).setText("ID：" + getIntent().getStringExtra("user_id"));
    }
}
