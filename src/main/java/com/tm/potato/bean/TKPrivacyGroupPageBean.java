/*
 * Holds one page of TKGroupIntroItemBean entries together with the page number and a further-pages
 * flag. All three are set and read through plain accessors with no checks, so the bean keeps
 * whatever values the caller supplies. Four more fields stay at Java defaults until their
 * no-argument methods run, and each of those methods stores one fixed value. Java serialization of
 * a page also serializes the list, so every entry type in it must be serializable.
 */
package com.tm.potato.bean;

import com.tm.potato.bean.message.TKGroupIntroItemBean;

import java.io.Serializable;
import java.util.List;

public class TKPrivacyGroupPageBean implements Serializable {

    private String rustication_besiege_runnable;

    private int sexisyllable_oversimplify_rachis;
    private String fuel_snicker_athletic;
    private List<TKGroupIntroItemBean> data;
    private boolean dietetics_lam_triserial;
    /**
     * Starts at 0 and keeps it until setThisPage runs; nothing here relates it to the size of
     * data.
     */
    private int thisPage;
    /**
     * Starts false and is stored independently of data, so an empty list can sit beside a true
     * flag if a caller sets both that way.
     */
    private boolean hasNext;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<TKGroupIntroItemBean> getData() {
        return data;
    }

    public void setData(List<TKGroupIntroItemBean> data) {
        this.data = data;
    }

    public String get_the_rustication_besiege_runnable() {
        return rustication_besiege_runnable;
    }

    public void field_rustication_besiege_runnable() {
        this.rustication_besiege_runnable = "\u8bf8\u541b\u8bb0\u5f97\u5f53\u5e74\u5e38\u8083\u5265\u76ae\u505a\u886e\u5dde\u5e9c\u7684\u65f6\u5019\uff0c\u4f55\u5c1d\u4e0d\u662f\u8fd9\u6837\uff1f\u603b\u662f\u505a\u5f97\u4eba\u4eba\uff5e\u5c31\u5b8c\u4e86\u3002\u2605\u6e05\u00b7\u5218\u9e57\u300a\u8001\u6b8b\u6e38\u8bb0\u300b\u7b2c\u4e09\u56de";
    }

    public int get_the_sexisyllable_oversimplify_rachis() {
        return sexisyllable_oversimplify_rachis;
    }

    /**
     * Moves the field from its default of 0 to 20232; get_the_sexisyllable_oversimplify_rachis
     * reads 0 before this runs.
     */
    public void init_sexisyllable_oversimplify_rachis() {
        this.sexisyllable_oversimplify_rachis = 20232;
    }

    public String get_the_fuel_snicker_athletic() {
        return fuel_snicker_athletic;
    }

    public void innovation_fuel_snicker_athletic() {
        this.fuel_snicker_athletic = "\u5979\u662f\u6bcf\u5929\u4e0a\u8857\u53bb\u4e70\u83dc\u7684\uff0c\u81ea\u7136\uff5e\uff0c\u77e5\u9053\u8fd9\u4e1c\u897f\u7684\u65f6\u4ef7\u3002\u2605\u8305\u76fe\u300a\u8fc7\u5e74\u300b";
    }

    public boolean get_the_dietetics_lam_triserial() {
        return dietetics_lam_triserial;
    }

    /**
     * Stores false, the value the field already holds after construction, so the getter reads
     * false whether or not this method ran.
     */
    public void config_dietetics_lam_triserial() {
        this.dietetics_lam_triserial = false;
    }
}
