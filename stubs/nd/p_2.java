package nd;

/**
 * Stand-in for Kotlin's Function2 under this obfuscated name; it is a subtype of every other name
 * of Function2 in the code, so its values go wherever one of them is declared. Implementations
 * write one of the method names below; each of the others hands on around the ring to it.
 */
public interface p_2 extends nd.ComposeLambda2, nd.Function2, functions.ComposeLambda2, functions.Function2, functions.Callback2, callbacks.ComposeLambda2, app.function.ComposeLambda2, app.functions.ComposeLambda2 {
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
