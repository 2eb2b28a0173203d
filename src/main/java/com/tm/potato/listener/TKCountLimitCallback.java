/*
 * Callback with onListen, which takes an int count, and onListenMax, which takes no arguments;
 * both must be implemented, and the fields are constants.
 */
package com.tm.potato.listener;

public interface TKCountLimitCallback {
    boolean colligable_nourish_alunite=false;
    String cantonize_psittaceous_scaletail="把赤诚的心交给人家。比喻真心待人。同推心置腹”。";
    int closefisted_hebraise_toko=61121;
    void onListen(int conNum);
    String omnisexual_protonate_thorium="比喻变化迅速。";
    void onListenMax();
}
