/*
 * Gathers the data shown for joining a VIP membership: a TKVipPrivilegeGroupsBean in power, a list
 * of TKEliteCertMarqueeUserBean in last_user, several String lists of prices and explanations, two
 * String prices and reg_num. Every value is held as received. Prices are Strings rather than
 * numbers, so any arithmetic on them needs parsing by the caller. Four more fields have getters
 * and setup methods that assign fixed values.
 */
package com.tm.potato.bean.activity;

import com.tm.potato.bean.childbean.TKVipPrivilegeGroupsBean;
import com.tm.potato.bean.childbean.TKEliteCertMarqueeUserBean;

import java.io.Serializable;
import java.util.List;

public class TKVipJoinInfoBean implements Serializable {

    private TKVipPrivilegeGroupsBean power;

    public TKVipPrivilegeGroupsBean getPower() {
        return this.power;
    }

    public void setPower(TKVipPrivilegeGroupsBean power) {
        this.power = power;
    }

    private List<TKEliteCertMarqueeUserBean> last_user;

    public List<TKEliteCertMarqueeUserBean> getLast_user() {
        return this.last_user;
    }

    public void setLast_user(List<TKEliteCertMarqueeUserBean> last_user) {
        this.last_user = last_user;
    }

    /**
     * Kept separate from price_text. The bean does not check that the two lists line up or have
     * the same length.
     */
    private List<String> price_text2;

    public List<String> getPrice_text2() {
        return this.price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        this.price_text2 = price_text2;
    }

    private List<String> price_explain2;

    public List<String> getPrice_explain2() {
        return this.price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }

private List<String> join_ensure;

public List<String> getJoin_ensure() {
  return join_ensure;
}

public void setJoin_ensure(List<String> join_ensure) {
  this.join_ensure = join_ensure;
}

    private List<String> price_explain;

    public List<String> getPrice_explain() {
        return this.price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }

    /**
     * Held as a String, so an amount keeps its exact text. Parsing it, and handling empty or
     * non-numeric text, is left to callers.
     */
    private String join_price;

    public String getJoin_price() {
        return this.join_price;
    }

    public void setJoin_price(String join_price) {
        this.join_price = join_price;
    }

    /**
     * Stored independently of join_price, and the bean computes no relation between the two.
     */
    private String join_last_price;

    public String getJoin_last_price() {
        return this.join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }

    /**
     * Kept as a String, and no numeric check happens here.
     */
    private String reg_num;

    public String getReg_num() {
        return this.reg_num;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    private List<String> price_text;

    public List<String> getPrice_text() {
        return this.price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }

    /**
     * The setter keeps the caller's list reference. A null list stays null, so readers must check
     * before indexing.
     */
    private List<String> price;

    public List<String> getPrice() {
        return this.price;
    }

    public void setPrice(List<String> price) {
        this.price = price;
    }

private boolean sibilant_coalhole_repaper;

public boolean get_the_sibilant_coalhole_repaper() {
  return this.sibilant_coalhole_repaper;
}

public void initialization_sibilant_coalhole_repaper() {
  this.sibilant_coalhole_repaper = true;
}

private boolean actualistic_bugler_emerge;

public boolean get_the_actualistic_bugler_emerge() {
  return this.actualistic_bugler_emerge;
}

public void renewal_actualistic_bugler_emerge() {
  this.actualistic_bugler_emerge = true;
}

private int delay_inappetent_playgirl;

public int get_the_delay_inappetent_playgirl() {
  return this.delay_inappetent_playgirl;
}

public void initialization_delay_inappetent_playgirl() {
  // Sets 38831, and the getter returns 0 before this runs.
  this.delay_inappetent_playgirl = 38831;
}

private boolean restiff_physiography_unscrewed;

public boolean get_the_restiff_physiography_unscrewed() {
  return restiff_physiography_unscrewed;
}

public void config_restiff_physiography_unscrewed() {
  this.restiff_physiography_unscrewed = true;
}


}
