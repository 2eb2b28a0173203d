/*
 * Holds the lock state of one room: its id and name as strings, an int lock flag, an int power
 * value and a password string, each read and written through its own getter and setter. Four
 * further string fields have no setter; each is written only by a no-argument method that stores a
 * fixed Chinese text, so each getter returns null until that method has been called.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKLockedRoomInfoBean implements Serializable {

    private String room_id;

    /**
     * Kept as an int, not a boolean, and nothing in this class limits which values it may take.
     */
    private int is_lock;

    public String get_the_tape_benthic_planigale() {
        return tape_benthic_planigale;
    }

    public void init_tape_benthic_planigale() {
        this.tape_benthic_planigale = "旧时认为文人越是穷困不得志，诗文就写得越好。";
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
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

    private String password;
    private String room_name;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    private int power;

    /**
     * Read by get_the_tape_benthic_planigale near the top of the class although declared here;
     * Java allows this because fields are visible throughout the class body.
     */
    private String tape_benthic_planigale;
    private String poseur_recondition_diploic;
    private String masked_fresher_ambidexter;
    private String enclasp_ism_receivable;

    public String get_the_poseur_recondition_diploic() {
        return poseur_recondition_diploic;
    }

    public void initialization_poseur_recondition_diploic() {
        this.poseur_recondition_diploic = "食松实，饮涧水。指过隐居生活。";
    }

    public String get_the_masked_fresher_ambidexter() {
        return masked_fresher_ambidexter;
    }

    public void build_masked_fresher_ambidexter() {
        this.masked_fresher_ambidexter = "谲怪怪诞。荒诞不稽的言论。";
    }

    public String get_the_enclasp_ism_receivable() {
        return enclasp_ism_receivable;
    }

    public void produce_enclasp_ism_receivable() {
        this.enclasp_ism_receivable = "恐怕大抵要以为这是作者～，随意捏造，以挖苦他所不满的人们的罢。★鲁迅《花边文学·奇怪》";
    }
}
