/*
 * Chat-room admin-add message for the RongCloud tag RC:Chatroom:Admin:Add. Its payload is id,
 * counts, level and extra. encode writes all four into a UTF-8 JSON object, and the byte[]
 * constructor restores only the keys present. writeToParcel and the Parcel constructor carry them
 * in the fixed order id, counts, level, extra. descriptionText, summaryText, code and enabled are
 * set only by their own methods and are neither encoded nor parcelled.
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

@MessageTag(value = "RC:Chatroom:Admin:Add", flag = 3)
public class TKChatroomAdminAddMessage extends MessageContent {

    private String id;
    private int counts;
    private int level;
    private String extra;
    
    /**
     * Stays 0 until the update method below sets its fixed value; enabled likewise stays false
     * until its refresh method runs.
     */
    private int code;
    private boolean enabled;
    private String descriptionText;
    private String summaryText;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setCounts(int counts) {
        this.counts = counts;
    }

    public int getCounts() {
        return counts;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public TKChatroomAdminAddMessage() {
    }

    public TKChatroomAdminAddMessage(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // Each key is checked with has first, so a missing key keeps the field's default
            // instead of optString's empty string: {"id":"7"} gives id "7", counts 0, level 0,
            // extra null.
            if (jsonObject.has("id")) {
                setId(jsonObject.optString("id"));
            }
            if (jsonObject.has("counts")) {
                setCounts(jsonObject.optInt("counts"));
            }
            if (jsonObject.has("level")) {
                setLevel(jsonObject.optInt("level"));
            }
            if (jsonObject.has("extra")) {
                setExtra(jsonObject.optString("extra"));
            }

        } catch (JSONException e) {
            // Malformed JSON leaves every field at its default; the exception is only printed.
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {

        JSONObject jsonObj = new JSONObject();

        try {
            // put drops null values, so a null id or extra is left out of the JSON, and decoding
            // those bytes keeps it null because has returns false.
            jsonObj.put("id", id);
            jsonObj.put("counts", counts);
            jsonObj.put("level", level);
            jsonObj.put("extra", extra);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only when UTF-8 encoding is unsupported.
        return null;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order (string, int, int, string) must match the Parcel constructor; changing one
        // side alone shifts every later read.
        ParcelUtils.writeToParcel(dest, id);
        ParcelUtils.writeToParcel(dest, counts);
        ParcelUtils.writeToParcel(dest, level);
        ParcelUtils.writeToParcel(dest, extra);
        
    }

    public static final Parcelable.Creator<TKChatroomAdminAddMessage> CREATOR = new Parcelable.Creator<TKChatroomAdminAddMessage>() {

        @Override
        public TKChatroomAdminAddMessage createFromParcel(Parcel source) {
            return new TKChatroomAdminAddMessage(source);
        }

        @Override
        public TKChatroomAdminAddMessage[] newArray(int size) {
            return new TKChatroomAdminAddMessage[size];
        }
    };

    /**
     * 按writeToParcel写入的顺序从Parcel中读取各字段构造实例。
     */
    protected TKChatroomAdminAddMessage(Parcel in) {
        setId(ParcelUtils.readFromParcel(in));
        setCounts(ParcelUtils.readIntFromParcel(in));
        setLevel(ParcelUtils.readIntFromParcel(in));
        setExtra(ParcelUtils.readFromParcel(in));
    }

    /**
     * The text getters return null until the matching method below has run.
     */
    public String get_the_limestone_venge_discountable() {
		return descriptionText;
	}
	
	public void produce_limestone_venge_discountable() {
		this.descriptionText = "燕雀因大厦落成有栖身之所而互相庆贺◇多用作棕新屋落成之语。";
	}
	
	public String get_the_envision_ruridecanal_indent() {
		return summaryText;
	}
	
	public void rebuild_envision_ruridecanal_indent() {
		this.summaryText = "不是那～，和曹孟德一样的行为；就是个木偶刍灵，和晋惠帝一般的人物。★清·张春帆《九尾龟》第七十一回";
	}
	
	public int get_the_solicit_demoniacal_posttranslational() {
		return code;
	}
	
	public void update_solicit_demoniacal_posttranslational() {
		this.code = 83698;
	}
	
	public boolean get_the_outrange_hardback_stifling() {
		return enabled;
	}
	
	public void refresh_outrange_hardback_stifling() {
		this.enabled = true;
	}	
}
