package com.tm.potato.view.activity.home;

import android.widget.TextView;

import com.tm.potato.R;
import com.tm.potato.common.base.TKBaseActivity;

/**
 * 技能下单: the skill (extra "skill_id") of a user (extra "user_id") tapped in a chat's skill list.
 */
public class TKArtificialPasteurellaIncommodeActivity extends TKBaseActivity {

    @Override
    public int addContentView() {
        // Shares tk_plain_text_activity with other screens; only the title and text differ.
        return R.layout.tk_plain_text_activity;
    }

    @Override
    public void initData() {
        // A missing extra shows as the text "null", since string concatenation turns null into it.
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("技能下单");
        ((TextView) findViewById(R.id.content_tv)).setText("技能ID：" + getIntent().getStringExtra("skill_id")
                + "\n用户ID：" + getIntent().getStringExtra("user_id"));
    }
}
