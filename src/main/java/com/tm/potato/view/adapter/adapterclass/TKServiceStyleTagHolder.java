/*
 * Holds a single TextView, found once in the constructor. Each bind overwrites its text from the
 * list entry at the given position.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKServiceStyleTagBean;

import java.util.List;

/**
 * A service-style tag row: the tag's name and how many times it was given.
 */
public class TKServiceStyleTagHolder extends RecyclerView.ViewHolder {

    TextView style_tv;

    public TKServiceStyleTagHolder(View itemView) {
        super(itemView);
        style_tv = itemView.findViewById(R.id.style_tv);
    }

    public void showServer_Style_AdapterHolder(int position, List<TKServiceStyleTagBean> forms) {
        // Concatenation turns a null name into "null". For example, name "A" with num 3 shows "A
        // 3".
        style_tv.setText(forms.get(position).getTag_name() + " " + forms.get(position).getNum());
    }
}
