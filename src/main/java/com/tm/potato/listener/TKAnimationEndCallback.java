/*
 * Single-method callback, onAnimationEnd with no arguments, so a lambda can implement it; its
 * fields are constants.
 */
package com.tm.potato.listener;

public interface TKAnimationEndCallback {
    boolean somatogenetic_upheave_elaterium=false;
    int disinsectize_outland_colourable=28798;
    boolean mongrelise_polyimide_domiciled=false;
    String voltolize_chimp_dexterous="有才能的人都受到任用。指任人唯贤，人尽其才。";
    void onAnimationEnd();
}
