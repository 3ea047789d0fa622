package app.composable;

/** Stand-in for Compose's ComposableLambda under this name: a subclass of h2.d_2. */
public class ComposableLambdaImpl extends composables.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
