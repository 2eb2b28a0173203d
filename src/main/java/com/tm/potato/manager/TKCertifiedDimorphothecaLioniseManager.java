package com.tm.potato.manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The app's list layout manager: vertical unless told otherwise.
 */
public class TKCertifiedDimorphothecaLioniseManager extends LinearLayoutManager {

    /**
     * Vertical and not reversed, as LinearLayoutManager's own one-argument form.
     */
    public TKCertifiedDimorphothecaLioniseManager(Context context) {
        super(context);
    }

    /**
     * For horizontal or reversed lists.
     */
    public TKCertifiedDimorphothecaLioniseManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
