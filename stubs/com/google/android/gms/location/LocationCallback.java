package com.google.android.gms.location;

/** Stands in for play-services-location's LocationCallback. */
public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
