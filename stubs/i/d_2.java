package i;

import android.location.LocationManager;

import androidx.core.location.LocationManagerCompat;

/** Stands in for LocationManagerCompat's isLocationEnabled (API 28 form) under R8's name: hands on to it. */
public final class d_2 {
    private d_2() {
    }

    public static boolean o(LocationManager manager) {
        return LocationManagerCompat.isLocationEnabled(manager);
    }
}
