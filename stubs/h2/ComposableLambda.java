package h2;

/**
 * Stand-in for Compose's ComposableLambda under this name, below every other name of it, so the
 * lambdas rememberComposableLambda returns go wherever one of them is declared.
 */
public class ComposableLambda extends composables.ComposableContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
