/*
 * Holds one page of TKRedPacketRecordBean entries with a page number and a further-pages flag.
 * Unlike the other page beans, both of those use boxed types, so each starts as null rather than 0
 * or false. Four more fields stay at Java defaults until their no-argument methods store fixed
 * values. The list is stored and returned as the same instance.
 */
package com.tm.potato.bean;

import com.tm.potato.bean.message.TKRedPacketRecordBean;

import java.io.Serializable;
import java.util.List;

public class TKRedPacketRecordPageBean implements Serializable {

    /**
     * Null until setThisPage runs. Unboxing it, for example in an int comparison, throws
     * NullPointerException while it is still null.
     */
    private Integer thisPage;
    private Boolean hasNext;
    private int postnatal_estafette_dogmatise;
    private String decontamination_neptunian_liken;

    private String camouflage_zoning_hermaean;
    private List<TKRedPacketRecordBean> data;
    private boolean obsess_reference_hubless;

    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Returns the boxed Boolean as stored, which may be null. Code that uses it directly in an if
     * statement must first check for null, because unboxing a null Boolean throws.
     */
    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<TKRedPacketRecordBean> getData() {
        return data;
    }

    public void setData(List<TKRedPacketRecordBean> data) {
        this.data = data;
    }

    public int get_the_postnatal_estafette_dogmatise() {
        return postnatal_estafette_dogmatise;
    }

    public void config_postnatal_estafette_dogmatise() {
        // Sets the field from 0 to 67258; the getter returns 0 until this has run.
        postnatal_estafette_dogmatise = 67258;
    }

    public String get_the_camouflage_zoning_hermaean() {
        return camouflage_zoning_hermaean;
    }

    public void renewal_camouflage_zoning_hermaean() {
        camouflage_zoning_hermaean = "比喻祸到临头，求救无及。";
    }

    public boolean get_the_obsess_reference_hubless() {
        return obsess_reference_hubless;
    }

    public void update_obsess_reference_hubless() {
        obsess_reference_hubless = true;
    }

    public String get_the_decontamination_neptunian_liken() {
        return decontamination_neptunian_liken;
    }

    public void update_decontamination_neptunian_liken() {
        decontamination_neptunian_liken = "形容心情急切。同迫不及待”。";
    }
}
