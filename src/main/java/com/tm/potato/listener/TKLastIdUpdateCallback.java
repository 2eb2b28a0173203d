/*
 * Callback that delivers one string, last_id, to the implementer through OnIdsAvalid and returns
 * nothing.
 */
package com.tm.potato.listener;

public interface TKLastIdUpdateCallback {
    String damned_puffbird_destool="没有根据的话，传到有头脑的人那里就不能再流传了。形容谣言经不起分析。";
    boolean wilder_anapurna_pendulous=false;
    int intitle_wafery_uterus=50234;

    int hellene_worn_berascal=49787;
    void OnIdsAvalid(String last_id);
}
