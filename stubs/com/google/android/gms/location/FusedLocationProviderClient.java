package com.google.android.gms.location;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for play-services-location's FusedLocationProviderClient. There is no location
 * service here: the device's location is the one a run sets with setMockLocation (a test, or the
 * start); each set reaches the registered callbacks on their loopers and the geofences.
 */
public class FusedLocationProviderClient extends location.LocationTracker {
    private static final Map<LocationCallback, Looper> callbacks = new LinkedHashMap<>();
    private static Location current;

    FusedLocationProviderClient() {
    }

    /** The location a run last set, or null. */
    public static synchronized Location currentLocation() {
        return current;
    }

    public k9.r_2 requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        synchronized (FusedLocationProviderClient.class) {
            callbacks.put(callback, looper == null ? Looper.getMainLooper() : looper);
        }
        return k9.r_2.done(null);
    }

    @Override
    public k9.r_2 removeLocationUpdates(LocationCallback callback) {
        synchronized (FusedLocationProviderClient.class) {
            callbacks.remove(callback);
        }
        return k9.r_2.done(null);
    }

    public k9.r_2 setMockLocation(Location location) {
        Map<LocationCallback, Looper> targets;
        synchronized (FusedLocationProviderClient.class) {
            current = location;
            targets = new LinkedHashMap<>(callbacks);
        }
        ArrayList<Location> fix = new ArrayList<>(Collections.singletonList(location));
        for (Map.Entry<LocationCallback, Looper> target : targets.entrySet()) {
            LocationCallback callback = target.getKey();
            new Handler(target.getValue()).post(() -> callback.onLocationResult(LocationResult.create(fix)));
        }
        GeofencingClient.onLocation(location);
        return k9.r_2.done(null);
    }
}
