package callbacks;

/**
 * Stand-in for Kotlin's Function2 under this name. Implementations write one of the method
 * names below; each of the others hands on around the ring to it.
 */
public interface ComposeLambda2 extends yc.d_2, kotlin.jvm.functions.Function2 {
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
