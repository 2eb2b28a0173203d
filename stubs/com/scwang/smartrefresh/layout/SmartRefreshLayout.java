// Stand-in for SmartRefreshLayout 1.1.x's com.scwang.smartrefresh.layout.SmartRefreshLayout (not
// served): a container around one scrolling view. Pulling it down at its top past a threshold
// starts a refresh, pulling it up at its end starts a load-more; the listener is told, and the
// content stays moved aside, with a line of text showing the state, until finishRefresh or
// finishLoadMore ends it.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private static final int IDLE = 0, PULL_DOWN = 1, PULL_UP = 2, REFRESHING = 3, LOADING = 4;

    private final TextView header;
    private final TextView footer;
    private final int slop;
    private final int trigger;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableLoadMore = true;
    private int state = IDLE;
    private float downY;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        slop = ViewConfiguration.get(context).getScaledTouchSlop();
        trigger = (int) (60 * context.getResources().getDisplayMetrics().density);
        header = status(context, Gravity.TOP);
        footer = status(context, Gravity.BOTTOM);
    }

    private TextView status(Context context, int gravity) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(0xFF666666);
        view.setVisibility(GONE);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, trigger, gravity));
        return view;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public void setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
    }

    @Override
    public void finishRefresh(int delayed) {
        end(REFRESHING, delayed);
    }

    @Override
    public void finishLoadMore() {
        end(LOADING, 0);
    }

    private void end(final int what, int delayed) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (state == what) {
                    reset();
                }
            }
        }, delayed);
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header && child != footer) {
                return child;
            }
        }
        return null;
    }

    /** Starts a pull when the finger has moved past the slop toward an edge the content is at. */
    private boolean startPull(float y) {
        View content = content();
        float dy = y - downY;
        if (state != IDLE || content == null) {
            return false;
        }
        if (dy > slop && refreshListener != null && !content.canScrollVertically(-1)) {
            state = PULL_DOWN;
        } else if (dy < -slop && enableLoadMore && loadMoreListener != null && !content.canScrollVertically(1)) {
            state = PULL_UP;
        }
        return state != IDLE;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            return false;
        }
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && startPull(ev.getY());
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View content = content();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                startPull(ev.getY());
                float dy = (ev.getY() - downY) / 2;
                if (state == PULL_DOWN) {
                    content.setTranslationY(Math.max(0, dy));
                    show(header, dy >= trigger ? "释放立即刷新" : "下拉可以刷新");
                } else if (state == PULL_UP) {
                    content.setTranslationY(Math.min(0, dy));
                    show(footer, -dy >= trigger ? "释放立即加载" : "上拉加载更多");
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (state == PULL_DOWN && content.getTranslationY() >= trigger) {
                    state = REFRESHING;
                    content.setTranslationY(trigger);
                    show(header, "正在刷新...");
                    refreshListener.onRefresh(this);
                } else if (state == PULL_UP && -content.getTranslationY() >= trigger) {
                    state = LOADING;
                    content.setTranslationY(-trigger);
                    show(footer, "正在加载...");
                    loadMoreListener.onLoadMore(this);
                } else if (state == PULL_DOWN || state == PULL_UP) {
                    reset();
                }
                return true;
        }
        return super.onTouchEvent(ev);
    }

    private void show(TextView status, String text) {
        status.setText(text);
        status.setVisibility(VISIBLE);
    }

    private void reset() {
        state = IDLE;
        View content = content();
        if (content != null) {
            content.setTranslationY(0);
        }
        header.setVisibility(GONE);
        footer.setVisibility(GONE);
    }
}
