/*
 * Chat-room ban notice for the tag RC:Chatroom:User:Ban carrying the string id and the int
 * duration. encode writes both into a UTF-8 JSON object, and the byte[] constructor restores only
 * the keys present. writeToParcel and the Parcel constructor carry them in the order id, duration.
 * The fields have getters only, so values come from decoding bytes or a Parcel.
 */
package com.tm.potato.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Chat-room notice that the user id is muted for duration minutes.
 */
@MessageTag(value = "RC:Chatroom:User:Ban", flag = 3)
public class TKChatroomUserBanMessage extends MessageContent {

    private String id;
    private int duration;

    public TKChatroomUserBanMessage() {
    }

    public TKChatroomUserBanMessage(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // A missing id stays null and a missing duration stays 0; {"id":"u1"} gives id "u1"
            // and duration 0.
            if (jsonObject.has("id")) {
                id = jsonObject.optString("id");
            }
            if (jsonObject.has("duration")) {
                duration = jsonObject.optInt("duration");
            }
        } catch (JSONException e) {
            // Malformed JSON leaves both fields at their defaults; the exception is only printed.
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();

        try {
            // A null id is dropped from the JSON by put; duration, an int, is always written.
            jsonObj.put("id", id);
            jsonObj.put("duration", duration);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only when UTF-8 encoding fails.
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // String then int; the Parcel constructor uses readFromParcel then readIntFromParcel in
        // the same order, and the kinds must match.
        ParcelUtils.writeToParcel(dest, id);
        ParcelUtils.writeToParcel(dest, duration);
    }

    public static final Parcelable.Creator<TKChatroomUserBanMessage> CREATOR = new Parcelable.Creator<TKChatroomUserBanMessage>() {

        @Override
        public TKChatroomUserBanMessage createFromParcel(Parcel source) {
            return new TKChatroomUserBanMessage(source);
        }

        @Override
        public TKChatroomUserBanMessage[] newArray(int size) {
            return new TKChatroomUserBanMessage[size];
        }
    };

    protected TKChatroomUserBanMessage(Parcel in) {
        id = ParcelUtils.readFromParcel(in);
        duration = ParcelUtils.readIntFromParcel(in);
    }

    public String getId() {
        return id;
    }

    public int getDuration() {
        return duration;
    }
}
