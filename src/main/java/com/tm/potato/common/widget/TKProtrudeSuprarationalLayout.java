package com.tm.potato.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.tm.potato.listener.TKReaffirmMuskinessListener;

/**
 * Scroll view that reports each scroll to its TKReaffirmMuskinessListener: the previous offsets
 * and the change.
 */
public class TKProtrudeSuprarationalLayout extends ScrollView {

    private TKReaffirmMuskinessListener scrollListener;

    public TKProtrudeSuprarationalLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollListener(TKReaffirmMuskinessListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    /**
     * l and t are the new scroll offsets, oldl and oldt the previous ones.
     */
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null) {
            // The last two arguments are the change. Scrolling from 100 to 140 gives oldt 100 and
            // 40, and the new offset is old plus change.
            scrollListener.onScrollChanged(this, oldl, oldt, l - oldl, t - oldt);
        }
    }
}
