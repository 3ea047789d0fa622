package composable;

/** Stand-in for Compose's rememberComposableLambda under this name. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static h2.ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return standin.compose.Lambdas.remember(key, block, composer);
    }
}
