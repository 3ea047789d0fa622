package standin.compose;

/** rememberComposableLambda under all its names: the lambda is remembered, its body renewed each pass. */
public final class Lambdas {
    private Lambdas() {
    }

    public static h2.ComposableLambda remember(int key, Object block, Object composer) {
        Composition composition = Composition.of(composer);
        Object value = composition.rememberedValue();
        if (value instanceof h2.ComposableLambda) {
            ((h2.ComposableLambda) value).update(block);
            return (h2.ComposableLambda) value;
        }
        h2.ComposableLambda lambda = new h2.ComposableLambda(key, block, true);
        composition.updateRememberedValue(lambda);
        return lambda;
    }
}
