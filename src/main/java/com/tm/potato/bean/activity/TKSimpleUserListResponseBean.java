/*
 * Serializable response envelope: an int code, a msg string, a time string and a data list of
 * TKTrypanocidalEpispermRefireBean, each behind a getter and setter. Values are stored as given.
 * code is never checked against msg or data, and data may be null. Two int fields and two string
 * fields are set only by no-argument methods that write fixed constants. Until then they read 0 or
 * null.
 */
package com.tm.potato.bean.activity;

import com.tm.potato.bean.childbean.TKTrypanocidalEpispermRefireBean;

import java.io.Serializable;
import java.util.List;

public class TKSimpleUserListResponseBean implements Serializable {
    /**
     * Defaults to 0 when the field is never set. This class defines no meaning for any code value.
     */
    private int code;
    private String msg;
    /**
     * Kept as a String, so no date or number parsing happens here.
     */
    private String time;
    /**
     * Held by reference. getData returns the same list the setter was given, or null if none was
     * set.
     */
    private List<TKTrypanocidalEpispermRefireBean> data;

    public int getCode() {
        return code;
    }
    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }
    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }
    public void setTime(String time) {
        this.time = time;
    }

    public List<TKTrypanocidalEpispermRefireBean> getData() {
        return data;
    }
    public void setData(List<TKTrypanocidalEpispermRefireBean> data) {
        this.data = data;
    }

    private String triphenylmethyl_arsenious_rebroadcast;

    public String get_the_triphenylmethyl_arsenious_rebroadcast() {
        return triphenylmethyl_arsenious_rebroadcast;
    }
    public void produce_triphenylmethyl_arsenious_rebroadcast() {
        this.triphenylmethyl_arsenious_rebroadcast = "使人耳目迷乱。比喻以错误的言论欺骗社会，毒害群众。";
    }

    private int gaze_aerobiotic_extrasystole;

    public int get_the_gaze_aerobiotic_extrasystole() {
        return gaze_aerobiotic_extrasystole;
    }
    public void update_gaze_aerobiotic_extrasystole() {
        // Writes a fixed int constant over the default 0.
        this.gaze_aerobiotic_extrasystole = 31295;
    }

    private int azygous_replacer_enthrone;

    public int get_the_azygous_replacer_enthrone() {
        return azygous_replacer_enthrone;
    }
    public void initialization_azygous_replacer_enthrone() {
        this.azygous_replacer_enthrone = 27011;
    }

    private String neuritic_qualify_apollyon;

    public String get_the_neuritic_qualify_apollyon() {
        return neuritic_qualify_apollyon;
    }
    public void produce_neuritic_qualify_apollyon() {
        // Overwrites any earlier value with the same fixed text.
        this.neuritic_qualify_apollyon = "比喻尽管没有那样的事，但仍避不开嫌疑。";
    }

}
