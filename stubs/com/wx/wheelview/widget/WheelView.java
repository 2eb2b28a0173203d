// Stand-in for WheelView's com.wx.wheelview.widget.WheelView (not served): a list that shows
// getWheelSize() rows with the selected item in the middle. When a scroll comes to rest the wheel
// snaps to the nearest row and reports it; a selection set in code is reported the same way, once
// the wheel is on screen.
package com.wx.wheelview.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import com.wx.wheelview.adapter.ArrayWheelAdapter;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends ListView {

    public enum Skin {
        Common, Holo, None
    }

    public static class WheelViewStyle {
        public int backgroundColor = Color.TRANSPARENT;
        public int textColor = Color.GRAY;
        public int selectedTextColor = Color.BLACK;
        public int textSize = 16;
        public float selectedTextZoom = 1f;
    }

    public interface OnWheelItemSelectedListener {
        void onItemSelected(int position, Object o);
    }

    private ArrayWheelAdapter wheelAdapter;
    private List<?> data = new ArrayList<>();
    private WheelViewStyle style = new WheelViewStyle();
    private int wheelSize = 3;
    private int current;
    private final int itemHeight;
    private OnWheelItemSelectedListener listener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemHeight = (int) (40 * context.getResources().getDisplayMetrics().density);
        setDivider(null);
        setVerticalScrollBarEnabled(false);
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == SCROLL_STATE_IDLE && getChildCount() > 0) {
                    View top = getChildAt(0);
                    int first = getFirstVisiblePosition() + (top.getTop() < -itemHeight / 2 ? 1 : 0);
                    setSelection(Math.min(first, data.size() - 1));
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
    }

    public void setWheelAdapter(ArrayWheelAdapter adapter) {
        wheelAdapter = adapter;
        wheelAdapter.bind(this, data);
        setAdapter(adapter);
    }

    /** Only the plain look (Skin.None) is drawn. */
    public void setSkin(Skin skin) {
    }

    public void setStyle(WheelViewStyle style) {
        this.style = style;
        setBackgroundColor(style.backgroundColor);
        refresh();
    }

    public WheelViewStyle getStyle() {
        return style;
    }

    public void setWheelData(List<?> data) {
        this.data = data;
        // Data may be set before the adapter here and is bound once the adapter arrives; the
        // library throws when no adapter is set yet.
        current = Math.min(current, Math.max(0, data.size() - 1));
        if (wheelAdapter != null) {
            wheelAdapter.bind(this, data);
        }
    }

    public void setWheelSize(int wheelSize) {
        // Any size is taken here, even ones included; the library throws unless the wheel size is
        // odd.
        this.wheelSize = wheelSize;
        refresh();
        requestLayout();
    }

    public int getWheelSize() {
        return wheelSize;
    }

    public int getItemHeight() {
        return itemHeight;
    }

    public int getCurrentPosition() {
        return current;
    }

    /** Brings the item at this index of the data to the middle row, and reports it. */
    @Override
    public void setSelection(final int position) {
        if (position < 0 || position >= data.size()) {
            return;
        }
        current = position;
        super.setSelection(position);
        refresh();
        post(new Runnable() {
            @Override
            public void run() {
                if (listener != null && current == position) {
                    listener.onItemSelected(position, data.get(position));
                }
            }
        });
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener listener) {
        this.listener = listener;
    }

    private void refresh() {
        if (wheelAdapter != null) {
            wheelAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(itemHeight * wheelSize, MeasureSpec.EXACTLY));
    }
}
