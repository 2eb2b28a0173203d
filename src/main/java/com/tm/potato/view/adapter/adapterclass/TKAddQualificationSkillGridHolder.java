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
 * Skill category to add a qualification for. The rows come from the first non-empty list of
 * data, game and fun, as the adapter counts them; a tap reports the skill id, its name and
 * whether it is from data (the offline skills).
 */
public class TKAddQualificationSkillGridHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;

    public TKAddQualificationSkillGridHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
    }

    public void showAdd_Qualifications_AdapterHolder(int position, List<TKSkillTileBean> game, List<TKSkillTileBean> data, List<TKSkillTileBean> fun, TKAddQualificationSkillListener addListener) {
        // Data is checked first even though game comes first in the parameter list. For example,
        // with data empty and four game entries, rows is game. If all three lists are empty, rows
        // is fun.
        List<TKSkillTileBean> rows = data.size() > 0 ? data : game.size() > 0 ? game : fun;
        // The position must be below the chosen list's size, otherwise get throws.
        TKSkillTileBean skill = rows.get(position);
        TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), skill.getImg(), skill_iv);
        skill_name_tv.setText(skill.getSkill_name());
        // rows == data compares references, so the flag is true only when data itself was chosen,
        // not when another list has equal contents. The skill id is turned into a string by
        // joining it with "".
        itemView.setOnClickListener(v -> addListener.onclick("" + skill.getSkill_id(), skill.getSkill_name(), rows == data));
    }
}
