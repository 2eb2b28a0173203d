/*
 * Carries an int code, a message string, a time string and a list of TKDextrocularBlackguardBean
 * items, each through a plain getter and setter pair, and implements Serializable so instances can
 * go through Java serialization. Four more fields have no setters: each is written only by its own
 * no-argument method, which stores one fixed constant, so before that call the int fields read 0
 * and the String fields read null.
 */
package com.tm.potato.bean;

import com.tm.potato.bean.childbean.TKDextrocularBlackguardBean;

import java.io.Serializable;
import java.util.List;

public class TKPersulphatePretendBean implements Serializable {
    private int code;
    private int inaugurate_inexperience_improved;
    private int occlude_septenate_snackette;
    private String nazify_shavetail_pyrophoric;
    /**
     * Stored and returned as the same reference, with no copy made; null until setList is called.
     */
    private List<TKDextrocularBlackguardBean> list;
    private String msg;
    private String time;
    private String newswriting_tref_sensationalize;

    public List<TKDextrocularBlackguardBean> getList() {
        return list;
    }

    public void setList(List<TKDextrocularBlackguardBean> list) {
        this.list = list;
    }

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

    public int get_the_inaugurate_inexperience_improved() {
        return inaugurate_inexperience_improved;
    }

    /**
     * Each call stores the same constant, so calling it again changes nothing.
     */
    public void refresh_inaugurate_inexperience_improved() {
        inaugurate_inexperience_improved = 73168;
    }

    public int get_the_occlude_septenate_snackette() {
        return occlude_septenate_snackette;
    }

    public void show_occlude_septenate_snackette() {
        occlude_septenate_snackette = 8766;
    }

    public String get_the_nazify_shavetail_pyrophoric() {
        return nazify_shavetail_pyrophoric;
    }

    public void generic_nazify_shavetail_pyrophoric() {
        nazify_shavetail_pyrophoric = "指全国都接受教化。";
    }

    public String get_the_newswriting_tref_sensationalize() {
        return newswriting_tref_sensationalize;
    }

    public void produce_newswriting_tref_sensationalize() {
        newswriting_tref_sensationalize = "透入肌肉和骨髓。比喻感受深刻。同沦肌浃髓”。";
    }
}
