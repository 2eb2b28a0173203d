/*
 * Serializable bean holding a numeric code, a message, a time string and a list of integers, each
 * read and written through plain getters and setters. Four further fields have no argument-taking
 * setters. Each is filled only by calling its no-argument method, which assigns a fixed value.
 * Until that call, the string getters return null and the boolean getters return false.
 */
package com.tm.potato.bean.activity;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("unused")
public class TKThoracesUncalledBlunderBean implements Serializable {
    private int code;
    private String msg;
    private String time;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<Integer> getData() {
        return data;
    }

    public void setData(List<Integer> data) {
        this.data = data;
    }

    /**
     * Declared after its accessors, which Java allows. It stays null until setData is called, so
     * callers of getData must handle null.
     */
    private List<Integer> data;
    private String atavistic_interpenetrate_pigface;

    public String get_the_atavistic_interpenetrate_pigface() {
        return atavistic_interpenetrate_pigface;
    }

    public void create_atavistic_interpenetrate_pigface() {
        this.atavistic_interpenetrate_pigface = "服装艳丽的青年男女。";
    }

    public String get_the_arsonous_guam_annealing() {
        return arsonous_guam_annealing;
    }

    public void deal_arsonous_guam_annealing() {
        // Calling this again assigns the same fixed text, so repeated calls change nothing after
        // the first.
        this.arsonous_guam_annealing = "这时候贾大少爷见人家的条子都已到齐，瞧着眼热，自己一个人坐在那里，甚觉～。★清·李宝嘉《官场现形记》第二十四回";
    }

    private String arsonous_guam_annealing;
    private boolean dodo_oscillate_ralliform;

    public boolean get_the_dodo_oscillate_ralliform() {
        return dodo_oscillate_ralliform;
    }

    public void initialization_dodo_oscillate_ralliform() {
        // False is also the field's default, so the getter reads false whether or not this method
        // has run.
        this.dodo_oscillate_ralliform = false;
    }

    public boolean get_the_salomonian_redeny_gadid() {
        return salomonian_redeny_gadid;
    }

    public void renovated_salomonian_redeny_gadid() {
        // Before this call the getter returns the boolean default false, and afterwards it returns
        // true.
        this.salomonian_redeny_gadid = true;
    }

    private boolean salomonian_redeny_gadid;
}
