package nd;

/**
 * Stand-in for Kotlin's Function3 under this obfuscated name; it is a subtype of every other name
 * of Function3 in the code, so its values go wherever one of them is declared. Implementations
 * write one of the method names below; each of the others hands on around the ring to it.
 */
public interface q_2 extends nd.ComposeFunction3, nd.Function3, functions.ComposeFunction3, callbacks.ComposeFunction3, app.function.ComposeFunction3 {
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
