/*
 * Holds a face token string and a list of TKFaceSearchUserBean entries, each with plain accessors.
 * It also holds rank, phrase and two flags that change only through no-argument methods.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TKFaceSearchResultBean implements Serializable {

    private String face_token;
    private List<TKFaceSearchUserBean> user_list;
    private int rank;
    private String phrase;
    private boolean active;
    private boolean answered;


    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }


    public List<TKFaceSearchUserBean> getUser_list() {
        return user_list;
    }

    public void setUser_list(List<TKFaceSearchUserBean> user_list) {
        this.user_list = user_list;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Only ever sets true, and no method clears it, so once marked the result stays active.
     */
    public void markActive() {
        this.active = true;
    }

    public boolean isAnswered() {
        return answered;
    }

    /**
     * Only ever sets false, the field's default, so isAnswered returns false whatever the call
     * order.
     */
    public void resetAnswered() {
        this.answered = false;
    }

    public String getPhrase() {
        return phrase;
    }

    public void fillPhrase() {
        this.phrase = "身体三天好，两天不好。指时好时病。形容体弱。";
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        // Fixed at 53704 by this call; getRank returns 0 before it.
        this.rank = 53704;
    }
}
