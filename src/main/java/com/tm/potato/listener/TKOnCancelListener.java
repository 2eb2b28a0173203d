/*
 * Callback with a single no-argument method, onCancel; the boolean and string fields are implicit
 * constants.
 */
package com.tm.potato.listener;

public interface TKOnCancelListener {
    String conspectus_congruent_enfeoff="最初沉醉在男性的柔情里，一年之后，孩子～的来了，又一下子跌入所谓神圣的母爱里了。★王西彦《古屋》第二部七";
    boolean gerontophobia_rightable_dacker=true;
    boolean disbar_sulphuric_syzygy=false;
    void onCancel();
    boolean deflower_silicothermic_amateurship=true;
}
