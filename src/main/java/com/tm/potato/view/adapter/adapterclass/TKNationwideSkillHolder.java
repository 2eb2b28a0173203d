/*
 * Fills a skill listing row with avatar, profile line, skill name, diamond price, explanation and
 * publish time. Only the apply button reports the row position.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKSkillListingEntity;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.utils.TKGlideImageLoadUtil;

import java.util.List;

/**
 * A nationwide skill listing; as in TKInvitationCardHolder, the publish time shows
 * only to a viewer whose sex is not 1. "约TA" reports the row.
 */
public class TKNationwideSkillHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView info_tv;
    TextView skill_tv;
    TextView price_tv;
    TextView explain_tv;
    TextView time_tv;
    TextView apply_tv;

    public TKNationwideSkillHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        info_tv = itemView.findViewById(R.id.info_tv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        apply_tv = itemView.findViewById(R.id.apply_tv);
    }

    /**
     * Two different sexes are used here: skill.getSex() describes the listed person, while the sex
     * parameter is the one that decides whether the time shows.
     */
    public void showNationwideFragmentAdapter(int position, TKPositionClickListener nationListener, List<TKSkillListingEntity> data, String from, int sex) {
        TKSkillListingEntity skill = data.get(position);
        TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), skill.getHeader_img(), head_iv);
        name_tv.setText(skill.getNick_name());
        // Sex 1 reads 男, and every other value, including 0, reads 女.
        info_tv.setText((skill.getSex() == 1 ? "男" : "女") + " | " + skill.getAge() + "岁 | " + skill.getPlace());
        skill_tv.setText("【" + skill.getSkill_name() + "】");
        price_tv.setText(skill.getPrice() + "钻");
        explain_tv.setText(skill.getExplain());
        time_tv.setText(skill.getPublish_time() + "发布");
        time_tv.setVisibility(sex != 1 ? View.VISIBLE : View.GONE);
        // Only apply_tv is wired, so a tap elsewhere on the row does nothing.
        apply_tv.setOnClickListener(v -> nationListener.Onclick(position));
    }
}
