/*
 * Shows the messages sent to one profile and lets the user add more. initData reads the phone,
 * name and avatar from the Intent extras, loads that phone's stored messages from DbUtils into
 * rows, and binds rows to the list. Each send writes to the database first and then adds the same
 * text to rows, so the list updates without a reload.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.CaiDanBean;
import com.brabevia.a.library.db.DbUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Chat with the person of the extras "username", "phone" and "head": the messages the user sends
 * to that phone are kept in the database and shown.
 */
public class YASendMsg extends YABaseActivity {

    ListView msg_lv;
    EditText msg_et;
    String phone;
    DbUtils dbUtils;
    /**
     * The adapter's backing list: changes to it show once notifyDataSetChanged is called.
     */
    List<String> rows = new ArrayList<>();
    ArrayAdapter<String> adapter;

    @Override
    protected int initRootView() {
        return R.layout.ya_activity_send_msg;
    }

    @Override
    protected void initViews() {
        msg_lv = findViewById(R.id.msg_lv);
        msg_et = findViewById(R.id.msg_et);
    }

    @Override
    protected void initData() {
        Bundle extras = getIntent().getExtras();
        // The extras must be present. phone is the key that every insert and read on this screen
        // uses.
        phone = extras.getString("phone");
        ((TextView) findViewById(R.id.ya_title_tv)).setText(extras.getString("username"));
        Glide.with(this).load(extras.getString("head")).into((ImageView) findViewById(R.id.ya_head_iv));
        dbUtils = new DbUtils(this);
        for (CaiDanBean msg : dbUtils.msgList(phone)) {
            // Every stored message is the user's own, so each gets the same "我：" prefix. Times are
            // not shown.
            rows.add("我：" + msg.getContent());
        }
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows);
        msg_lv.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
        findViewById(R.id.send_tv).setOnClickListener(this);
        findViewById(R.id.ya_back).setOnClickListener(this);
    }

    @Override
    protected void initTitle() {
    }

    @Override
    public void onClick(View view) {
        // The back button and the send button share this handler.
        if (view.getId() == R.id.ya_back) {
            finish();
            return;
        }
        String text = msg_et.getText().toString().trim();
        if (text.isEmpty()) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        // The message is stored before it is shown, so reopening the chat lists it again in the
        // same place.
        dbUtils.insertMsg(phone, text);
        rows.add("我：" + text);
        adapter.notifyDataSetChanged();
        msg_et.setText("");
    }
}
