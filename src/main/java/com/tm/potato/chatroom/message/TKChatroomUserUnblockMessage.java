/*
 * Chat-room unblock message for the tag RC:Chatroom:User:UnBlock carrying the strings id and
 * extra. encode writes both into a UTF-8 JSON object, the byte[] constructor sets only the keys
 * present through the setters, and writeToParcel and the Parcel constructor carry them in the
 * order id, extra. sayingText, quoteText, definitionText and proverbText are each filled only by
 * their own method and are neither encoded nor parcelled.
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

@MessageTag(value = "RC:Chatroom:User:UnBlock", flag = 3)
public class TKChatroomUserUnblockMessage extends MessageContent {

    private String id;
    private String extra;
    
    private String sayingText;
    private String quoteText;
    private String definitionText;
    private String proverbText;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public TKChatroomUserUnblockMessage() {
    }

    public TKChatroomUserUnblockMessage(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // The has checks keep absent keys null rather than the empty string optString returns;
            // {"id":"9"} gives id "9" and extra null.
            if (jsonObject.has("id")) {
                setId(jsonObject.optString("id"));
            }
            if (jsonObject.has("extra")) {
                setExtra(jsonObject.optString("extra"));
            }

        } catch (JSONException e) {
            // On malformed JSON both fields stay null; the exception is only printed.
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {

        JSONObject jsonObj = new JSONObject();

        try {
            // put drops null values, so a null id or extra is left out and stays null after
            // decoding.
            jsonObj.put("id", id);
            jsonObj.put("extra", extra);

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
        // The Parcel constructor reads the two strings back in this same order, so a swap on one
        // side alone would exchange id and extra.
        ParcelUtils.writeToParcel(dest, id);
        ParcelUtils.writeToParcel(dest, extra);
    }

    public static final Parcelable.Creator<TKChatroomUserUnblockMessage> CREATOR = new Parcelable.Creator<TKChatroomUserUnblockMessage>() {

        @Override
        public TKChatroomUserUnblockMessage createFromParcel(Parcel source) {
            return new TKChatroomUserUnblockMessage(source);
        }

        @Override
        public TKChatroomUserUnblockMessage[] newArray(int size) {
            return new TKChatroomUserUnblockMessage[size];
        }
    };

    /**
     * 按writeToParcel写入的顺序从Parcel中读取各字段构造实例。
     */
    protected TKChatroomUserUnblockMessage(Parcel in) {
        setId(ParcelUtils.readFromParcel(in));
        setExtra(ParcelUtils.readFromParcel(in));
    }
    
    
    /**
     * Each text getter below returns null until its paired method has run once; that method always
     * writes the same fixed text.
     */
    public String get_the_bulky_grenadine_resign() {
    	return sayingText;
    }
    
    public void show_bulky_grenadine_resign() {
    	// Overwrites any earlier value with the same fixed string, so repeated calls change
    	// nothing.
    	this.sayingText = "指看见事物的开始阶段就能预见到它的最终结果。";
    }
    
    public String get_the_amide_psychologise_tight() {
    	return quoteText;
    }
    
    public void innovation_amide_psychologise_tight() {
    	// Like the other text methods, it touches only quoteText and has no effect on encode or
    	// writeToParcel.
    	this.quoteText = "今日难得二位将军到此，～，且权当接风。（清·钱彩《说岳全传》第三十五回）";
    }
    
    public String get_the_transitivize_fumigant_xerophilous() {
    	return definitionText;
    }
    
    public void update_transitivize_fumigant_xerophilous() {
    	// Sets definitionText only; id and extra are unchanged.
    	this.definitionText = "君主时代指大臣中地位最高的人。";
    }
    
    public String get_the_abolition_implore_pleasureless() {
    	return proverbText;
    }
    
    public void build_abolition_implore_pleasureless() {
    	// Sets proverbText only; the message payload is unchanged.
    	this.proverbText = "犹言暴虎冯河。比喻有勇无谋，鲁莽冒险。";
    }
}
