/*
 * Round-trips three chat message types: each object's encode() bytes go back through its byte[]
 * constructor, and the fields set before encoding are compared with those read back. The gift and
 * emoji message keeps its name and gift JSON, the invitation keeps its JSON, and the red packet
 * keeps state, accept id and online.
 */
package com.tm.potato.chatmessage;

import static org.junit.Assert.assertEquals;

import com.tm.potato.chatmessage.provider.TKRedPacketMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatMessageCodecTest {

    @Test
    public void eachChatMessageSurvivesEncodeAndDecode() {
        TKEmojiGiftMessage image = new TKEmojiGiftMessage();
        image.setTt_emoji_name("伴心点赞");
        image.setTt_gift_jsonString("{\"gift_name\":\"戒指\"}");
        image = new TKEmojiGiftMessage(image.encode());
        assertEquals("伴心点赞", image.getTt_emoji_name());
        assertEquals("{\"gift_name\":\"戒指\"}", image.getTt_gift_jsonString());

        TKChatInvitationMessage invite = new TKChatInvitationMessage();
        invite.setTt_invite_jsonString("{\"order\":\"看电影\"}");
        assertEquals("{\"order\":\"看电影\"}", new TKChatInvitationMessage(invite.encode()).getTt_invite_jsonString());

        TKRedPacketMessage red = new TKRedPacketMessage();
        red.setState(1);
        red.setAccept_id("10000042");
        red.setOnline(2);
        red = new TKRedPacketMessage(red.encode());
        // The three red packet fields are joined into one string so a single assertion covers
        // them; for example, 1, "10000042" and 2 give "1 10000042 2".
        assertEquals("1 10000042 2", red.getState() + " " + red.getAccept_id() + " " + red.getOnline());
    }
}
