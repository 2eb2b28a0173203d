/*
 * Carries a red-packet chat message through the RongCloud IM library under the tag
 * TTRedPackedMessage. Only state, accept_id and online travel with it. encode writes them as a
 * JSON object, the byte[] constructor reads them back, and writeToParcel and the Parcel
 * constructor move them in one fixed order. The other fields, isFirstRed among them, live only in
 * the local instance and are rebuilt from defaults whenever a message is decoded or unparcelled.
 */
package com.tm.potato.chatmessage.provider;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 红包消息
 */
@MessageTag(value = "TTRedPackedMessage", flag = 3)
public class TKRedPacketMessage extends MessageContent {
    /**
     * Stays 0 until the method below assigns its fixed value; it is neither encoded nor parcelled.
     */
    private int priority;
    /**
     * The provider treats 1 as its own case and shows one image; any other value goes on to the
     * accept_id check.
     */
    private int state;
    /**
     * The provider compares this with the first 8 characters of the stored token to decide which
     * image the current user sees.
     */
    private String accept_id;//领取人的id
    private int online;
    private String remark;
    private String note;
    private String hint;
    /**
     * Not encoded or parcelled, so every instance built from bytes or a Parcel starts at true
     * again.
     */
    private boolean isFirstRed = true;


    public TKRedPacketMessage() {
    }

    public String get_the_rumple_lowbrow_arachnology() {
        return hint;
    }

    public void innovation_rumple_lowbrow_arachnology() {
        hint = "指名声传扬。";
    }

    public String get_the_talisman_lustrate_grapy() {
        return note;
    }

    public void create_talisman_lustrate_grapy() {
        note = "微妙的道理。";
    }

    public String get_the_glassy_dish_conceptualise() {
        return remark;
    }

    public void creator_glassy_dish_conceptualise() {
        remark = "张佩纶～，照自己的决定行事。★高阳《清宫外史》下册";
    }

    @Override
    public byte[] encode() {
        // JSONObject.put drops a key whose value is null, so a null accept_id is left out; the two
        // ints are always written.
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("state", state);
            jsonObj.put("accept_id", accept_id);
            jsonObj.put("online", online);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only when UTF-8 encoding fails, so callers get null instead of bytes.
        return null;
    }

    /**
     * 给消息赋值。
     *
     * @param data 收到的消息实体。
     */
    public TKRedPacketMessage(byte[] data) {
        String jsonStr = new String(data);
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // optInt and optString fall back to 0 and an empty string, so a payload without
            // accept_id gives "" rather than null.
            state = jsonObject.optInt("state");
            accept_id = jsonObject.optString("accept_id");
            online = jsonObject.optInt("online");
        } catch (JSONException e) {
            // Parsing fails before any field is assigned, so malformed JSON leaves state 0,
            // accept_id null and online 0, and the error is only logged.
            Log.e("JSONException", e.getMessage());
        }
    }

    protected TKRedPacketMessage(Parcel in) {
        // Reads must follow the write order in writeToParcel (int, string, int), or every later
        // field is read from the wrong slot.
        this.state = ParcelUtils.readIntFromParcel(in);
        this.accept_id = ParcelUtils.readFromParcel(in);
        this.online = ParcelUtils.readIntFromParcel(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, state);
        ParcelUtils.writeToParcel(dest, accept_id);
        ParcelUtils.writeToParcel(dest, online);
    }

    public static final Parcelable.Creator<TKRedPacketMessage> CREATOR = new Parcelable.Creator<TKRedPacketMessage>() {
        @Override
        public TKRedPacketMessage createFromParcel(Parcel source) {
            return new TKRedPacketMessage(source);
        }

        @Override
        public TKRedPacketMessage[] newArray(int size) {
            return new TKRedPacketMessage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public boolean isFirstRed() {
        return isFirstRed;
    }

    public void setFirstRed(boolean firstRed) {
        isFirstRed = firstRed;
    }

    public String getAccept_id() {
        return accept_id;
    }

    public void setAccept_id(String accept_id) {
        this.accept_id = accept_id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int get_the_discussant_marathonian_shorten() {
        return priority;
    }

    public void field_discussant_marathonian_shorten() {
        priority = 41858;
    }
}
