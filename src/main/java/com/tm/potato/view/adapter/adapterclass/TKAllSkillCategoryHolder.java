/*
 * Binds one skill category cell. showAdapter loads the item's image as a circle and shows the
 * skill name. It sets a click that passes the skill id as text, the name and the adapter position
 * to the given listener.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKSkillTileBean;
import com.tm.potato.listener.TKSkillCategoryClickInterface;
import com.tm.potato.utils.TKGlideImageLoadUtil;

/**
 * Skill category cell; a tap reports its id, name and position.
 */
public class TKAllSkillCategoryHolder extends RecyclerView.ViewHolder {
    ImageView child_iv;
    TextView child_tv;

    public TKAllSkillCategoryHolder(View itemView) {
        super(itemView);
        child_iv = itemView.findViewById(R.id.child_iv);
        child_tv = itemView.findViewById(R.id.child_tv);
    }

    public void showAdapter(TKSkillTileBean item, TKSkillCategoryClickInterface allClassInteface) {
        TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), item.getImg(), child_iv);
        child_tv.setText(item.getSkill_name());
        // The "" + turns the id into a String for onclick. getAdapterPosition is read when the
        // cell is tapped, not when it is bound, so it follows later moves of the row.
        itemView.setOnClickListener(v -> allClassInteface.onclick("" + item.getSkill_id(), item.getSkill_name(), getAdapterPosition()));
    }
}
