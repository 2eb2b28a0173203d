/*
 * Carries a chat gift event: which gift was sent (id, name, img, thumbnail, num, price), the
 * room_id it was sent in, and the sender and receiver, each as an id, nickname and head image.
 * Every one of those is a String with a get/set pair, so count and price stay text and a caller
 * must parse them for any arithmetic. Two boolean flags, shouldShowGift and shouldInsertToMessage,
 * start false and are set independently. Four more fields are filled only by no-argument methods
 * that store fixed values.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKChatGiftPayloadBean implements Serializable{

    private String gift_id;
    private String gift_name;
    private String img;
    /**
     * num and price are Strings, not numbers. A value like "3" must be parsed before any total is
     * computed, and a null or non-numeric value would make that parsing fail.
     */
    private String num;
    private String thumbnail;
    private String price;
    private String room_id;
    /**
     * The send* and accept* groups mirror each other, and a setter in one group never touches the
     * other, so both must be filled separately.
     */
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;

    public boolean isShouldShowGift() {
        return shouldShowGift;
    }

    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }

    /**
     * Declared after its accessors. isShouldShowGift returns false until setShouldShowGift(true)
     * is called.
     */
    private boolean shouldShowGift;

    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public boolean isShouldInsertToMessage() {
        return shouldInsertToMessage;
    }

    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }

    /**
     * This flag is independent of shouldShowGift. Each flag has its own setter, so any of the four
     * true/false combinations can be stored.
     */
    private boolean shouldInsertToMessage;

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public String get_the_nursekeeper_basal_disturb() {
        return nursekeeper_basal_disturb;
    }

    /**
     * Stores one fixed String, and until it is called, get_the_nursekeeper_basal_disturb returns
     * null. The same holds for produce_lumping_upfold_spongeware and its getter.
     */
    public void deal_nursekeeper_basal_disturb() {
        this.nursekeeper_basal_disturb = "不管有多大困难也不能向朝廷～，用变节投降的办法，苟安一时。★姚雪垠《李自成》第一卷第十四章";
    }

    public String get_the_lumping_upfold_spongeware() {
        return lumping_upfold_spongeware;
    }

    public void produce_lumping_upfold_spongeware() {
        this.lumping_upfold_spongeware = "臣若不遭陛下之明，～。★《宋书·张茂度传》";
    }

    private String nursekeeper_basal_disturb;
    private String lumping_upfold_spongeware;

    public boolean get_the_disimmure_argilliferous_tetrode() {
        return disimmure_argilliferous_tetrode;
    }

    /**
     * Stores false, which is also the field's initial value, so the getter returns false whether
     * or not this has run.
     */
    public void renovated_disimmure_argilliferous_tetrode() {
        this.disimmure_argilliferous_tetrode = false;
    }

    private boolean disimmure_argilliferous_tetrode;

    public int get_the_oxisol_deafen_generable() {
        return oxisol_deafen_generable;
    }

    /**
     * Until this runs, get_the_oxisol_deafen_generable returns 0. Afterwards it returns the one
     * constant this method writes.
     */
    public void refresh_oxisol_deafen_generable() {
        this.oxisol_deafen_generable = 19138;
    }

    private int oxisol_deafen_generable;
}
