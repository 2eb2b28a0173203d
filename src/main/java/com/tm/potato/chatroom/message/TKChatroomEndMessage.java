/*
 * Chat-room end notice for the tag RC:Chatroom:End whose only payload is the int duration. encode
 * writes it as a one-key UTF-8 JSON object, the byte[] constructor reads it back, and the parcel
 * methods carry the same single int. There is no setter, so an instance made with the no-argument
 * constructor encodes duration 0.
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
 * Chat-room notice that the live show has ended, with its duration in minutes.
 */
@MessageTag(value = "RC:Chatroom:End", flag = 3)
public class TKChatroomEndMessage extends MessageContent {

    private int duration;

    public TKChatroomEndMessage() {
    }

    public TKChatroomEndMessage(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // A missing key or unparsable JSON leaves duration at 0; {"duration":45} gives 45.
            if (jsonObject.has("duration")) {
                duration = jsonObject.optInt("duration");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();

        try {
            jsonObj.put("duration", duration);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only when UTF-8 encoding fails; the caller then gets null.
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // One int written here matches the single readIntFromParcel in the Parcel constructor.
        ParcelUtils.writeToParcel(dest, duration);
    }

    public static final Parcelable.Creator<TKChatroomEndMessage> CREATOR = new Parcelable.Creator<TKChatroomEndMessage>() {

        @Override
        public TKChatroomEndMessage createFromParcel(Parcel source) {
            return new TKChatroomEndMessage(source);
        }

        @Override
        public TKChatroomEndMessage[] newArray(int size) {
            return new TKChatroomEndMessage[size];
        }
    };

    protected TKChatroomEndMessage(Parcel in) {
        duration = ParcelUtils.readIntFromParcel(in);
    }

    public int getDuration() {
        return duration;
    }
}
