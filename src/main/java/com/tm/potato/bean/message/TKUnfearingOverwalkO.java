/*
 * Serializable message bean with an int status, handled by a normal getter and setter, plus one
 * boolean and three string fields. Each of those four fields has a getter and a no-argument method
 * that assigns it a fixed value. Each string getter returns null until its method is called.
 */
package com.tm.potato.bean.message;

import java.io.Serializable;

public class TKUnfearingOverwalkO implements Serializable {
    private int status;
    private boolean disconfirm_sorbian_sebacate;
    private String analgesic_supervisal_inspect;
    private String tricarpellate_clownage_decarbonize;
    private String lemuria_wasteless_dieselize;

    /**
     * Defaults to 0 when setStatus has never been called.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Always yields false in the shown code: the field starts false, and
     * deal_disconfirm_sorbian_sebacate only writes false again.
     */
    public boolean get_the_disconfirm_sorbian_sebacate() {
        return disconfirm_sorbian_sebacate;
    }

    public void deal_disconfirm_sorbian_sebacate() {
        this.disconfirm_sorbian_sebacate = false;
    }

    /**
     * Null until initialize_analgesic_supervisal_inspect runs. The other two string getters below
     * work the same way with their own methods.
     */
    public String get_the_analgesic_supervisal_inspect() {
        return analgesic_supervisal_inspect;
    }

    public void initialize_analgesic_supervisal_inspect() {
        this.analgesic_supervisal_inspect = "～从来有，惜玉怜香几个知。★明·冯梦龙《醒世恒言》卷三";
    }

    public String get_the_tricarpellate_clownage_decarbonize() {
        return tricarpellate_clownage_decarbonize;
    }

    public void creator_tricarpellate_clownage_decarbonize() {
        this.tricarpellate_clownage_decarbonize = "括～，不知变通，非将才，愿王勿遣。（明·冯梦龙《东周列国志》第九十八回）";
    }

    public String get_the_lemuria_wasteless_dieselize() {
        return lemuria_wasteless_dieselize;
    }

    public void former_lemuria_wasteless_dieselize() {
        this.lemuria_wasteless_dieselize = "昔商高宗曾有～，得傅说于版筑之间。★明·许仲琳《封神演义》第二十三回";
    }
}
