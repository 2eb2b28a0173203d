package com.tm.potato.common;

import android.app.Application;
import android.content.Context;

import com.tm.potato.R;

public class TKRopemakingOrchidaceousFeudalize extends Application {

    public static Context applicationContext;
    public static String APP_ID;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = this;
        APP_ID = getString(R.string.wechat_app_id);
    }
}
