package lambdas;

/** Stand-in for Compose's ComposableLambda under this name: a subclass of h2.d_2. */
public class LambdaHolder extends lambdas.ComposableLambda {
    public LambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
