package d9;

/** Stands in for Coil's SubcomposeAsyncImage under this obfuscated name (a): one node holding the loading slot (nothing is loaded). */
public final class z0_2 {
    private z0_2() {
    }

    public static void a(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object loading,
            Object success, Object error, Object contentScale, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        standin.coil.Images.subcomposeImage(modifier, (defaults & 8) != 0 ? null : loading, composer);
    }
}
