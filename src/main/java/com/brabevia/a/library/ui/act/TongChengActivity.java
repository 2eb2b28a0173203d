package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

/**
 * Same city: where the user is, from the City, District (province and city), Latitude and
 * Longitude the board stored in MMKV.
 */
public class TongChengActivity extends YABaseActivity {

    TextView city_tv, district_tv, location_tv;

    @Override
    protected int initRootView() {
        return R.layout.ya_activity_tong_cheng;
    }

    @Override
    protected void initViews() {
        city_tv = findViewById(R.id.city_tv);
        district_tv = findViewById(R.id.district_tv);
        location_tv = findViewById(R.id.location_tv);
    }

    @Override
    protected void initData() {
        MMKV kv = MMKV.defaultMMKV();
        // Falls back to "" when the board never stored a city.
        String city = kv.decodeString("City", "");
        // a position without an address is stored as the text "null"
        if (city.isEmpty() || city.equals("null")) {
            city_tv.setText("未能获取所在城市，请稍后再试");
            // Returning early leaves the district and location views with their layout text.
            return;
        }
        city_tv.setText("同城 · " + city);
        district_tv.setText("所在地区：" + kv.decodeString("District", ""));
        // Latitude and Longitude are read as strings and shown as stored, without formatting.
        location_tv.setText("经纬度：" + kv.decodeString("Latitude", "") + ", " + kv.decodeString("Longitude", ""));
    }

    @Override
    protected void initListener() {
        findViewById(R.id.ya_back).setOnClickListener(this);
    }

    @Override
    protected void initTitle() {
    }

    @Override
    public void onClick(View view) {
        // ya_back is the only view with this listener, so any click closes the screen.
        finish();
    }
}
