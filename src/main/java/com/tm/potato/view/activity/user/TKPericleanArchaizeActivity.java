/*
 * Shows the shared plain text layout with 帮助 in the title bar; initData sets nothing else.
 */
package com.tm.potato.view.activity.user;

import android.widget.TextView;

import com.tm.potato.R;
import com.tm.potato.common.base.TKBaseActivity;

/**
 * 帮助: opened with no extras by the help entries.
 */
public class TKPericleanArchaizeActivity extends TKBaseActivity {

    @Override
    public int addContentView() {
        return R.layout.tk_plain_text_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("帮助");
    }
}
