package com.tm.potato.chatroom.model;

/**
 * A chat-room gift: its id, name and image resource.
 */
public class TKChatRoomGiftModel {

    private String giftId;
    private String giftName;
    /**
     * Holds a drawable resource id, such as an R.mipmap entry, not image data.
     */
    private int giftRes;

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setGiftRes(int giftRes) {
        this.giftRes = giftRes;
    }
}
