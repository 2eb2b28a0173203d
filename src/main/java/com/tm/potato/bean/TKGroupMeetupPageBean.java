/*
 * Besides the paging fields, there are three Strings and one int, each filled only by its own
 * no-argument method with one fixed value. The paging fields are plain stores, and nothing here
 * checks that hasNext agrees with thisPage or with the size of data.
 */
package com.tm.potato.bean;

import com.tm.potato.bean.message.TKGroupMeetupBean;

import java.io.Serializable;
import java.util.List;

/**
 * This is a paged wrapper whose data holds TKGroupMeetupBean items, alongside thisPage
 * and hasNext. It is Serializable, so field edits change the serialized form.
 */
public class TKGroupMeetupPageBean implements Serializable {

    private String zippy_desuperheat_mona;

    /**
     * Holds 0 until update_struthonian_overwalk_monticle runs, and 24572 afterwards.
     */
    private int struthonian_overwalk_monticle;
    private String galleries_peptize_puritanical;

    private String niveous_superficialize_rubor;
    /**
     * Both start at 0 and false, so a bean whose paging setters never ran reads as page 0 with no
     * next page.
     */
    private int thisPage;
    private boolean hasNext;
    private List<TKGroupMeetupBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<TKGroupMeetupBean> getData() {
        return data;
    }

    /**
     * Stores the list reference as given; null is accepted, in which case getData returns null, so
     * callers must check before iterating.
     */
    public void setData(List<TKGroupMeetupBean> data) {
        this.data = data;
    }

    public String get_the_niveous_superficialize_rubor() {
        return niveous_superficialize_rubor;
    }

    public void produce_niveous_superficialize_rubor() {
        // Each of these String methods assigns a fixed escaped literal on every call, so its
        // getter returns null before the first call and that same text after.
        this.niveous_superficialize_rubor = "\u5f62\u5bb9\u4eba\u591a\u62e5\u6324\u3002\u540c\u9a88\u80a9\u7d2f\u8ff9\u201d\u3002";
    }

    public String get_the_zippy_desuperheat_mona() {
        return zippy_desuperheat_mona;
    }

    public void create_zippy_desuperheat_mona() {
        this.zippy_desuperheat_mona = "\uff5e\u60c5\u4e0d\u5df2\uff0c\u5f85\u5218\u90ce\u3002\u2605\u4e94\u4ee3\u00b7\u540e\u8700\u00b7\u6b27\u9633\u70af\u300a\u6625\u5149\u597d\u300b\u8bcd\u516d";
    }

    public int get_the_struthonian_overwalk_monticle() {
        return struthonian_overwalk_monticle;
    }

    public void update_struthonian_overwalk_monticle() {
        // Writes the same number every time, so repeated calls leave the value unchanged.
        this.struthonian_overwalk_monticle = 24572;
    }

    public String get_the_galleries_peptize_puritanical() {
        return galleries_peptize_puritanical;
    }

    public void former_galleries_peptize_puritanical() {
        this.galleries_peptize_puritanical = "\u88d8\u526f\u4e3b\u59d4\u4e00\u4e2a\u4e2a\u542c\u6c47\u62a5\uff0c\u624b\u5728\u5c0f\u672c\u5b50\u4e0a\u4f5c\u8bb0\u5f55\u3002\u73b0\u5728\u4ed6\uff5e\uff0c\u8138\u4e0a\u5df2\u4e00\u70b9\u4e5f\u6ca1\u6709\u4e0d\u81ea\u7136\u7684\u795e\u60c5\u4e86\u3002\u2605\u5f90\u8fdf\u300a\u771f\u8ff9\u300b";
    }


}
