package app.maps;

/** Stand-in for Compose runtime's setCompositeKeyHash under this name: the stand-in's nodes keep no key hash. */
public final class MapUtils {
    private MapUtils() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int same, Object setter) {
    }
}
