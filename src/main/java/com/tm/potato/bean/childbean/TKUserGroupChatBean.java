/*
 * Serializable group-chat entry that carries group_id, chat_id, is_join, num, group_name and img
 * through plain getters and setters. Four more fields are written only by no-argument methods that
 * store fixed values. The setters copy ints and Strings straight in without range checks, so the
 * bean reflects its caller's last assignment.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKUserGroupChatBean implements Serializable {

    private int group_id;
    /**
     * An int rather than a boolean; this class gives no meaning to particular values and accepts
     * any int.
     */
    private int is_join;
    private String group_name;
    private String img;
    /**
     * group_id and chat_id are separate ints, and setting one does not touch the other.
     */
    private int chat_id;
    private int num;
    private String irresoluble_bipropellant_belecture;
    private String polyethnic_invent_revers;
    private String garb_pleochromatic_validate;
    private int uneducational_vitiate_rosarian;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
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

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_garb_pleochromatic_validate() {
        return garb_pleochromatic_validate;
    }

    public void deal_garb_pleochromatic_validate() {
        // Each of the three fixed-text Strings stays null until its own method stores its
        // sentence: this one, the refresh_ method or the innovation_ method.
        this.garb_pleochromatic_validate = "比喻道德文教的感化人。同风行草偃”。";
    }

    public String get_the_irresoluble_bipropellant_belecture() {
        return irresoluble_bipropellant_belecture;
    }

    public void refresh_irresoluble_bipropellant_belecture() {
        this.irresoluble_bipropellant_belecture = "弄这～的，教我一个也猜不着，你还只管说闲话。★清·李汝珍《镜花缘》第八十一回";
    }

    public String get_the_polyethnic_invent_revers() {
        return polyethnic_invent_revers;
    }

    public void innovation_polyethnic_invent_revers() {
        this.polyethnic_invent_revers = "形容知识渊博。同通今博古”。";
    }

    public int get_the_uneducational_vitiate_rosarian() {
        return uneducational_vitiate_rosarian;
    }

    public void field_uneducational_vitiate_rosarian() {
        // Reads 0 until this runs. Afterwards it holds the fixed number, and repeated calls store
        // the same value.
        this.uneducational_vitiate_rosarian = 95255;
    }
}
