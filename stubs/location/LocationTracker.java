package location;

import com.google.android.gms.location.LocationCallback;

/** Stands in for the fused location client under the name a callback flow's close uses: unregister is removeLocationUpdates. FusedLocationProviderClient extends it. */
public abstract class LocationTracker {
    public abstract k9.r_2 removeLocationUpdates(LocationCallback callback);

    public final void unregister(LocationCallback callback) {
        removeLocationUpdates(callback);
    }
}
