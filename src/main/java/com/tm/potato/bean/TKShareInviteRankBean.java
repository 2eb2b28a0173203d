package com.tm.potato.bean;

import com.tm.potato.bean.message.TKInvitedRelationUserBean;

/**
 * A row of the share-register list: the invited user, a count and a total.
 */
public class TKShareInviteRankBean {

    /**
     * No setters exist; unset, user_id, user and total read null and num reads 0.
     */
    private String user_id;
    private TKInvitedRelationUserBean user;
    private int num;
    private String total;

    public String getUser_id() {
        return user_id;
    }

    public TKInvitedRelationUserBean getUser() {
        return user;
    }

    public int getNum() {
        return num;
    }

    public String getTotal() {
        return total;
    }
}
