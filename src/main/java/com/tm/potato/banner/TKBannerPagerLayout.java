/*
 * Shows a horizontal RecyclerView that fills this FrameLayout and snaps to one item at a time,
 * with the pages supplied by whatever adapter setAdapter passes in. The constructor builds and
 * wires the list, so setAdapter works at any point after construction or inflation.
 */
package com.tm.potato.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Banner: its adapter's pages side by side, swiped one page at a time.
 */
public class TKBannerPagerLayout extends FrameLayout {

    private final RecyclerView pages;

    public TKBannerPagerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        pages = new RecyclerView(context);
        pages.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // The snap helper settles each fling on a single item, so a swipe stops on one page
        // instead of scrolling freely across several.
        new PagerSnapHelper().attachToRecyclerView(pages);
        addView(pages, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        pages.setAdapter(adapter);
    }

    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }
}
