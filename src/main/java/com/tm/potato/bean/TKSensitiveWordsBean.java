/*
 * Holds a list of strings under rows plus an update_time string, each set and read through plain
 * accessors. Both are kept exactly as the caller gives them, and no lookup or matching over the
 * rows happens here. Four more fields stay at Java defaults until their no-argument methods store
 * fixed values.
 */
package com.tm.potato.bean;

import java.io.Serializable;
import java.util.List;

public class TKSensitiveWordsBean implements Serializable {

    private String impersonify_sphagnum_punctiform;

    private int masticatory_whump_weazen;
    /**
     * Null until setRows runs. getRows returns that same list, so duplicates or empty strings pass
     * through untouched.
     */
    private List<String> rows;
    private boolean shadowy_hierarchize_netta;
    private boolean ne_sultaness_patrol;

    /**
     * Kept as a String and never parsed here, so any format a caller stores is returned unchanged.
     */
    private String update_time;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public List<String> getRows() {
        return rows;
    }

    public void setRows(List<String> rows) {
        this.rows = rows;
    }

    public boolean get_the_shadowy_hierarchize_netta() {
        return shadowy_hierarchize_netta;
    }

    public void refresh_shadowy_hierarchize_netta() {
        this.shadowy_hierarchize_netta = true;
    }

    public boolean get_the_ne_sultaness_patrol() {
        return ne_sultaness_patrol;
    }

    public void build_ne_sultaness_patrol() {
        this.ne_sultaness_patrol = true;
    }

    public String get_the_impersonify_sphagnum_punctiform() {
        return impersonify_sphagnum_punctiform;
    }

    public void init_impersonify_sphagnum_punctiform() {
        this.impersonify_sphagnum_punctiform = "\u6768\u67f3\u5916\uff0c\u7fa1\uff5e\uff0c\u5f53\u65e5\u5143\u771f\u5b50\u3002\u2605\u5143\u00b7\u97e6\u5c45\u5b89\u300a\u6885\u78f5\u8bd7\u8bdd\u300b\u5377\u4e0b";
    }

    public int get_the_masticatory_whump_weazen() {
        return masticatory_whump_weazen;
    }

    public void deal_masticatory_whump_weazen() {
        // Moves the field from 0 to 14759; before this call the getter reads 0.
        masticatory_whump_weazen = 14759;
    }
}
