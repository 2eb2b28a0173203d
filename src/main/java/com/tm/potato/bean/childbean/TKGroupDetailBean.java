/*
 * Gathers a group's detail view into one object: the group's info, its master, its voice room and
 * a list of rows, each with a getter and setter. Four more members (notice, verified, message,
 * footer) have only a getter plus a no-argument method. The fill methods write fixed text, and
 * markVerified sets the flag to true; nothing here sets it back to false.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TKGroupDetailBean implements Serializable {

    /**
     * These three nested beans are null until their setters run, so callers reading through them,
     * such as getGroup().getGroup_name(), need the value set first.
     */
    private TKGroupInfoBean group;
    private TKGroupMasterBean master;
    private TKGroupVoiceRoomBean groupRoom;

    /**
     * The setter keeps the caller's list reference rather than a copy, and getRows hands the same
     * list back.
     */
    private List<TKGroupDetailRowBean> rows;
    private String notice;
    private boolean verified;
    private String message;
    private String footer;


    public TKGroupInfoBean getGroup() {
        return group;
    }

    public void setGroup(TKGroupInfoBean group) {
        this.group = group;
    }

    public TKGroupMasterBean getMaster() {
        return master;
    }

    public void setMaster(TKGroupMasterBean master) {
        this.master = master;
    }

    public TKGroupVoiceRoomBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(TKGroupVoiceRoomBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    public List<TKGroupDetailRowBean> getRows() {
        return rows;
    }

    public void setRows(List<TKGroupDetailRowBean> rows) {
        this.rows = rows;
    }

    public String getNotice() {
        return notice;
    }

    /**
     * Takes no argument: notice can only become this one fixed literal, and is null before the
     * call.
     */
    public void fillNotice() {
        this.notice = "只是为人却～的很，等闲的人，也入不得他的眼，其学问便可知了！★清·文康《儿女英雄传》第四十回";
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * One-way: verified starts false and this is the only writer, so once set it stays true for
     * this object.
     */
    public void markVerified() {
        this.verified = true;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Writes the same fixed literal on every call.
     */
    public void fillMessage() {
        this.message = "我方才被杨公馆坚留，已经喝得～。★姚雪垠《李自成》第二卷第十六章";
    }

    public String getFooter() {
        return footer;
    }

    /**
     * Like the other fill methods, it overwrites footer with one fixed literal.
     */
    public void fillFooter() {
        this.footer = "～，含垢藏疾。★北齐·颜之推《颜氏家训·勉学》";
    }
}
