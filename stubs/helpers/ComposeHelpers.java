package helpers;

/** Stand-in for Compose helpers under this name: the node's key hash (m2.a_2.r) and a vector path begun with moveTo. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int same, Object setter) {
        m2.a_2.r(hash, composer, same, setter);
    }

    public static path.PathBuilder pathStartingAt(float x, float y) {
        path.PathBuilder builder = new path.PathBuilder(0);
        builder.moveTo(x, y);
        return builder;
    }
}
