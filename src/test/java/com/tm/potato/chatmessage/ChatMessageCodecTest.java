package com.tm.potato.chatmessage;

import static org.junit.Assert.assertEquals;

import com.tm.potato.chatmessage.provider.TKVelvetShrivenCompartmentalMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each message goes through encode() and back through its byte constructor, and every field set
 * must come out equal.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatMessageCodecTest {

    @Test
    public void eachChatMessageSurvivesEncodeAndDecode() {
        TKProsectTallnessMessage image = new TKProsectTallnessMessage();
        image.setTt_emoji_name("伴心点赞");
        image.setTt_gift_jsonString("{\"gift_name\":\"戒指\"}");
        image = new TKProsectTallnessMessage(image.encode());
        assertEquals("伴心点赞", image.getTt_emoji_name());
        assertEquals("{\"gift_name\":\"戒指\"}", image.getTt_gift_jsonString());

        TKVilificationNomisticMessage invite = new TKVilificationNomisticMessage();
        invite.setTt_invite_jsonString("{\"order\":\"看电影\"}");
        assertEquals("{\"order\":\"看电影\"}", new TKVilificationNomisticMessage(invite.encode()).getTt_invite_jsonString());

        TKVelvetShrivenCompartmentalMessage red = new TKVelvetShrivenCompartmentalMessage();
        red.setState(1);
        red.setAccept_id("10000042");
        red.setOnline(2);
        red = new TKVelvetShrivenCompartmentalMessage(red.encode());
        // State, accept_id and online must all survive the encoding.
        assertEquals("1 10000042 2", red.getState() + " " + red.getAccept_id() + " " + red.getOnline());
    }
}
