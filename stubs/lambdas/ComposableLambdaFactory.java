package lambdas;

/** Stand-in for Compose's rememberComposableLambda under this name. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static h2.ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return standin.compose.Lambdas.remember(key, block, composer);
    }
}
