/*
 * Checks how an order status row and a red-packet row turn their bean's fields into a state label,
 * and which callbacks their taps fire. The order adapter's holders are created and bound directly
 * for each position. The red-packet holder is built on an inflated layout and bound again after
 * each change to the same bean, so each assertion shows which field wins.
 */
package com.tm.potato.view.adapter.adapterclass;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.TKSkillOrderBean;
import com.tm.potato.bean.message.TKRedPacketBean;
import com.tm.potato.listener.TKOrderStateListener;
import com.tm.potato.view.adapter.TKOrderStatusListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StateLabelHoldersTest {
    /**
     * The inflate parent, built on the Robolectric application context.
     */
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    @Test
    public void orderRowLabelsItsStatusAndMovesItOn() {
        List<TKSkillOrderBean> orders = new ArrayList<>();
        // Statuses 0, 1, 2 and 5 are expected to read 待接单, 进行中, 已完成 and 已取消 in that order.
        for (int status : new int[]{0, 1, 2, 5}) {
            TKSkillOrderBean order = new TKSkillOrderBean();
            order.setStatus(status);
            orders.add(order);
        }
        List<String> changes = new ArrayList<>();
        TKOrderStatusListAdapter adapter = new TKOrderStatusListAdapter();
        adapter.setData(orders);
        adapter.setOrderState(new TKOrderStateListener() {
            // Long clicks and state changes are logged in one list, so the test also checks the
            // order in which they fire.
            public void onLongCheck(int position) {
                changes.add("long " + position);
            }

            public void changeState(int position, int state) {
                changes.add(position + "->" + state);
            }
        });
        String[] labels = {"待接单", "进行中", "已完成", "已取消"};
        for (int i = 0; i < orders.size(); i++) {
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, i);
            assertEquals(labels[i], ((TextView) holder.itemView.findViewById(R.id.state_tv)).getText().toString());
            TextView action = holder.itemView.findViewById(R.id.action_tv);
            // Only the first two statuses show the action button. Its click reports the next
            // state: 0->1 and 1->2.
            assertEquals(i < 2 ? View.VISIBLE : View.GONE, action.getVisibility());
            if (i < 2) action.performClick();
            // Every row reports a long click with its position, whether or not it has an action.
            // This gives the expected sequence of six entries.
            holder.itemView.performLongClick();
        }
        assertEquals(Arrays.asList("0->1", "long 0", "1->2", "long 1", "long 2", "long 3"), changes);
    }

    @Test
    public void redPacketRowLabelsGotExpiredEmptyAndOpen() {
        TKRedPacketRowHolder holder = new TKRedPacketRowHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tk_unsubmissive_lollygag_pele_redfragmentadapter, parent, false));
        // Five packets with two left should read 抢. With none left it reads 已抢光. Setting expired
        // then gets 已过期 over the empty state, and a received packet gets 已领取 plus its amount over
        // both.
        TKRedPacketBean packet = new TKRedPacketBean();
        packet.setNum(5);
        packet.setRemaining_packet(2);
        assertEquals("抢", label(holder, packet));
        packet.setRemaining_packet(0);
        assertEquals("已抢光", label(holder, packet));
        packet.setIs_expire(1);
        assertEquals("已过期", label(holder, packet));
        packet.setIs_get(1);
        packet.setGet_money(1.5);
        assertEquals("已领取1.5元", label(holder, packet));
    }

    private String label(TKRedPacketRowHolder holder, TKRedPacketBean packet) {
        // Binds position 0 of a one-packet list with a no-op click listener before the label is
        // read.
        holder.showRedFragmentAdapterHolder(0, position -> { }, Collections.singletonList(packet), 2, "");
        return ((TextView) holder.itemView.findViewById(R.id.state_tv)).getText().toString();
    }
}
