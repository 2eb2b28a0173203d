package com.brabevia.a.library.utils;

import android.location.Address;

/**
 * Receives the position found by BB_LocationUtils and its address.
 */
public interface BB_AddressCallback {
    /**
     * Receives the address of the position; the coordinates come through onGetLocation.
     */
    void onGetAddress(Address address);

    void onGetLocation(double lat, double lon);
}
