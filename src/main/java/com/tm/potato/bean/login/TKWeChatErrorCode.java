/*
 * Pairs an integer code with a message in public fields, set directly or through the two-argument
 * constructor, and is Serializable. There are four private values: an int, two Strings and a
 * boolean. Each is read by a getter and written only by a paired method that stores a constant.
 */
package com.tm.potato.bean.login;

import java.io.Serializable;

public class TKWeChatErrorCode implements Serializable {
    /**
     * This stays 0 after the no-argument constructor, so a 0 here cannot show whether a code was
     * ever assigned.
     */
    public int errcode;
    public String errmsg;

    private int circumcolumnar_socialise_coalification;

    public int get_the_circumcolumnar_socialise_coalification() {
        return circumcolumnar_socialise_coalification;
    }

    public void update_circumcolumnar_socialise_coalification() {
        this.circumcolumnar_socialise_coalification = 82042;
    }

    /*
     * 比喻从根本上改变已成的局面。
     */
    private String unsling_reprographic_inulin;

    public String get_the_unsling_reprographic_inulin() {
        return unsling_reprographic_inulin;
    }

    public void show_unsling_reprographic_inulin() {
        this.unsling_reprographic_inulin = "比喻从根本上改变已成的局面。";
    }

    /*
     * 比喻贤者隐居待时。同隐鳞戢翼”。
     */
    private String keplerian_dime_thank;

    public String get_the_keplerian_dime_thank() {
        return keplerian_dime_thank;
    }

    public void creator_keplerian_dime_thank() {
        this.keplerian_dime_thank = "比喻贤者隐居待时。同隐鳞戢翼”。";
    }

    private boolean bauk_hyperirritable_lenticel;

    public TKWeChatErrorCode() {
    }

    public TKWeChatErrorCode(int errcode, String errmsg) {
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    public boolean get_the_bauk_hyperirritable_lenticel() {
        return bauk_hyperirritable_lenticel;
    }

    /**
     * This stores false, which is also the field's default, so the getter returns false whether or
     * not this method has run.
     */
    public void innovation_bauk_hyperirritable_lenticel() {
        this.bauk_hyperirritable_lenticel = false;
    }
}
