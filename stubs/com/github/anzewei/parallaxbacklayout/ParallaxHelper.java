// Stand-in for ParallaxBackLayout's ParallaxHelper (com.github.anzewei:parallaxbacklayout), which
// is not served. The swipe-back gesture itself, a screen effect, is not rebuilt: this keeps the
// switch the companion module sets, the screens whose parallax back is turned off.
package com.github.anzewei.parallaxbacklayout;

import android.app.Activity;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ParallaxHelper {

    private static final ParallaxHelper INSTANCE = new ParallaxHelper();
    private final Set<Activity> disabled = Collections.newSetFromMap(new WeakHashMap<>());

    public static ParallaxHelper getInstance() {
        return INSTANCE;
    }

    public void disableParallaxBack(Activity activity) {
        disabled.add(activity);
    }
}
