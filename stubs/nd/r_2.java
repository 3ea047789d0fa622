package nd;

/**
 * Stand-in for Kotlin's Function4 under this obfuscated name; it is a subtype of every other name
 * of Function4 in the code, so its values go wherever one of them is declared. Implementations
 * write one of the method names below; each of the others hands on around the ring to it.
 */
public interface r_2 extends callbacks.ComposeLambda4, functions.ComposeFunction4 {
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
