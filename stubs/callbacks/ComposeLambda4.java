package callbacks;

/**
 * Stand-in for Kotlin's Function4 under this name. Implementations write one of the method
 * names below; each of the others hands on around the ring to it.
 */
public interface ComposeLambda4 extends yc.d_2, kotlin.jvm.functions.Function4 {
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
