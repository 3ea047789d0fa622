package nd;

/**
 * Stand-in for Kotlin's Function3 under this name. Implementations write one of the method
 * names below; each of the others hands on around the ring to it.
 */
public interface Function3 extends yc.d_2, kotlin.jvm.functions.Function3 {
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
