/*
 * Signs the user in. The first button asks SmsCodeService to send a code to the typed phone, and
 * the second checks the typed code against that phone. A match stores MMKV "is_login" as true and
 * closes the screen.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

import sms.SmsCodeService;

/**
 * Sign-in by phone number and the code the sign-in service sends to it; a right code sets MMKV
 * "is_login" and closes the screen.
 */
public class YALogInCode extends YABaseActivity {

    EditText phone_et, code_et;

    @Override
    protected int initRootView() {
        return R.layout.ya_activity_login;
    }

    @Override
    protected void initViews() {
        phone_et = findViewById(R.id.phone_et);
        code_et = findViewById(R.id.code_et);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        findViewById(R.id.get_code_tv).setOnClickListener(this);
        findViewById(R.id.login_tv).setOnClickListener(this);
    }

    @Override
    protected void initTitle() {
    }

    @Override
    public void onClick(View view) {
        // Both buttons share this handler, so the phone length check runs before either the send
        // or the check. A 10-digit number, for example, shows a toast and stops here.
        String phone = phone_et.getText().toString().trim();
        if (phone.length() != 11) {
            Toast.makeText(this, "请输入11位手机号", Toast.LENGTH_SHORT).show();
            return;
        }
        // get_code_tv only sends a code; everything below is the login_tv path.
        if (view.getId() == R.id.get_code_tv) {
            SmsCodeService.send(this, phone);
            return;
        }
        String code = code_et.getText().toString().trim();
        // An empty code is caught here, before SmsCodeService.check is called.
        if (code.isEmpty()) {
            Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
        } else if (!SmsCodeService.check(phone, code)) {
            Toast.makeText(this, "验证码错误", Toast.LENGTH_SHORT).show();
        } else {
            MMKV.defaultMMKV().encode("is_login", true);
            Toast.makeText(this, "登录成功", Toast.LENGTH_SHORT).show();
            finish();
        }
    }
}
