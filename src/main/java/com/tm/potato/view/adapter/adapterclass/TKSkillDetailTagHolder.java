/*
 * Sets the single tag TextView to the string at the given position. The view is looked up once in
 * the constructor and reused across binds.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;

import java.util.List;

/**
 * One tag in the horizontal tag strip of a skill's detail.
 */
public class TKSkillDetailTagHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public TKSkillDetailTagHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void showServer_Detail_H_Childe_Holder(int position, List<String> tags) {
        // position must be inside tags, otherwise get throws IndexOutOfBoundsException.
        tag_tv.setText(tags.get(position));
    }
}
