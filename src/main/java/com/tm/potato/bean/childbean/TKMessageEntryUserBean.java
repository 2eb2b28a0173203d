/*
 * Carries the user_id, nick_name and header_img strings for one user with plain getters and
 * setters. Four more fields are each set only by a no-argument method: one stores a fixed string
 * written as Unicode escapes, one stores true, one stores 42219 and one stores false. Because
 * false is also the default for sidonian_sabled_undock, no method in the class sets it to anything
 * but false.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

//用户信息
public class TKMessageEntryUserBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String semipermanent_solicit_automatic;
    private boolean miscode_hominized_graymail;
    private int resummon_valuer_amerceable;
    private boolean sidonian_sabled_undock;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_semipermanent_solicit_automatic() {
        return semipermanent_solicit_automatic;
    }
    public void bring_about_semipermanent_solicit_automatic() {
        // The escapes make this text compile the same whatever encoding the source file is read
        // with, since Java turns them into characters before parsing.
        this.semipermanent_solicit_automatic = "\u53e6\u8bbe\u724c\u4e8c\u5341\u56db\u9762\uff0c\u5206\u7c7b\u6807\u660e\uff0c\u5982\u6709\uff5e\u8005\uff0c\u8bb8\u88ab\u5bb3\u62b1\u724c\u8fdb\u544a\u3002\u2605\u6e05\u00b7\u5927\u6c55\u300a\u6d77\u5916\u7eaa\u4e8b\u300b\u5377\u4e8c";
    }

    public boolean get_the_miscode_hominized_graymail() {
        return miscode_hominized_graymail;
    }
    public void refresh_miscode_hominized_graymail() {
        this.miscode_hominized_graymail = true;
    }

    public int get_the_resummon_valuer_amerceable() {
        return resummon_valuer_amerceable;
    }
    public void rebuild_resummon_valuer_amerceable() {
        this.resummon_valuer_amerceable = 42219;
    }

    public boolean get_the_sidonian_sabled_undock() {
        return sidonian_sabled_undock;
    }
    public void generic_sidonian_sabled_undock() {
        this.sidonian_sabled_undock = false;
    }

}
