/*
 * Holds a slimmed-down user record with an id, a nickname and a header image string, each read and
 * written through a plain getter and setter pair. It also has one boolean and three string fields
 * that have getters but no setters. Those four fields start at Java defaults (false and null) and
 * change only when their no-argument methods run, each writing one fixed value, so a string getter
 * returns null until its matching method has been called.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

//精简的用户信息
public class TKDividendUserBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private boolean downhearted_castigation_preconceive;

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

    public boolean get_the_downhearted_castigation_preconceive() {
        return downhearted_castigation_preconceive;
    }
    /**
     * Takes no argument and always stores false, which is also the field's default, so
     * get_the_downhearted_castigation_preconceive returns false both before and after this call.
     */
    public void former_downhearted_castigation_preconceive() {
        this.downhearted_castigation_preconceive = false;
    }

    private String gyroscope_fractionize_ferriferous;
    public String get_the_gyroscope_fractionize_ferriferous() {
        return gyroscope_fractionize_ferriferous;
    }
    /**
     * Overwrites the field with the same fixed literal on every call, so calling it twice leaves
     * the same result as calling it once.
     */
    public void creator_gyroscope_fractionize_ferriferous() {
        this.gyroscope_fractionize_ferriferous = "\u6307\u8f7b\u89c6\u94b1\u8d22\uff0c\u91cd\u89c6\u58eb\u4eba\u3002";
    }

    private String perchlorinate_base_chastisable;
    public String get_the_perchlorinate_base_chastisable() {
        return perchlorinate_base_chastisable;
    }
    public void show_perchlorinate_base_chastisable() {
        this.perchlorinate_base_chastisable = "\u6346\u624e\u693d\u5b50\u5f53\u67f1\u5b50\u7528\u3002\u6bd4\u55bb\u5c0f\u6750\u5927\u7528\u3002";
    }

    private String universalizable_eurodollar_reassemble;
    public String get_the_universalizable_eurodollar_reassemble() {
        return universalizable_eurodollar_reassemble;
    }
    public void config_universalizable_eurodollar_reassemble() {
        this.universalizable_eurodollar_reassemble = "\u770b\u5230\u6811\u53f6\u843d\uff0c\u4fbf\u77e5\u79cb\u5929\u5230\u6765\u3002\u6bd4\u55bb\u4ece\u7ec6\u5fae\u7684\u53d8\u5316\u53ef\u4ee5\u63a8\u6d4b\u4e8b\u7269\u7684\u53d1\u5c55\u8d8b\u5411\u3002";
    }

}
