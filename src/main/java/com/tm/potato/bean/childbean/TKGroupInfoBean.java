/*
 * Holds a group's summary data: id, numeric type, name, capacity, member count, image, a list of
 * tags and an int named in, each through a getter and setter. Four more members are written only
 * by no-argument methods: intro, detail and summary get fixed text, and open gets true.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TKGroupInfoBean implements Serializable {

    private int group_id;
    private int group_type;
    private String group_name ;
    /**
     * Capacity and current count are set independently and never compared here, so a count of 120
     * with a maximum of 100 is stored as given.
     */
    private int group_max ;
    private int user_count ;
    private String img ;
    /**
     * The setter keeps the given list reference; null is stored as is.
     */
    private List<String> tag;
    /**
     * An int with default 0, read and written through getIn and setIn.
     */
    private int in;

    private String detail;
    private String intro;
    private boolean open ;
    private String summary;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public int getGroup_type() {
        return group_type;
    }

    public void setGroup_type(int group_type) {
        this.group_type = group_type;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getGroup_max() {
        return group_max;
    }

    public void setGroup_max(int group_max) {
        this.group_max = group_max;
    }

    public int getIn() {
        return in;
    }

    public void setIn(int in) {
        this.in = in;
    }

    public int getUser_count() {
        return user_count;
    }

    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }

    public List<String> getTag() {
        return tag;
    }

    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Stores one fixed text literal; intro reads null before this call.
     */
    public void fillIntro() {
        this.intro = "简短的信纸无法写完深长的情意。形容情意深长。";
    }

    public boolean isOpen() {
        return open;
    }

    /**
     * Flips open from its default false to true; no method in this class sets it back.
     */
    public void markOpen() {
        this.open = true;
    }

    public String getDetail() {
        return detail;
    }

    /**
     * Writes a fixed literal into detail; calling it again yields the same value.
     */
    public void fillDetail() {
        this.detail = "太太如此见爱，，妾非木石，那有不感激的哩？只是同太太并肩拍照，～，恐折薄福。★清·曾朴《孽海花》第十二回";
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Same pattern for summary: null until called, then one fixed literal.
     */
    public void fillSummary() {
        this.summary = "虽然结果一样，其因”却～。（鲁迅《集外集拾遗·田园思想》）";
    }
}
