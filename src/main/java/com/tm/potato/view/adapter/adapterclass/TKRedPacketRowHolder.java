/*
 * Binds one TKRedPacketBean into a list row with its name, the remaining count over the total, and
 * a state label computed by stateOf. Taps report the row position through TKPositionClickListener.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.message.TKRedPacketBean;
import com.tm.potato.listener.TKPositionClickListener;

import java.util.List;

/**
 * A red packet of the list, labelled by its state: 已领取 (with the money got), 已过期, 已抢光,
 * else 抢; a tap reports the row.
 */
public class TKRedPacketRowHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView num_tv;
    TextView state_tv;

    public TKRedPacketRowHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
    }

    public void showRedFragmentAdapterHolder(int position, TKPositionClickListener redListener, List<TKRedPacketBean> rows, int sex, String uid) {
        TKRedPacketBean packet = rows.get(position);
        name_tv.setText(packet.getName());
        // With 3 remaining out of 10, this shows 剩余3/10个.
        num_tv.setText("剩余" + packet.getRemaining_packet() + "/" + packet.getNum() + "个");
        state_tv.setText(stateOf(packet));
        itemView.setOnClickListener(v -> redListener.Onclick(position));
    }

    /**
     * The checks run in a fixed order. A packet the user already got shows 已领取 with the amount,
     * even if it has since expired or run out. Expiry wins over running out, and only a packet
     * that is neither got nor expired and still has stock shows 抢. For example, is_get 0,
     * is_expire 0 and remaining 0 gives 已抢光.
     */
    static String stateOf(TKRedPacketBean packet) {
        if (packet.getIs_get() == 1) {
            return "已领取" + packet.getGet_money() + "元";
        } else if (packet.getIs_expire() == 1) {
            return "已过期";
        } else if (packet.getRemaining_packet() <= 0) {
            return "已抢光";
        }
        return "抢";
    }
}
