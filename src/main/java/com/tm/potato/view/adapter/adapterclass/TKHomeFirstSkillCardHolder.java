/*
 * Binds a skill listing into a card layout that other card types share. Each bind first shows the
 * user part and hides the need, apply and voice parts. It then fills avatar, name, sex and age,
 * place and job, explanation, price and skill name from one TKSkillListingEntity. Two listeners
 * pass the bind-time position to TKUserCardClickListener.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKSkillListingEntity;
import com.tm.potato.listener.TKUserCardClickListener;
import com.tm.potato.utils.TKGlideImageLoadUtil;

import java.util.List;

/**
 * A skill card of the home "first" list, in the card layout of TKHomeUserCardHolder. A tap on
 * the card reports itemOnclick(row, 1), "约TA" itemOnclick(row, 2).
 */
public class TKHomeFirstSkillCardHolder extends RecyclerView.ViewHolder {
    LinearLayout child_layout;
    RelativeLayout need_layout;
    ImageView first_child_iv;
    TextView name_tv;
    TextView age_tv;
    TextView city_tv;
    TextView signature_tv;
    TextView price_tv;
    TextView style_tv;
    LinearLayout voice_layout;
    LinearLayout apply_layout;
    LinearLayout yue_ta_layout;

    public TKHomeFirstSkillCardHolder(View itemView) {
        super(itemView);
        child_layout = itemView.findViewById(R.id.child_layout);
        need_layout = itemView.findViewById(R.id.need_layout);
        first_child_iv = itemView.findViewById(R.id.first_child_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
        signature_tv = itemView.findViewById(R.id.signature_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        style_tv = itemView.findViewById(R.id.style_tv);
        voice_layout = itemView.findViewById(R.id.voice_layout);
        apply_layout = itemView.findViewById(R.id.apply_layout);
        yue_ta_layout = itemView.findViewById(R.id.yue_ta_layout);
    }

    public void showFragment_Frist_Child_AdapterHolder(int position, List<TKSkillListingEntity> data, TKUserCardClickListener walkListener) {
        TKSkillListingEntity skill = data.get(position);
        // These visibilities are reset on every bind because the layout is shared and recycled;
        // without the reset a row could show parts set by an earlier bind. This holder always
        // hides the voice part.
        child_layout.setVisibility(View.VISIBLE);
        need_layout.setVisibility(View.GONE);
        apply_layout.setVisibility(View.GONE);
        voice_layout.setVisibility(View.GONE);
        TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), skill.getHeader_img(), first_child_iv);
        name_tv.setText(skill.getNick_name());
        // Sex 1 gives 男 and any other value gives 女; sex 2 with age 24 shows 女 24.
        age_tv.setText((skill.getSex() == 1 ? "男 " : "女 ") + skill.getAge());
        city_tv.setText(skill.getPlace() + " | " + skill.getJob());
        signature_tv.setText(skill.getExplain());
        // A price of 50 shows as 50钻, and the skill name is wrapped in 【】 with no empty check.
        price_tv.setText(skill.getPrice() + "钻");
        style_tv.setText("【" + skill.getSkill_name() + "】");
        itemView.setOnClickListener(v -> walkListener.itemOnclick(position, 1));
        // The button has its own listener, so its taps report type 2 and do not reach the card
        // listener.
        yue_ta_layout.setOnClickListener(v -> walkListener.itemOnclick(position, 2));
    }
}
