// Stand-in for Umeng's com.umeng.analytics.MobclickAgent (not served). An analytics service is not
// rebuilt: an event is only written to the log.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {

    public static void onEvent(Context context, String eventId) {
        Log.d("MobclickAgent", "event " + eventId);
    }
}
