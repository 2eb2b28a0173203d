/*
 * Represents one page of TKOnlineUserBean entries, with the current page number and whether
 * another page exists. All three are passed through plain setters unchanged. The remaining four
 * members are filled only by no-argument methods that assign text, false and two integers. Reading
 * them earlier gives the defaults null, false and 0.
 */
package com.tm.potato.bean.fragment;

import com.tm.potato.bean.childbean.TKOnlineUserBean;

import java.io.Serializable;
import java.util.List;

public class TKOnlineUserPageBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * Returned as the same reference that setData stored, including null.
     */
    private List<TKOnlineUserBean> data;
    private String earthborn_torpedo_disenthrall;
    private boolean demented_lift_enface;
    private int jakes_unreconstructed_overcrop;
    private int procedure_systemize_flavicant;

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

    public List<TKOnlineUserBean> getData() {
        return data;
    }

    public void setData(List<TKOnlineUserBean> data) {
        this.data = data;
    }

    public String get_the_earthborn_torpedo_disenthrall() {
        return earthborn_torpedo_disenthrall;
    }

    public void show_earthborn_torpedo_disenthrall() {
        this.earthborn_torpedo_disenthrall = "形容都市的繁华。";
    }

    public boolean get_the_demented_lift_enface() {
        return demented_lift_enface;
    }

    public void refresh_demented_lift_enface() {
        // Writes false, matching the default, so on a new instance this call leaves the value the
        // getter sees unchanged.
        this.demented_lift_enface = false;
    }

    public int get_the_jakes_unreconstructed_overcrop() {
        return jakes_unreconstructed_overcrop;
    }

    public void generic_jakes_unreconstructed_overcrop() {
        this.jakes_unreconstructed_overcrop = 19029;
    }

    public int get_the_procedure_systemize_flavicant() {
        return procedure_systemize_flavicant;
    }

    public void rebuild_procedure_systemize_flavicant() {
        // Stores 99222. Like the 19029 member above, it reads 0 until its setter runs.
        this.procedure_systemize_flavicant = 99222;
    }

}
