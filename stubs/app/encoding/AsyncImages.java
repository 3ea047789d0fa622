package app.encoding;

/** Stands in for Coil's SubcomposeAsyncImage under this name (asyncImage): one node holding the loading slot (nothing is loaded). */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object loading,
            Object success, Object error, Object contentScale, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        standin.coil.Images.subcomposeImage(modifier, (defaults & 8) != 0 ? null : loading, composer);
    }
}
