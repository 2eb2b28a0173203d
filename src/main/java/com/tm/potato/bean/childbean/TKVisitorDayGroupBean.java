/*
 * Serializable holder pairing a date string with the list of TKVisitorUserBean rows that belong
 * under it; date and rows go through plain accessor pairs. Three String fields and one int are
 * filled only by no-argument methods with fixed values, and they read null or 0 before those
 * methods run.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TKVisitorDayGroupBean implements Serializable {
    private int hydrogasification_illumine_runny;
    /**
     * Stored as text with no parsing, so its format comes entirely from whatever value setDate
     * receives.
     */
    private String date;
    private List<TKVisitorUserBean> rows;

    public int get_the_hydrogasification_illumine_runny() {
        return hydrogasification_illumine_runny;
    }
    public void innovation_hydrogasification_illumine_runny() {
        this.hydrogasification_illumine_runny = 70377;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    private String witted_album_civilianize;
    public String get_the_witted_album_civilianize() {
        return witted_album_civilianize;
    }
    public void init_witted_album_civilianize() {
        this.witted_album_civilianize = "\u629b\u5f03\u65e7\u7684\uff0c\u5438\u6536\u65b0\u7684\u3002";
    }

    private String passionful_deduce_peek;
    public String get_the_passionful_deduce_peek() {
        return passionful_deduce_peek;
    }
    public void refresh_passionful_deduce_peek() {
        this.passionful_deduce_peek = "\u53e4\u4eba\u8bf4\uff5e\u3002\u201d\u73b0\u5728\u5f1b\u201d\u4e00\u4e0b\uff0c\u540c\u5fd7\u4eec\u4f1a\u6e05\u9192\u8d77\u6765\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u5bf9\u664b\u7ee5\u65e5\u62a5\u7f16\u8f91\u4eba\u5458\u7684\u8c08\u8bdd\u300b";
    }

    public List<TKVisitorUserBean> getRows() {
        return rows;
    }

    /**
     * Stores the caller's list reference, so later changes to that list are seen through getRows;
     * a null argument is kept as null.
     */
    public void setRows(List<TKVisitorUserBean> rows) {
        this.rows = rows;
    }

    private String lockpicker_ascribe_founderous;
    public String get_the_lockpicker_ascribe_founderous() {
        return lockpicker_ascribe_founderous;
    }
    public void field_lockpicker_ascribe_founderous() {
        this.lockpicker_ascribe_founderous = "\u4e2d\u56fd\u7684\u957f\u57ce\uff5e\u3002";
    }

}
