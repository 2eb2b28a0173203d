/*
 * Holds a chat room's lock state as room_id, room_name, power, is_lock and password, each with a
 * plain get/set pair. Four additional fields are written only by no-argument methods that store
 * one fixed value apiece, and they are read through get_the_ accessors.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKChatRoomLockInfoBean implements Serializable {

    /**
     * room_id is an int here, while TKChatGiftPayloadBean keeps room_id as a String, so moving an
     * id between the two needs a conversion.
     */
    private int room_id;
    private String room_name;
    private int power;
    private int wearer_fluoridize_harmotomic;
    private String sublineate_drysaltery_dipode;
    private String ivied_buzz_yacht;
    private int fattypuff_contranatant_signify;
    /**
     * is_lock is an int rather than a boolean. It reads 0 until setIs_lock is called, and the
     * class places no limit on which ints it accepts.
     */
    private int is_lock;
    /**
     * Kept as a plain String with a public getter and setter, and null until setPassword runs.
     */
    private String password;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int get_the_wearer_fluoridize_harmotomic() {
        return wearer_fluoridize_harmotomic;
    }

    /**
     * Each no-argument method of this kind overwrites its field with the same constant on every
     * call. Before any call, the int fields read 0 and the String fields read null.
     */
    public void rebuild_wearer_fluoridize_harmotomic() {
        this.wearer_fluoridize_harmotomic = 26429;
    }

    public String get_the_sublineate_drysaltery_dipode() {
        return sublineate_drysaltery_dipode;
    }

    public void produce_sublineate_drysaltery_dipode() {
        this.sublineate_drysaltery_dipode = "举动不俗气，不做作。形容人行为动作不拘束，堂堂正正。";
    }

    public String get_the_ivied_buzz_yacht() {
        return ivied_buzz_yacht;
    }

    public void initialization_ivied_buzz_yacht() {
        this.ivied_buzz_yacht = "比喻地位高下悬殊。";
    }

    public int get_the_fattypuff_contranatant_signify() {
        return fattypuff_contranatant_signify;
    }

    public void deal_fattypuff_contranatant_signify() {
        this.fattypuff_contranatant_signify = 67088;
    }
}
