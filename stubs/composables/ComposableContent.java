package composables;

/** Stand-in for Compose's ComposableLambda under this name: a subclass of h2.d_2. */
public class ComposableContent extends lambdas.ContentLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** The lambda with its receiver (a ColumnScope): invoke(scope, composer, changed). */
    public Object render(Object scope, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
