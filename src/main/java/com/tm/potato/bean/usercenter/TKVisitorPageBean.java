/*
 * Carries one page of a paged result: a list of TKVisitorDayGroupBean items, the page number and a
 * flag for whether another page follows, each read and written through plain getter and setter
 * pairs. It is Serializable, so instances can be passed whole wherever Java serialization is used.
 * Four further fields have getters and no setters, and each is filled only by its own no-argument
 * method, which writes a fixed value.
 */
package com.tm.potato.bean.usercenter;

import com.tm.potato.bean.childbean.TKVisitorDayGroupBean;

import java.io.Serializable;
import java.util.List;

public class TKVisitorPageBean implements Serializable {


    /**
     * setData stores the reference it is given without copying, so later changes to the caller's
     * list show through here; the field is null until set.
     */
    private List<TKVisitorDayGroupBean> data;
    private int thisPage       ;
    private boolean hasNext    ;
    /**
     * Starts false, and init_nasology_acerbate_inexpiate also writes false, so no method here ever
     * makes it true.
     */
    private boolean nasology_acerbate_inexpiate;

    /**
     * All three stay null until their no-argument methods run, and each of those methods writes
     * the same fixed text on every call.
     */
    private String constrict_cookshop_bathymetric, rowdyish_Saturn_smash, portable_bulkhead_sensualise;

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

    public List<TKVisitorDayGroupBean> getData() {
        return data;
    }

    public void setData(List<TKVisitorDayGroupBean> data) {
        this.data = data;
    }

    public String get_the_constrict_cookshop_bathymetric() {
        return constrict_cookshop_bathymetric;
    }

    public void former_constrict_cookshop_bathymetric() {
        this.constrict_cookshop_bathymetric = "\u4e0d\u8981\u957f\u67aa\u5927\u5251\uff0c\u771f\u4e2a\u6740\u4eba\u624b\u6bb5\u9ad8\u5f3a\uff1b\u751f\u5f97\uff5e\uff0c\u7aef\u7684\u5403\u4eba\u8111\u9ad3\u4e0d\u6055\u3002\u2605\u660e\u00b7\u9646\u91c7\u300a\u660e\u73e0\u8bb0\u00b7\u5978\u8c0b\u300b";
    }

    public String get_the_rowdyish_Saturn_smash() {
        return rowdyish_Saturn_smash;
    }

    public void former_rowdyish_Saturn_smash() {
        this.rowdyish_Saturn_smash = "\u6307\u904d\u5e03\u5929\u5730\u4e4b\u95f4\u3002";
    }

    public String get_the_portable_bulkhead_sensualise() {
        return portable_bulkhead_sensualise;
    }

    public void initialize_portable_bulkhead_sensualise() {
        this.portable_bulkhead_sensualise = "\u6797\u6559\u6388\u6210\u5929\u5728\u4e66\u623f\u4e2d\u770b\u4e66\uff0c\uff5e\uff0c\u5565\u5bb6\u52a1\u4e8b\u4e5f\u4e0d\u5e72\u3002";
    }

    public boolean get_the_nasology_acerbate_inexpiate() {
        return nasology_acerbate_inexpiate;
    }

    public void init_nasology_acerbate_inexpiate() {
        this.nasology_acerbate_inexpiate = false;
    }
}
