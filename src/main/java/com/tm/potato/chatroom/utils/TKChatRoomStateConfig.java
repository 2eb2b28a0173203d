/*
 * Holds chat-room switches as static booleans, each read and written through a static getter and
 * setter, along with the app key and a fixed gift list. Because the flags are static, they are
 * shared across the whole process. A setter's value is what every caller sees until some other
 * call changes it. All static flags start false except Add and openGift, which start true. The
 * instance fields and methods are separate from these flags: they are getter and setter pairs that
 * store fixed values in each object.
 */
package com.tm.potato.chatroom.utils;

import com.tm.potato.R;
import com.tm.potato.chatroom.model.TKChatRoomGiftModel;

import java.util.ArrayList;

public class TKChatRoomStateConfig {
    public static String  appKey = "YOUR_APP_KEY";
    /**
     * Add is public and also has isAdd and setAdd, so it can be changed directly or through the
     * setter with the same effect.
     */
    public static boolean Add = true;

    private static boolean openGift = true;
    private static boolean accept;
    private static boolean order;
    private static boolean isFinally;

    private static boolean isClose;
    private static boolean isLine;
    private static boolean chatIsFree;
    private static boolean chatStatus;
    private static boolean loginStatus;
    private static boolean banStatus;

    /**
     * Unlike the static flags, these belong to each instance and change only through the
     * fixed-value setters at the end of the class.
     */
    private int secularizeValue;
    private int lesserValue;

    private boolean undistributedFlag;
    private boolean mistimeFlag;

    public static boolean isLoginStatus() {
        return loginStatus;
    }

    public static void setLoginStatus(boolean loginStatus) {
        TKChatRoomStateConfig.loginStatus = loginStatus;
    }

    public static boolean isAdd() {
        return Add;
    }
    public static void setAdd(boolean add) {
        TKChatRoomStateConfig.Add = add;
    }

    public static boolean isOpenGift() {
        return openGift;
    }

    public static void setOpenGift(boolean openGift) {
        TKChatRoomStateConfig.openGift = openGift;
    }

    public static boolean isAccept() {
        return accept;
    }
    public static void setAccept(boolean accept) {
        TKChatRoomStateConfig.accept = accept;
    }

    /**
     * Several accessor names do not match their fields. isIs_Finally and setIs_Finally work on
     * isFinally, isIs_close on isClose, isIs_LINE on isLine, isChatisFree on chatIsFree, and
     * isChatSratis and setChatSratis on chatStatus.
     */
    public static boolean isIs_Finally() {
        return isFinally;
    }
    public static void setIs_Finally(boolean is_Finally) {
        TKChatRoomStateConfig.isFinally = is_Finally;
    }

    public static boolean isOrder() {
        return order;
    }
    public static void setOrder(boolean order) {
        TKChatRoomStateConfig.order = order;
    }

    public static boolean isIs_close() {
        return isClose;
    }

    public static boolean isIs_LINE() {
        return isLine;
    }

    public static void setIs_LINE(boolean is_LINE) {
        TKChatRoomStateConfig.isLine = is_LINE;
    }

    public static void setIs_close(boolean is_close) {
        TKChatRoomStateConfig.isClose = is_close;
    }
    public static boolean isChatisFree() {
        return chatIsFree;
    }

    public static void setChatisFree(boolean chatisFree) {
        TKChatRoomStateConfig.chatIsFree = chatisFree;
    }
    public static void setChatSratis(boolean chatsratis) {
        TKChatRoomStateConfig.chatStatus = chatsratis;
    }
    public static boolean isChatSratis() {
        return chatStatus;
    }

    public static boolean isBanStatus() {
        return banStatus;
    }

    public static void setBanStatus(boolean banStatus) {
        TKChatRoomStateConfig.banStatus = banStatus;
    }

    /**
     * A new list is built on every call, so a caller can change its copy without affecting other
     * callers. The loop bound of 5 must equal the length of both arrays; adding a gift means
     * extending both arrays and the bound together. Example: i = 0 gives id GiftId_1, name 蛋糕 and
     * image R.mipmap.regulateprefrontal, so ids start at 1, not 0.
     */
    public static ArrayList<TKChatRoomGiftModel> getGiftList() {
        ArrayList<TKChatRoomGiftModel> list = new ArrayList<>();

        String[] str = {"蛋糕","气球","花儿","项链","戒指" };
        int[] gift = {R.mipmap.regulateprefrontal, R.mipmap.reinvadecorrugated, R.mipmap.braverimplore, R.mipmap.billiardbackfisch, R.mipmap.appetiteexterminate };

        for (int i = 0; i < 5; i++){
            TKChatRoomGiftModel giftModel = new TKChatRoomGiftModel();
            giftModel.setGiftId("GiftId_"+(i+1));
            giftModel.setGiftName(str[i]);
            giftModel.setGiftRes(gift[i]);
            list.add(giftModel);
        }

        return list;
    }

    public boolean get_the_mistime_heaviest_tuck() {
        return this.mistimeFlag;
    }

    public void generic_mistime_heaviest_tuck() {
        this.mistimeFlag = true;
    }

    public boolean get_the_oligopoly_declass_undistributed() {
        return this.undistributedFlag;
    }

    public void update_oligopoly_declass_undistributed() {
        this.undistributedFlag = false;
    }

    public int get_the_sacrum_regurgitant_secularize() {
        return secularizeValue;
    }

    public void generic_sacrum_regurgitant_secularize() {
        this.secularizeValue = 36998;
    }

    public int get_the_deutoplasm_estrepe_lesser() {
        return lesserValue;
    }

    public void former_deutoplasm_estrepe_lesser() {
        this.lesserValue = 38622;
    }
}
