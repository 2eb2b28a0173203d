/*
 * Defines a custom Rong IM message carrying two strings: an emoji name and a gift JSON string.
 * encode writes both into one JSON object as UTF-8 bytes, the byte-array constructor reads them
 * back with optString, and writeToParcel and the Parcel constructor move them across Android
 * parcels in a fixed order. TKEmojiGiftMessageProvider reads the two getters to choose between an
 * emoji row and a gift row. The four remaining fields travel in none of these paths.
 */
package com.tm.potato.chatmessage;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered under the type name TTCustomImageModel; the flags make the message count toward
 * unread totals and be stored locally.
 */
@MessageTag(value = "TTCustomImageModel", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class TKEmojiGiftMessage extends MessageContent {


    /**
     * Only these two fields are encoded and parcelled; either may be null on a locally built
     * message, and put leaves a null value out of the JSON.
     */
    private String tt_emoji_name;
    private String tt_gift_jsonString;
    private String description;
    private String remark;
    private int code;
    private String note;


    public TKEmojiGiftMessage(){

    }

    public TKEmojiGiftMessage(byte[] data) {
        // Decoded with the platform default charset, which matches the UTF-8 that encode writes on
        // Android.
        String jsonStr = new String(data);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);

            tt_emoji_name = jsonObj.optString("tt_emoji_name");
            // A missing key yields "" rather than null; on a JSON error both fields stay null.
            tt_gift_jsonString = jsonObj.optString("tt_gift_jsonString");

        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();

        try {
            jsonObj.put("tt_emoji_name", tt_emoji_name);
            jsonObj.put("tt_gift_jsonString", tt_gift_jsonString);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    protected TKEmojiGiftMessage(Parcel in) {
        tt_emoji_name = ParcelUtils.readFromParcel(in);
        // Reads in the same order writeToParcel writes, emoji name first and then gift JSON;
        // swapping either side would exchange the two values.
        tt_gift_jsonString = ParcelUtils.readFromParcel(in);

    }

    public static final Creator<TKEmojiGiftMessage> CREATOR = new Creator<TKEmojiGiftMessage>() {
        @Override
        public TKEmojiGiftMessage createFromParcel(Parcel in) {
            return new TKEmojiGiftMessage(in);
        }

        @Override
        public TKEmojiGiftMessage[] newArray(int size) {
            return new TKEmojiGiftMessage[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        ParcelUtils.writeToParcel(dest, tt_emoji_name);

        ParcelUtils.writeToParcel(dest, tt_gift_jsonString);

    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getTt_emoji_name() {
        return tt_emoji_name;
    }

    public void setTt_emoji_name(String tt_emoji_name) {
        this.tt_emoji_name = tt_emoji_name;
    }

    public String getTt_gift_jsonString() {
        return tt_gift_jsonString;
    }

    public void setTt_gift_jsonString(String tt_gift_jsonString) {
        this.tt_gift_jsonString = tt_gift_jsonString;
    }

    public String get_the_impoverish_clonic_nebuchadnezzar() {
        return description;
    }

    public void deal_impoverish_clonic_nebuchadnezzar() {
        this.description = "饰珠、镶花的门窗。极言宫殿之奢侈华贵。";
    }

    public String get_the_intransigency_contemplate_understandable() {
        return remark;
    }

    public void rebuild_intransigency_contemplate_understandable() {
        this.remark = "像狼一样奔突，像鹞鹰一样张开翅膀。形容坏人猖狂嚣张到了极点。";
    }

    public int get_the_uncompanionable_allegiance_condole() {
        return code;
    }

    public void innovation_uncompanionable_allegiance_condole() {
        // Writes 20117 on each call; the getter returns 0 before the first call.
        this.code = 20117;
    }

    public String get_the_irredentist_value_submicron() {
        return note;
    }

    public void initialization_irredentist_value_submicron() {
        this.note = "薛姨妈是个～的人，倒还易说。★清·曹雪芹《红楼梦》第五十七回";
    }
}
