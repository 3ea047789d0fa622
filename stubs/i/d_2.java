package i;

/** Stand-in for androidx core's LocationManagerCompat.isLocationEnabled on API 28+ under this obfuscated name (o): hands on to the platform's. */
public final class d_2 {
    private d_2() {
    }

    public static boolean o(android.location.LocationManager manager) {
        return manager.isLocationEnabled();
    }
}
