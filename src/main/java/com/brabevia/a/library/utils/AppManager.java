package com.brabevia.a.library.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the module's open screens, opens screens and handles the double back press that exits.
 */
public class AppManager {

    private static final AppManager instance = new AppManager();
    private static final long EXIT_INTERVAL = 2000;
    /**
     * Kept in the order the screens were opened; currentActivity relies on it.
     */
    private final List<Activity> activities = new ArrayList<>();
    private long lastBackTime;

    public static AppManager getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        // The same screen added twice is listed twice; each removeActivity removes one entry.
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** The screen opened last, or null. */
    public Activity currentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /** Opens cls from activity, with bundle (may be null) as its extras. */
    public void jumpActivity(Activity activity, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
    }

    /** The first back press shows tip; a second one within two seconds closes every screen. */
    public void safetyExitApp(Activity activity, String tip) {
        long now = System.currentTimeMillis();
        // For example, a press at t shows the tip, and a second press at t+1500 exits. A press at
        // t+2500 shows the tip again.
        if (now - lastBackTime > EXIT_INTERVAL) {
            lastBackTime = now;
            Toast.makeText(activity, tip, Toast.LENGTH_SHORT).show();
            return;
        }
        // Reset so the next back press starts the two-second window over.
        lastBackTime = 0;
        // Iterates over a copy so removals from activities can't disturb the loop.
        for (Activity open : new ArrayList<>(activities)) {
            open.finish();
        }
        // Finishes activity even if it is not on the list.
        activity.finish();
    }
}
