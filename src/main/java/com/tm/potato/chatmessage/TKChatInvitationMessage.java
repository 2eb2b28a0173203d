/*
 * Defines a custom Rong IM message whose payload is a single string, tt_invite_jsonString. encode
 * turns it into a one-key JSON object in UTF-8 bytes, and the byte-array constructor reads it back
 * from that JSON; writeToParcel and the Parcel constructor carry the same string across Android
 * parcels. The other four fields take part in neither path, so they exist only on the local
 * object.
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
 * The tag value is the type name that sender and receiver must both register; ISCOUNTED counts the
 * message toward unread totals and ISPERSISTED stores it locally.
 */
@MessageTag(value = "TTCustomInvitationMessage", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class TKChatInvitationMessage extends MessageContent {

    private String tt_invite_jsonString;
    private String introduction;
    private String motto;
    private String tip;
    private String detail;

    public TKChatInvitationMessage(){

    }

    public TKChatInvitationMessage(byte[] data) {
        // new String uses the platform default charset while encode writes UTF-8; the two agree on
        // Android, where the default is UTF-8.
        String jsonStr = new String(data);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);

            // optString returns an empty string when the key is absent, so a message encoded with
            // a null payload, which put leaves out of the JSON, decodes to "" rather than null.
            tt_invite_jsonString = jsonObj.optString("tt_invite_jsonString");

        } catch (JSONException e) {
            // On malformed JSON the payload stays null and only a log line is written.
            Log.e("JSONException", e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();

        try {
            jsonObj.put("tt_invite_jsonString", tt_invite_jsonString);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            // Every Java platform must support UTF-8, so the catch below and the null return are
            // not reached through this call.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    protected TKChatInvitationMessage(Parcel in) {
        // Reads the single string written by writeToParcel; the read and the write must stay in
        // the same order if fields are added.
        tt_invite_jsonString = ParcelUtils.readFromParcel(in);
    }

    public static final Creator<TKChatInvitationMessage> CREATOR = new Creator<TKChatInvitationMessage>() {
        @Override
        public TKChatInvitationMessage createFromParcel(Parcel in) {
            return new TKChatInvitationMessage(in);
        }

        @Override
        public TKChatInvitationMessage[] newArray(int size) {
            return new TKChatInvitationMessage[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        ParcelUtils.writeToParcel(dest, tt_invite_jsonString);

    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getTt_invite_jsonString() {
        return tt_invite_jsonString;
    }

    public void setTt_invite_jsonString(String tt_invite_jsonString) {
        this.tt_invite_jsonString = tt_invite_jsonString;
    }

    public String get_the_complacent_illuminate_milkwort() {
        return introduction;
    }

    public void update_complacent_illuminate_milkwort() {
        this.introduction = "\u5c71\u6797\u72ec\u5584\uff0c\u4e0d\u80fd\u5236\u7fa4\u4f53\u4e4b\u66fc\u5ef6\uff0c\u6a8c\u5de2\u89c1\u5e76\uff0c\u677e\u680e\u4e3a\u6467\uff0c\uff5e\uff0c\u53c8\u53ef\u7779\u77e3\uff01\u2605\u7ae0\u70b3\u9e9f\u300a\u3008\u65e0\u653f\u5e9c\u4e3b\u4e49\u3009\u5e8f\u300b";
    }

    public String get_the_zoster_fletcherize_ungainful() {
        return motto;
    }

    public void deal_zoster_fletcherize_ungainful() {
        this.motto = "内心存仁，行事循义。";
    }

    public String get_the_quinary_currency_horripilate() {
        return tip;
    }

    public void show_quinary_currency_horripilate() {
        this.tip = "任用偶误，一切乖方，而欲倚之以～，经营八表，岂不难乎！★康有为《上清帝第二书》";
    }

    public String get_the_immobilise_aerobatic_bloodline() {
        return detail;
    }

    public void initialization_immobilise_aerobatic_bloodline() {
        this.detail = "谓脚迹相连。形容人数众多，接连不断。同踵趾相接”。";
    }
}
