package d9;

import android.content.Context;

/** Stands in for the one-shot current-location request (getCurrentLocation awaited): the stand-in location service answers at once with the location a run set, or null. */
public final class k0_2 {
    private k0_2() {
    }

    public static Object a(Context context, kotlin.coroutines.Continuation continuation) {
        return com.google.android.gms.location.FusedLocationProviderClient.currentLocation();
    }
}
