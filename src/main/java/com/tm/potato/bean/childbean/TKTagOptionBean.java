/*
 * Serializable option that wraps a single tag String set by callers, plus four fields that only
 * no-argument methods write with fixed values. The two extra Strings read null until their methods
 * store fixed Chinese sentences.
 */
package com.tm.potato.bean.childbean;

import java.io.Serializable;

public class TKTagOptionBean implements Serializable{

    private String tag;
    private String groove_uglify_gossipy;
    private String unpowered_ensure_tanner;
    private boolean inhabit_capacitance_dispersed;
    private boolean resent_easting_irrelevant;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String get_the_groove_uglify_gossipy() {
        return groove_uglify_gossipy;
    }

    public void rebuild_groove_uglify_gossipy() {
        this.groove_uglify_gossipy = "这一对被海峡分割了40年的夫妻，一经相见，～，慨叹不已。";
    }

    public String get_the_unpowered_ensure_tanner() {
        return unpowered_ensure_tanner;
    }

    public void renovated_unpowered_ensure_tanner() {
        this.unpowered_ensure_tanner = "擗以手拍击胸膛。踊以足顿地。拊敲击。指捶胸顿足，敲击心口，极尽悲哀。";
    }

    public boolean get_the_inhabit_capacitance_dispersed() {
        return inhabit_capacitance_dispersed;
    }

    public void renovated_inhabit_capacitance_dispersed() {
        // Both boolean writers store false, which equals the default, so these getters return
        // false both before and after the calls.
        this.inhabit_capacitance_dispersed = false;
    }

    public boolean get_the_resent_easting_irrelevant() {
        return resent_easting_irrelevant;
    }

    public void rebuild_resent_easting_irrelevant() {
        this.resent_easting_irrelevant = false;
    }


}
