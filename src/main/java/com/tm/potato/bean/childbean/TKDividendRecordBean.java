/*
 * Describes one dividend record: id, title, amount, total and ratio, plus two nested user objects,
 * user of type TKDividendUserBean and relation_user of type TKInvitedRelationUserBean, each with a
 * get/set pair. Four more fields are filled only by no-argument methods that store fixed values,
 * three of them as Unicode-escaped Strings, and are read through get_the_ accessors.
 */
package com.tm.potato.bean.childbean;

import com.tm.potato.bean.message.TKInvitedRelationUserBean;

import java.io.Serializable;

public class TKDividendRecordBean implements Serializable {
    private int id;
    private String title;
    /**
     * amount and total are Strings, so summing or comparing them needs parsing first. Both read
     * null until set.
     */
    private String amount;
    private String total;
    /**
     * ratio is an int, and the class neither checks its range nor computes anything from it.
     */
    private int ratio;
    /**
     * user is a TKDividendUserBean, while relation_user uses a type from the message package, so
     * the two are not interchangeable.
     */
    private TKDividendUserBean user;
    /**
     * Both nested beans are held by reference. getUser and getRelation_user return the same
     * objects passed to the setters, so changes made through either reference are visible through
     * the other.
     */
    private TKInvitedRelationUserBean relation_user;
    private boolean infecundity_impotable_plasticize;
    private String antibilious_socket_bate;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public TKDividendUserBean getUser() {
        return user;
    }

    public void setUser(TKDividendUserBean user) {
        this.user = user;
    }

    public TKInvitedRelationUserBean getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(TKInvitedRelationUserBean relation_user) {
        this.relation_user = relation_user;
    }

    private String insusceptible_chamaephyte_merge;
    public String get_the_insusceptible_chamaephyte_merge() {
        return insusceptible_chamaephyte_merge;
    }
    public void initialization_insusceptible_chamaephyte_merge() {
        this.insusceptible_chamaephyte_merge = "\u53cc\u65b9\u529b\u91cf\u76f8\u7b49\uff0c\u4e0d\u5206\u9ad8\u4f4e\u3002\u540c\u52bf\u5747\u529b\u654c\u201d\u3002";
    }

    private String milliwatt_insure_diamagnetic;
    public String get_the_milliwatt_insure_diamagnetic() {
        return milliwatt_insure_diamagnetic;
    }
    public void renovated_milliwatt_insure_diamagnetic() {
        this.milliwatt_insure_diamagnetic = "\uff5e\u201d\u3002\u4eca\u65e2\u4e00\u65e0\u6240\u6709\uff0c\u7eb5\u4f7f\u5927\u79b9\u91cd\u751f\uff0c\u4ea6\u5f53\u675f\u624b\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e09\u5341\u516d\u56de";
    }

    public String get_the_antibilious_socket_bate() {
        return antibilious_socket_bate;
    }
    /**
     * antibilious_socket_bate is declared with the class's other fields at the top, unlike the two
     * Strings declared beside their accessors here. It reads null until this runs.
     */
    public void config_antibilious_socket_bate() {
        this.antibilious_socket_bate = "\u6400\u7740\u8001\u4eba\uff0c\u6276\u7740\u4f53\u5f31\u8005\u3002\u4ea6\u4f5c\u643a\u8001\u6276\u5e7c\u201d\u3001\u643a\u8001\u6308\u5e7c\u201d\u3002";
    }

    public boolean get_the_infecundity_impotable_plasticize() {
        return infecundity_impotable_plasticize;
    }
    public void renovated_infecundity_impotable_plasticize() {
        // Only true can be stored through this class, and the getter returns false before this
        // call.
        this.infecundity_impotable_plasticize = true;
    }

}
