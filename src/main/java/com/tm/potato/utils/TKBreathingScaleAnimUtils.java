/*
 * Runs an endless scale pulse on one view: initAnimator builds an animator that scales X and Y
 * together from 1 to 1.1 and back to 1 each second.
 */
package com.tm.potato.utils;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

/**
 * Makes a badge breathe: it grows by a tenth and back, over and over.
 */
public class TKBreathingScaleAnimUtils {

    private final View view;

    /**
     * The context is not kept; only the view is.
     */
    public TKBreathingScaleAnimUtils(Context context, View view) {
        this.view = view;
    }

    public void initAnimator() {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.1f, 1f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.1f, 1f));
        animator.setDuration(1000);
        // The animator is not stored, so each initAnimator call starts another endless pulse on
        // the same view.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
    }
}
