/*
 * Forwards each ScrollView scroll change to an optional listener.
 */
package com.tm.potato.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.tm.potato.listener.TKScrollChangedListener;

/**
 * Scroll view that reports each scroll to its TKScrollChangedListener: the previous offsets
 * and the change.
 */
public class TKScrollChangeScrollView extends ScrollView {

    /**
     * Null until setScrollListener is called, so a scroll before then is reported to no one.
     */
    private TKScrollChangedListener scrollListener;

    public TKScrollChangeScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollListener(TKScrollChangedListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null) {
            // Passes the old offsets and the deltas, not the new offsets; a scroll from t=100 to
            // t=140 delivers oldt 100 and dy 40.
            scrollListener.onScrollChanged(this, oldl, oldt, l - oldl, t - oldt);
        }
    }
}
