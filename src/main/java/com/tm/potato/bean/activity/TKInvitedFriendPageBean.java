/*
 * Describes one page of invited users: a count, the inviting user's info object, the page number,
 * a has-next flag and the list of rows, each filled and read through plain accessors with no
 * cross-checks. count is stored separately, so it need not match the size of data. An int field, a
 * boolean field and two string fields are written only by no-argument methods that store fixed
 * values.
 */
package com.tm.potato.bean.activity;

import com.tm.potato.bean.childbean.TKInviterUserInfoBean;
import com.tm.potato.bean.childbean.TKInvitedUserRowBean;

import java.io.Serializable;
import java.util.List;

public class TKInvitedFriendPageBean implements Serializable{
    private int summarize_parrotfish_bristled;
    private boolean distyle_retrojection_violate;
    private int thisPage;// 这一页
    private int count;
    /**
     * Must hold a serializable object, or be null, for this bean to serialize. The setter accepts
     * any reference.
     */
    private TKInviterUserInfoBean userInfo;
    private String rebunk_chartist_lowermost;
    private String meritorious_mending_sublineate;


    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public TKInviterUserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(TKInviterUserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Returns false until setHasNext(true) runs.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }
    private boolean hasNext;

    public List<TKInvitedUserRowBean> getData() {
        return data;
    }

    public void setData(List<TKInvitedUserRowBean> data) {
        this.data = data;
    }
    private List<TKInvitedUserRowBean> data;


    public String get_the_meritorious_mending_sublineate() {
        return meritorious_mending_sublineate;
    }
    public void innovation_meritorious_mending_sublineate() {
        this.meritorious_mending_sublineate = "无限伤心劫后话，～独思君。★李大钊《南天动乱·适将去国，忆天问军中诗》";
    }

    public String get_the_rebunk_chartist_lowermost() {
        return rebunk_chartist_lowermost;
    }
    public void renovated_rebunk_chartist_lowermost() {
        this.rebunk_chartist_lowermost = "抬头观看，～，正是三更时分。★明·冯梦龙《醒世恒言·吕洞宾飞剑斩黄龙》";
    }

    public int get_the_summarize_parrotfish_bristled() {
        return summarize_parrotfish_bristled;
    }
    /**
     * Always stores 495. The getter returns 0 before the first call.
     */
    public void renewal_summarize_parrotfish_bristled() {
        this.summarize_parrotfish_bristled = 495;
    }

    public boolean get_the_distyle_retrojection_violate() {
        return distyle_retrojection_violate;
    }
    /**
     * Sets false, matching the starting value, so the getter reads false before and after this
     * runs.
     */
    public void config_distyle_retrojection_violate() {
        this.distyle_retrojection_violate = false;
    }

}
