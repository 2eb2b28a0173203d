/*
 * Binds one TKProfessionCategoryBean's job name into the category column. The row is coloured by
 * comparing its position with the selected index passed as item. Taps report the position to
 * TKPositionClickListener; the selected index itself is kept by the caller.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKProfessionCategoryBean;
import com.tm.potato.listener.TKPositionClickListener;

/**
 * Left column of the profession picker: one category; the selected one is white with blue text,
 * the others grey.
 */
public class TKProfessionCategoryHolder extends RecyclerView.ViewHolder {
    TextView profession_left_tv;

    public TKProfessionCategoryHolder(View itemView) {
        super(itemView);
        profession_left_tv = itemView.findViewById(R.id.profession_left_tv);
    }

    public void showProfession_Left_AdapterHolder(int position, TKProfessionCategoryBean bean, TKPositionClickListener itemOnclick, int item) {
        profession_left_tv.setText(bean.getJob());
        // Both branches set the background and the text colour, so a recycled row that was
        // selected is reset. For example, with item 2, row 2 gets white with #3F8CFF text, while
        // rows 0, 1 and 3 get #F2F2F2 with #333333 text.
        if (position == item) {
            itemView.setBackgroundColor(Color.WHITE);
            profession_left_tv.setTextColor(Color.parseColor("#3F8CFF"));
        } else {
            itemView.setBackgroundColor(Color.parseColor("#F2F2F2"));
            profession_left_tv.setTextColor(Color.parseColor("#333333"));
        }
        itemView.setOnClickListener(v -> itemOnclick.Onclick(position));
    }
}
