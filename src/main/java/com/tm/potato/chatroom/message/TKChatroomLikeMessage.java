/*
 * Chat-room like message for the tag RC:Chatroom:Like whose only payload is the int counts. encode
 * writes it as a one-key UTF-8 JSON object, the byte[] constructor reads it back, and the parcel
 * methods carry the same single int. With no setter, an instance made with the no-argument
 * constructor encodes counts 0.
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
 * Chat-room like: counts likes given to the host.
 */
@MessageTag(value = "RC:Chatroom:Like", flag = 3)
public class TKChatroomLikeMessage extends MessageContent {

    private int counts;

    public TKChatroomLikeMessage() {
    }

    public TKChatroomLikeMessage(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // Without the key counts stays 0; optInt also turns a numeric string such as "3" into
            // 3 and a non-numeric one into 0.
            if (jsonObject.has("counts")) {
                counts = jsonObject.optInt("counts");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();

        try {
            jsonObj.put("counts", counts);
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
        // Must stay in step with the one int read by the Parcel constructor.
        ParcelUtils.writeToParcel(dest, counts);
    }

    public static final Parcelable.Creator<TKChatroomLikeMessage> CREATOR = new Parcelable.Creator<TKChatroomLikeMessage>() {

        @Override
        public TKChatroomLikeMessage createFromParcel(Parcel source) {
            return new TKChatroomLikeMessage(source);
        }

        @Override
        public TKChatroomLikeMessage[] newArray(int size) {
            return new TKChatroomLikeMessage[size];
        }
    };

    protected TKChatroomLikeMessage(Parcel in) {
        counts = ParcelUtils.readIntFromParcel(in);
    }

    public int getCounts() {
        return counts;
    }
}
