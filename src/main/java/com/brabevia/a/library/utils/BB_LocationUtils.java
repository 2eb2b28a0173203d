package com.brabevia.a.library.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Finds the device's position with Android's LocationManager (the last known fix, else the next
 * one) and its address with the Geocoder, and hands both to the callback. The caller holds the
 * location permission.
 */
public class BB_LocationUtils {

    /**
     * Only an application context is stored, through getInstance, so the one instance lives as
     * long as the process.
     */
    @SuppressLint("StaticFieldLeak")
    private static BB_LocationUtils instance;
    private final LocationManager locationManager;
    private final Geocoder geocoder;
    private BB_AddressCallback addressCallback;

    private final LocationListener listener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            // Removing itself first makes the listener one-shot, so only the first new fix reaches
            // the callback.
            locationManager.removeUpdates(this);
            deliver(location);
        }
    };

    private BB_LocationUtils(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Locale.CHINA is fixed, so address text comes back in that locale whatever the device
        // language.
        geocoder = new Geocoder(context, Locale.CHINA);
    }

    /**
     * The first call decides the context; contexts passed on later calls are ignored.
     */
    public static BB_LocationUtils getInstance(Context context) {
        if (instance == null) {
            instance = new BB_LocationUtils(context.getApplicationContext());
        }
        return instance;
    }

    /** Sets the callback and starts looking for the position; a null callback stops looking. */
    @SuppressLint("MissingPermission")
    public void setAddressCallback(BB_AddressCallback addressCallback) {
        this.addressCallback = addressCallback;
        // Drops any pending request first, so at most one request is active and a replaced
        // callback gets no late fix.
        locationManager.removeUpdates(listener);
        if (addressCallback == null) {
            return;
        }
        List<String> providers = locationManager.getProviders(true);
        // The first enabled provider with a cached fix wins, in the order getProviders returns
        // them.
        for (String provider : providers) {
            Location last = locationManager.getLastKnownLocation(provider);
            if (last != null) {
                deliver(last);
                return;
            }
        }
        if (!providers.isEmpty()) {
            // Only the first enabled provider is asked. With none enabled nothing is requested and
            // the callback is never called.
            locationManager.requestLocationUpdates(providers.get(0), 0, 0, listener, Looper.getMainLooper());
        }
    }

    private void deliver(Location location) {
        // The position goes out before the lookup, so onGetLocation fires even when no address is
        // found.
        addressCallback.onGetLocation(location.getLatitude(), location.getLongitude());
        try {
            List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                addressCallback.onGetAddress(addresses.get(0));
            }
        } catch (IOException e) {
            // no address service: the position alone is kept
        }
    }
}
