/*
 * Binds one TKSkillOrderBean from the list into an order row. When user info is present, the row
 * shows the user's avatar and nickname. It also shows the skill name in brackets, the price in 钻,
 * the creation time, the status label and, for two statuses, an action button. The action button
 * and a long press both call back into TKOrderStateListener with the row position, so the change
 * itself happens in the listener.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.TKSkillOrderBean;
import com.tm.potato.listener.TKOrderStateListener;
import com.tm.potato.utils.TKGlideImageLoadUtil;

import java.util.List;

/**
 * An order, labelled by its status: 0 待接单 (action 接单, to 1), 1 进行中 (action 完成, to 2),
 * 2 已完成, any other 已取消. The action reports changeState(row, next status); a long press
 * reports onLongCheck(row).
 */
public class TKOrderStatusHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView skill_tv;
    TextView price_tv;
    TextView time_tv;
    TextView state_tv;
    TextView action_tv;

    public TKOrderStatusHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
        action_tv = itemView.findViewById(R.id.action_tv);
    }

    public void showFragment_Order_AdapterHolder(int position, List<TKSkillOrderBean> data, TKOrderStateListener orderState) {
        TKSkillOrderBean order = data.get(position);
        if (order.getUserInfo() != null) {
            TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), order.getUserInfo().getHeader_img(), head_iv);
            name_tv.setText(order.getUserInfo().getNick_name());
        }
        // A null skill shows an empty string; a skill named X shows as 【X】.
        skill_tv.setText(order.getSkill() == null ? "" : "【" + order.getSkill().getSkill_name() + "】");
        // The price is concatenated as returned, so a price of 30 shows as 30钻.
        price_tv.setText(order.getPrice() + "钻");
        time_tv.setText(order.getCreate_time());
        String[] states = {"待接单", "进行中", "已完成"};
        int status = order.getStatus();
        // The range check guards the array index. Status 1 shows states[1], while -1 or 3 fall
        // through to 已取消 instead of throwing.
        state_tv.setText(status >= 0 && status < 3 ? states[status] : "已取消");
        action_tv.setVisibility(status == 0 || status == 1 ? View.VISIBLE : View.GONE);
        // The text is set even when the button is gone, so only statuses 0 and 1 ever show 接单 or
        // 完成.
        action_tv.setText(status == 0 ? "接单" : "完成");
        // status is captured at bind time. A tap therefore reports the value shown plus one, 0 to
        // 1 or 1 to 2, even if the bean has changed since.
        action_tv.setOnClickListener(v -> orderState.changeState(position, status + 1));
        itemView.setOnLongClickListener(v -> {
            orderState.onLongCheck(position);
            // Returning true consumes the long press, so no click follows it.
            return true;
        });
    }
}
