package composition;

/** Stand-in for Compose's ComposableLambda under this name: a subclass of h2.d_2. */
public class ComposableLambda extends h2.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
