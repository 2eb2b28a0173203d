/*
 * Seeds Rong IM's client with messages in two private conversations, opens the helper chat screen
 * for "admin01", and checks that the title is 伴心助手 and that the list shows only that
 * conversation's messages, incoming and outgoing, oldest first.
 */
package com.tm.potato.view.activity.msg;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TKForayGneissoseActivityTest {

    @Test
    public void helperScreenListsTheConversationOldestFirst() {
        RongIMClient im = RongIMClient.getInstance();
        Conversation.ConversationType type = Conversation.ConversationType.PRIVATE;
        im.insertIncomingMessage(type, "admin01", "admin01", TextMessage.obtain("欢迎来到伴心"), null);
        // This message belongs to a different conversation, so the list must leave it out.
        im.insertIncomingMessage(type, "u5", "u5", TextMessage.obtain("别的会话"), null);
        // The outgoing message sits between two incoming ones, so the expected order shows the
        // list keeps the order messages were added, whatever their direction.
        im.insertOutgoingMessage(type, "admin01", Message.SentStatus.SENT, TextMessage.obtain("怎么约"), null);
        im.insertIncomingMessage(type, "admin01", "admin01", TextMessage.obtain("在首页选择技能"), null);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TKForayGneissoseActivity.class).putExtra("id", "admin01");
        TKForayGneissoseActivity screen = Robolectric.buildActivity(TKForayGneissoseActivity.class, intent).setup().get();

        assertEquals("伴心助手", ((TextView) screen.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        RecyclerView list = screen.findViewById(R.id.order_msg_rv);
        StringBuilder shown = new StringBuilder();
        // Reads content_tv from every laid-out row and ends each one with '|', so the expected
        // string also ends with a pipe.
        for (int i = 0; i < list.getChildCount(); i++) {
            shown.append(((TextView) list.getChildAt(i).findViewById(R.id.content_tv)).getText()).append('|');
        }
        assertEquals("欢迎来到伴心|怎么约|在首页选择技能|", shown.toString());
    }
}
