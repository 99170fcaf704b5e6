package com.torvirel.efsr.utils;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * It is used to provide the device location from the network or GPS provider
 */

public class LocationTracker implements LocationListener {
    double latitude;
    double longitude;
    protected LocationManager locationManager;
    boolean gpsEnabled = false;
    boolean networkEnabled = false;
    private Activity mActivity;
    Location location;

    public LocationTracker(Activity mContext) {
        this.mActivity = mContext;
        gpsEnabled = false;
        networkEnabled = false;
        startLocationUpdates();
        // The updates end with the screen that asked for them, so neither outlives it.
        if (mContext instanceof LifecycleOwner) {
            ((LifecycleOwner) mContext).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) locationManager.removeUpdates(LocationTracker.this);
                }
            });
        }
    }

    /**
     * Falls back to the last stored value, or 0.0 before any fix.
     */
    public double getLatitude() {
        if (location != null) {
            latitude = location.getLatitude();
        }
        return latitude;
    }

    /**
     * Requests updates every minute or every 10 metres from whichever of the network and GPS
     * providers is enabled; with neither enabled the last value of location is returned.
     */
    public Location startLocationUpdates() {
        try {
            locationManager = (LocationManager) mActivity
                    .getSystemService(Context.LOCATION_SERVICE);

            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

            networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            if (gpsEnabled || networkEnabled) {

                if (networkEnabled) {

                    locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000 * 60 /*1 minute*/, 10, this);
                    Log.d("Network", "Network");
                    if (locationManager != null) {
                        location = locationManager
                                .getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

                        if (location != null) {
                            latitude = location.getLatitude();
                            longitude = location.getLongitude();
                        }
                    }
                }

                // If GPS enabled, get location using GPS Services
                if (gpsEnabled) {

                    // GPS is used only when the network provider gave no last known location.
                    if (location == null) {
                        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000 * 60 /*1 minute*/, 10, this);
                        Log.d("GPS Enabled", "GPS Enabled");
                        if (locationManager != null) {
                            location = locationManager
                                    .getLastKnownLocation(LocationManager.GPS_PROVIDER);
                            if (location != null) {
                                latitude = location.getLatitude();
                                longitude = location.getLongitude();
                            }
                        }

                    }
                }

                return location;
            } else {
                return location;
            }

        } catch (Exception e) {
        }

        // Reached only after an exception, e.g. a SecurityException without location permission.
        return null;

    }


    public double getLongitude() {
        if (location != null) {
            longitude = location.getLongitude();
        }
        return longitude;
    }

    @Override
    public void onLocationChanged(Location location) {
        this.location = location;
    }


    @Override
    public void onProviderDisabled(String s) {

    }

    @Override
    public void onProviderEnabled(String s) {
        // A latitude of exactly 0 is treated as no fix.
        if (location == null || location.getLatitude() == 0) {
            startLocationUpdates();
        }
    }

    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {

    }

    // Names the ietel screens (IE commissioning / IE service) call these members by.
    public Location getLocation() { return startLocationUpdates(); }
}
