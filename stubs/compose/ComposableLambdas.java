package compose;

/** Stand-in for Compose's rememberComposableLambda under this name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static h2.ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return standin.compose.Lambdas.remember(key, block, composer);
    }
}
