/*
 * Shows one skill on a user's page. The constructor looks up the badge image and name views once,
 * and each bind loads the skill's image with Glide and writes the skill's name.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKUserSkillBean;

/**
 * A holder despite its name: a skill of a user's page, its badge and name, like
 * TKUserSkillLevelHolder.
 */
public class TKUserPageSkillHolder extends RecyclerView.ViewHolder {
    ImageView level_image;
    TextView name_tv;

    public TKUserPageSkillHolder(View itemView) {
        super(itemView);
        level_image = itemView.findViewById(R.id.level_image);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showUserSetting_Level_AdapterHolder(TKUserSkillBean bean) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(level_image);
        // Concatenating with an empty string turns a null skill name into the text "null" instead
        // of throwing.
        name_tv.setText("" + bean.getSkill_name());
    }
}
