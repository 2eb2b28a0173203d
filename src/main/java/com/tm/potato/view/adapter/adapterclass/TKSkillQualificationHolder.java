package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKSkillApplicationBean;
import com.tm.potato.listener.TKSkillQualificationListener;
import com.tm.potato.utils.TKGlideImageLoadUtil;

import java.util.List;

/**
 * Skill qualification application: the skill and the state of its review (status 1 passed,
 * 2 under review, -1 refused with the remark, as the app's beans count it). "删除" hands the
 * application's id on to be deleted; a tap on the row reports the position and the skill's id.
 */
public class TKSkillQualificationHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;
    TextView state_tv;
    TextView delete_tv;

    public TKSkillQualificationHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    public void showQualification_AdapterHolder(int position, List<TKSkillApplicationBean> data, TKSkillQualificationListener shelfSkill) {
        // The bean is fetched once, so both click handlers report the ids of the item bound here
        // even if the list changes later.
        TKSkillApplicationBean bean = data.get(position);
        TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getImg(), skill_iv);
        skill_name_tv.setText(bean.getSkill_name());
        state_tv.setText(stateText(bean));
        // Ids are turned into text with a "" prefix; a null id becomes "null".
        delete_tv.setOnClickListener(v -> shelfSkill.delete("" + bean.getApply_id()));
        itemView.setOnClickListener(v -> shelfSkill.onclick(position, "" + bean.getSkill_id()));
    }

    /**
     * Any status other than 1 and -1, including 2 and unknown values, shows 审核中; a null remark
     * shows as "未通过：null".
     */
    static String stateText(TKSkillApplicationBean bean) {
        switch (bean.getStatus()) {
            case 1:
                return "已通过";
            case -1:
                return "未通过：" + bean.getRemark();
            default:
                return "审核中";
        }
    }
}
