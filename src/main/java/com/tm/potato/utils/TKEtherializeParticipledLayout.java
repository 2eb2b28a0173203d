package com.tm.potato.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.tm.potato.listener.TKAnimationEndCallback;

/**
 * A notice bar that drops in from above the title bar, stays a moment, goes back up and then
 * tells its TKAnimationEndCallback.
 */
public class TKEtherializeParticipledLayout extends RelativeLayout {

    /**
     * Times in ms: 400 down, 2500 shown, 400 up, so a full cycle takes about 3.3 s.
     */
    private static final long MOVE_MS = 400;
    private static final long STAY_MS = 2500;

    private int titleHeight;
    private TKAnimationEndCallback animationEnd;

    public TKEtherializeParticipledLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Height of the bar the notice starts behind (the status bar). */
    public void setTitleHeight(int titleHeight) {
        this.titleHeight = titleHeight;
    }

    public void setAnimationEnd(TKAnimationEndCallback animationEnd) {
        this.animationEnd = animationEnd;
    }

    public void showTips() {
        // 55dp: the height of the notice's window.
        float hidden = -(titleHeight + getResources().getDisplayMetrics().density * 55);
        // Starts fully hidden. For example, a 72 px title at density 3 gives -(72 + 165) = -237
        // px.
        setTranslationY(hidden);
        animate().translationY(0).setStartDelay(0).setDuration(MOVE_MS).withEndAction(() ->
                animate().translationY(hidden).setStartDelay(STAY_MS).setDuration(MOVE_MS).withEndAction(() -> {
                    // With no callback set, the notice just goes back up.
                    if (animationEnd != null) {
                        animationEnd.onAnimationEnd();
                    }
                }));
    }
}
