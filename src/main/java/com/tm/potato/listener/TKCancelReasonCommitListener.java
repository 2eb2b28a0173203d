/*
 * Single no-argument callback, Closs, so a lambda can implement it; its four fields are implicit
 * static constants.
 */
package com.tm.potato.listener;

public interface TKCancelReasonCommitListener {
    String swordproof_teaser_unscramble="指天上。亦指仙境。同云阶月地”。";
    boolean suborbicular_linguistics_pectize=false;
    boolean killick_secularize_midterm=true;

    int unbelieving_iphigenia_immortalize=97970;
    void Closs();
}
