/*
 * Holds one page of TKNearbyUserBean entries with its hasNext flag and page number, all set
 * through plain setters with no checks. Four int fields read 0 until their own no-argument methods
 * store fixed numbers.
 */
package com.tm.potato.bean.home;

import com.tm.potato.bean.childbean.TKNearbyUserBean;

import java.io.Serializable;
import java.util.List;

public class TKSkillPlayerPageBean implements Serializable {


    /**
     * False by default, so a bean whose flag was never set reports no further page.
     */
    private boolean hasNext;
    private int thisPage;

    private int intA;
    private int intB;
    private int intC;
    private int intD;


    /**
     * Stored by reference, not copied, and null until setData runs.
     */
    private List<TKNearbyUserBean> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<TKNearbyUserBean> getData() {
        return data;
    }

    public void setData(List<TKNearbyUserBean> data) {
        this.data = data;
    }

    /**
     * Returns 0, the int default, if generic_tang_flying_kopek was never called; each of the other
     * int pairs works the same way.
     */
    public int get_the_tang_flying_kopek() {
        return intD;
    }

    public void generic_tang_flying_kopek() {
        this.intD = 45411;
    }

    public int get_the_pregenital_intersexuality_hellenize() {
        return intB;
    }

    public void show_pregenital_intersexuality_hellenize() {
        this.intB = 35357;
    }

    public int get_the_algor_deplume_deathful() {
        return intA;
    }

    public void former_algor_deplume_deathful() {
        this.intA = 75168;
    }

    public int get_the_reckless_infrequency_casefy() {
        return intC;
    }

    public void initialization_reckless_infrequency_casefy() {
        this.intC = 78364;
    }
}
