package m2;

/**
 * Stand-in for two Compose helpers under this name: setCompositeKeyHash (does nothing: the
 * stand-in's nodes keep no key hash) and the start of an icon path (a PathBuilder moved to a point).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int same, Object setter) {
    }

    public static j5.PathBuilder pathStartingAt(float x, float y) {
        j5.PathBuilder path = new j5.PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }
}
