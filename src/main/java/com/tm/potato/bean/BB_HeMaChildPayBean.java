/*
 * Serializable holder for two strings, a mer_app_id and an openid, read and written only through
 * plain getters and setters with no checks.
 */
package com.tm.potato.bean;

import java.io.Serializable;

public class BB_HeMaChildPayBean implements Serializable {

    private String mer_app_id;
    private String openid;

    public String getMer_app_id() {
        return mer_app_id;
    }

    public void setMer_app_id(String mer_app_id) {
        this.mer_app_id = mer_app_id;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }
}
