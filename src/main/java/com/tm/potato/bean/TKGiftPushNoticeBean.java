package com.tm.potato.bean;

/**
 * A pushed "gift sent" notice: who sent how many of which gift in which room; type is the room's
 * kind (1 电台, 2 娱乐, 3 点单, 4 聊天).
 */
public class TKGiftPushNoticeBean {

    private String img;
    private String thumbnail;
    /**
     * type is 0 when absent, which is none of the room kinds 1 to 4.
     */
    private int type;
    private String send_user_name;
    /**
     * gift_num is 0 when absent.
     */
    private int gift_num;
    private String room_name;

    public String getImg() {
        return img;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public int getType() {
        return type;
    }

    public String getSend_user_name() {
        return send_user_name;
    }

    public int getGift_num() {
        return gift_num;
    }

    public String getRoom_name() {
        return room_name;
    }
}
