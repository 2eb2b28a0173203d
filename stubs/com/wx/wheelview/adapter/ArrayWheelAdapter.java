// Stand-in for WheelView's com.wx.wheelview.adapter.ArrayWheelAdapter (not served): one text row
// per item, with blank rows before and after so that the first and last items can reach the middle
// of the wheel. The wheel's selected item is drawn in its style's colour and zoom.
package com.wx.wheelview.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class ArrayWheelAdapter extends BaseAdapter {

    private final Context context;
    private List<?> data = new ArrayList<>();
    private WheelView wheel;

    public ArrayWheelAdapter(Context context) {
        this.context = context;
    }

    /** Called by the wheel that shows this adapter. */
    public void bind(WheelView wheel, List<?> data) {
        this.wheel = wheel;
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size() + 2 * (wheel.getWheelSize() / 2);
    }

    @Override
    public Object getItem(int position) {
        int index = position - wheel.getWheelSize() / 2;
        return index >= 0 && index < data.size() ? data.get(index) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) convertView;
        if (row == null) {
            row = new TextView(context);
            row.setGravity(Gravity.CENTER);
            row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, wheel.getItemHeight()));
        }
        Object item = getItem(position);
        boolean selected = position - wheel.getWheelSize() / 2 == wheel.getCurrentPosition();
        WheelView.WheelViewStyle style = wheel.getStyle();
        row.setText(item == null ? "" : String.valueOf(item));
        row.setTextColor(selected ? style.selectedTextColor : style.textColor);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? style.textSize * style.selectedTextZoom : style.textSize);
        return row;
    }
}
