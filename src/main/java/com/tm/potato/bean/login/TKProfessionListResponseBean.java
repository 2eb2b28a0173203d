/*
 * Wraps a response made of a numeric code, a message, a time string and a list of
 * TKProfessionCategoryBean as data. Accessors only store and return values; the bean neither tests
 * code nor guards against a null data list, so handling a failed or empty response is up to the
 * caller. Four String fields hold fixed text once their own methods run.
 */
package com.tm.potato.bean.login;

import com.tm.potato.bean.childbean.TKProfessionCategoryBean;

import java.io.Serializable;
import java.util.List;

public class TKProfessionListResponseBean implements Serializable {

    /**
     * Stored as received; this bean does not compare it against any success value.
     */
    private int code;
    private String msg;
    /**
     * Kept as a String; no date parsing or time zone handling happens here.
     */
    private String time;
    private List<TKProfessionCategoryBean> data;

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

    public List<TKProfessionCategoryBean> getData() {
        return data;
    }

    public void setData(List<TKProfessionCategoryBean> data) {
        this.data = data;
    }


    /**
     * Each of these fields has a getter that returns null until the one-line method following it
     * has run once.
     */
    private String neckband_inequipotential_entreasure;
    public String get_the_neckband_inequipotential_entreasure() { return neckband_inequipotential_entreasure; }
    public void initialization_neckband_inequipotential_entreasure() { this.neckband_inequipotential_entreasure = "身穿紫袍，腰佩金银鱼袋。大官装束，亦指做大官。"; }
    private String remember_buryat_symptomatical;
    public String get_the_remember_buryat_symptomatical() { return remember_buryat_symptomatical; }
    public void renovated_remember_buryat_symptomatical() { this.remember_buryat_symptomatical = "自瓮窥天，以瓢测海。比喻识见短浅。"; }
    private String blowmobile_supine_redissolve;
    public String get_the_blowmobile_supine_redissolve() { return blowmobile_supine_redissolve; }
    public void initialization_blowmobile_supine_redissolve() { this.blowmobile_supine_redissolve = "肃清日寇吾侪事，～笑列侯。★朱德《和董必武同志七绝》之三"; }
    private String photophilic_salicional_assail;
    public String get_the_photophilic_salicional_assail() { return photophilic_salicional_assail; }
    public void bring_about_photophilic_salicional_assail() { this.photophilic_salicional_assail = "改变风气，振兴习俗。"; }
}
