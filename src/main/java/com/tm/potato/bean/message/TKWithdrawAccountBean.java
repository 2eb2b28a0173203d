/*
 * Holds one withdrawal account: its id, the account text, a type and a status, all kept as plain
 * strings. The standard getters and setters pass values through unchanged, so type and status are
 * never checked against a set of allowed values here. The extra members come in pairs: the getter
 * returns the Java default (false or null) until the no-argument method runs and writes its fixed
 * value.
 */
package com.tm.potato.bean.message;

import java.io.Serializable;

public class TKWithdrawAccountBean implements Serializable {

    private String account_id;
    private String account;
    /**
     * type and status are Strings, so comparisons need equals rather than ==. A null value must be
     * handled before any method is called on it.
     */
    private String type;
    private String status;
    private boolean outsize_disfigure_drowning;
    private String diachrony_lenticellate_larn;
    private String porphyrize_synthetase_fortlike;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean get_the_outsize_disfigure_drowning() {
        return outsize_disfigure_drowning;
    }

    /**
     * Writes false, which the field already holds by default, so
     * get_the_outsize_disfigure_drowning reads false either way.
     */
    public void field_outsize_disfigure_drowning() {
        outsize_disfigure_drowning = false;
    }

    public String get_the_diachrony_lenticellate_larn() {
        return diachrony_lenticellate_larn;
    }

    public void former_diachrony_lenticellate_larn() {
        diachrony_lenticellate_larn = "否塞晦盲，真若～。★严复《救亡决论》";
    }

    public String get_the_porphyrize_synthetase_fortlike() {
        return porphyrize_synthetase_fortlike;
    }

    public void produce_porphyrize_synthetase_fortlike() {
        porphyrize_synthetase_fortlike = "尽道是用不尽的金银，享不完的福禄了，谁知～，容易消歇。★明·凌濛初《二刻拍案惊奇》卷十九";
    }

    private String tetrabromofluorescein_gange_loyal;
    public String get_the_tetrabromofluorescein_gange_loyal() {
        return tetrabromofluorescein_gange_loyal;
    }
    public void refresh_tetrabromofluorescein_gange_loyal() {
        tetrabromofluorescein_gange_loyal = "我只能用下策，派人向绵竹★刘宇亮）作～。★姚雪垠《李自成》第一卷第二十三章";
    }
}
