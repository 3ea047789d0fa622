package h2;

/** Stand-in for Compose's rememberComposableLambda under this name. */
public final class j_2 {
    private j_2() {
    }

    public static h2.ComposableLambda d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return standin.compose.Lambdas.remember(key, block, composer);
    }
}
