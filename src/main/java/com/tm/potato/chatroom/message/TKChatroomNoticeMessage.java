/*
 * Chat-room notice message for the tag RC:Chatroom:Ads carrying two strings, notice and object.
 * encode writes both into a UTF-8 JSON object, the byte[] constructor restores whichever keys are
 * present, and writeToParcel and the Parcel constructor carry them in the order notice, object.
 * The fields have getters only, so they can be filled only by decoding bytes or a Parcel.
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
 * Chat-room notice: the notice text and its title (object); a notice of "-1" shows the title alone.
 */
@MessageTag(value = "RC:Chatroom:Ads", flag = 3)
public class TKChatroomNoticeMessage extends MessageContent {

    private String notice;
    private String object;

    public TKChatroomNoticeMessage() {
    }

    public TKChatroomNoticeMessage(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // The has checks keep an absent key null rather than the empty string optString would
            // return, so callers must expect null.
            if (jsonObject.has("notice")) {
                notice = jsonObject.optString("notice");
            }
            if (jsonObject.has("object")) {
                object = jsonObject.optString("object");
            }
        } catch (JSONException e) {
            // Malformed JSON leaves both fields null; the error is only printed.
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();

        try {
            // put drops a null value, so a null notice or object is left out, and decoding those
            // bytes gives null again.
            jsonObj.put("notice", notice);
            jsonObj.put("object", object);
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
        // Written in the order notice, object; the Parcel constructor reads in the same order, so
        // both sides must change together.
        ParcelUtils.writeToParcel(dest, notice);
        ParcelUtils.writeToParcel(dest, object);
    }

    public static final Parcelable.Creator<TKChatroomNoticeMessage> CREATOR = new Parcelable.Creator<TKChatroomNoticeMessage>() {

        @Override
        public TKChatroomNoticeMessage createFromParcel(Parcel source) {
            return new TKChatroomNoticeMessage(source);
        }

        @Override
        public TKChatroomNoticeMessage[] newArray(int size) {
            return new TKChatroomNoticeMessage[size];
        }
    };

    protected TKChatroomNoticeMessage(Parcel in) {
        notice = ParcelUtils.readFromParcel(in);
        object = ParcelUtils.readFromParcel(in);
    }

    public String getNotice() {
        return notice;
    }

    public String getObject() {
        return object;
    }
}
