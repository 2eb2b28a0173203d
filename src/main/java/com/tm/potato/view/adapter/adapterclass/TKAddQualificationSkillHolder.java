/*
 * Binds one skill tile from the first non-empty list among data, game and fun. It loads the tile's
 * image as a circle and shows its name. A tap reports the skill id as a String, the name, and
 * whether the row came from data.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKSkillTileBean;
import com.tm.potato.listener.TKAddQualificationSkillListener;
import com.tm.potato.utils.TKGlideImageLoadUtil;

import java.util.List;

/**
 * Skill category cell of the add-qualification picker, fed like TKAddQualificationSkillGridHolder
 * from the first non-empty list of data, game and fun.
 */
public class TKAddQualificationSkillHolder extends RecyclerView.ViewHolder {
    ImageView child_iv;
    TextView child_tv;

    public TKAddQualificationSkillHolder(View itemView) {
        super(itemView);
        child_iv = itemView.findViewById(R.id.child_iv);
        child_tv = itemView.findViewById(R.id.child_tv);
    }

    public void showAdd_Qualifications_AdapterHolder(int position, List<TKSkillTileBean> data, List<TKSkillTileBean> game, List<TKSkillTileBean> fun, TKAddQualificationSkillListener addListener) {
        // If data is empty and game has 4 entries, game is used and positions 0 to 3 are valid. If
        // all three lists are empty, fun is chosen and get throws.
        List<TKSkillTileBean> rows = data.size() > 0 ? data : game.size() > 0 ? game : fun;
        TKSkillTileBean skill = rows.get(position);
        TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), skill.getImg(), child_iv);
        child_tv.setText(skill.getSkill_name());
        // rows == data compares references, so the flag is true only when the data list itself was
        // chosen. The listener is read at tap time and is not null-checked.
        itemView.setOnClickListener(v -> addListener.onclick("" + skill.getSkill_id(), skill.getSkill_name(), rows == data));
    }
}
