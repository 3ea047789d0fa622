package nd;

/**
 * Stand-in for Kotlin's Function1 under this obfuscated name; it is a subtype of every other name
 * of Function1 in the code, so its values go wherever one of them is declared. Implementations
 * write one of the method names below; each of the others hands on around the ring to it.
 */
public interface l_2 extends nd.Callback1, nd.Function1, functions.Callback1, functions.Function1, callbacks.Callback1, app.function.Callback1, app.functions.Callback1, app.callbacks.Callback1, s1.ActionCallback {
    default Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return transform(p1);
    }

    default Object transform(Object p1) {
        return k(p1);
    }
}
