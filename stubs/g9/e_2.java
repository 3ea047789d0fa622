package g9;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

/** Stands in for LocationCallback under its short name: a LocationCallback whose onLocationResult is a(). */
public abstract class e_2 extends LocationCallback {
    public void a(LocationResult result) {
    }

    @Override
    public void onLocationResult(LocationResult result) {
        a(result);
    }
}
