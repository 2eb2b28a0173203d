/*
 * Holds one detected face. face_token and a TKFaceLocationBean location have get/set pairs.
 * remark, sequence, description and enabled have getters but are filled only by no-argument
 * methods that write fixed values.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKDetectedFaceBean implements Serializable {


    private String face_token;
    /**
     * Holds a reference to the caller's TKFaceLocationBean, and is null until setLocation runs.
     */
    private TKFaceLocationBean location;
    private String remark;
    private int sequence;
    private String description;
    private boolean enabled;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public TKFaceLocationBean getLocation() {
        return location;
    }

    public void setLocation(TKFaceLocationBean location) {
        this.location = location;
    }

    public String getRemark() {
        return remark;
    }

    public void fillRemark() {
        this.remark = "做事情不能浅尝辄止，要持之以恒，这样才能成功。";
    }

    public int getSequence() {
        return sequence;
    }

    public void initSequence() {
        this.sequence = 67657;
    }

    public String getDescription() {
        return description;
    }

    public void fillDescription() {
        this.description = "对报名参军的人挑选很严格，可以说是～。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * enabled starts false and nothing in this class sets it true, so isEnabled returns false both
     * before and after this call.
     */
    public void disable() {
        this.enabled = false;
    }
}
