/*
 * LinearLayoutManager subclass that adds no behavior of its own; both constructors pass their
 * arguments straight to the superclass.
 */
package com.tm.potato.manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The app's list layout manager: vertical unless told otherwise.
 */
public class TKVerticalLinearLayoutManager extends LinearLayoutManager {

    /**
     * The one-argument form keeps LinearLayoutManager's default orientation, which is vertical.
     */
    public TKVerticalLinearLayoutManager(Context context) {
        super(context);
    }

    /**
     * Here the caller chooses orientation and reverseLayout, so this form can also produce a
     * horizontal or reversed list.
     */
    public TKVerticalLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
