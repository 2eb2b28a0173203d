/*
 * Round-trips six chatroom message types through encode() and their byte[] constructors. Notice,
 * end, ban and like messages are first built from JSON bytes, then re-encoded and decoded, and the
 * values from the JSON are checked. Admin-add and unblock messages are built with setters instead.
 */
package com.tm.potato.chatroom.message;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class ChatroomMessageCodecTest {

    /**
     * Encodes as UTF-8 explicitly, so the Chinese values do not depend on the platform's default
     * charset.
     */
    private static byte[] json(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void eachChatroomMessageSurvivesEncodeAndDecode() {
        TKChatroomNoticeMessage ads = new TKChatroomNoticeMessage(
                new TKChatroomNoticeMessage(json("{\"notice\":\"公告\",\"object\":\"标题\"}")).encode());
        assertEquals("公告", ads.getNotice());
        assertEquals("标题", ads.getObject());

        // The JSON number 35 comes back through getDuration as the int 35.
        assertEquals(35, new TKChatroomEndMessage(new TKChatroomEndMessage(json("{\"duration\":35}")).encode()).getDuration());

        TKChatroomUserBanMessage ban = new TKChatroomUserBanMessage(
                new TKChatroomUserBanMessage(json("{\"id\":\"u7\",\"duration\":10}")).encode());
        assertEquals("u7", ban.getId());
        assertEquals(10, ban.getDuration());

        assertEquals(3, new TKChatroomLikeMessage(new TKChatroomLikeMessage(json("{\"counts\":3}")).encode()).getCounts());

        TKChatroomAdminAddMessage add = new TKChatroomAdminAddMessage();
        add.setId("u8");
        add.setCounts(2);
        add.setLevel(4);
        add.setExtra("管理员");
        add = new TKChatroomAdminAddMessage(add.encode());
        // The four fields are joined with spaces so one assertion checks them all, for example "u8
        // 2 4 管理员".
        assertEquals("u8 2 4 管理员", add.getId() + " " + add.getCounts() + " " + add.getLevel() + " " + add.getExtra());

        TKChatroomUserUnblockMessage unblock = new TKChatroomUserUnblockMessage();
        unblock.setId("u9");
        unblock.setExtra("解禁");
        unblock = new TKChatroomUserUnblockMessage(unblock.encode());
        assertEquals("u9 解禁", unblock.getId() + " " + unblock.getExtra());
    }
}
