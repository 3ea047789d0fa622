package lambdas;

/** Stand-in for Compose's ComposableLambda under this name: a subclass of h2.d_2. */
public class ContentLambda extends app.runtime.ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
