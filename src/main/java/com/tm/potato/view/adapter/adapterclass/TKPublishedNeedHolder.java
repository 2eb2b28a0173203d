/*
 * Binds one TKPublishedNeedBean into a row: the skill name in 【】, the creation time and the
 * explanation. Two buttons call TKPublishNeedListener, delete to delete and invite to inviteUp,
 * and both pass the need's id as a string. The row itself gets no click listener.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.activity.TKPublishedNeedBean;
import com.tm.potato.listener.TKPublishNeedListener;

import java.util.List;

/**
 * A need the user published; "删除" and "邀请" hand on its id.
 */
public class TKPublishedNeedHolder extends RecyclerView.ViewHolder {
    TextView skill_tv;
    TextView time_tv;
    TextView explain_tv;
    TextView delete_tv;
    TextView invite_tv;

    public TKPublishedNeedHolder(View itemView) {
        super(itemView);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
        invite_tv = itemView.findViewById(R.id.invite_tv);
    }

    public void showPublishNeedAdapterHolder(int position, List<TKPublishedNeedBean> beanList, TKPublishNeedListener publishNeedListener) {
        TKPublishedNeedBean need = beanList.get(position);
        // The name is concatenated without a check, so a null skill name shows as 【null】.
        skill_tv.setText("【" + need.getSkill_name() + "】");
        time_tv.setText(need.getCreate_time());
        explain_tv.setText(need.getExplain());
        // Both listeners capture the bean, and the id is converted to text at tap time, so id 57
        // arrives as "57".
        delete_tv.setOnClickListener(v -> publishNeedListener.delete("" + need.getId()));
        invite_tv.setOnClickListener(v -> publishNeedListener.inviteUp("" + need.getId()));
    }
}
