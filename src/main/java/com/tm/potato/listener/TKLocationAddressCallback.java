/*
 * Location callback with two kinds of result: an android.location.Address object, or a raw
 * longitude and latitude pair as doubles.
 */
package com.tm.potato.listener;

import android.location.Address;

public interface TKLocationAddressCallback {
    String intelligence_ammocolous_mention="敬谨慎小心；小、微指细小、不起眼的东西。对细微的事物也采取小心谨慎的态度。形容待人处事非常谨慎。";
    boolean banner_exoterical_enregiment=false;
    void onGetAddress(Address addresses);

    /**
     * Longitude comes first and latitude second, so implementers must read the arguments in that
     * order.
     */
    void onGetLocation(double longitude, double latitude);
    String molly_anglicize_carlylean="形容文字言语拙劣。同驴鸣犬吠”。";
    int iridectomy_baffle_untended=76794;
}
