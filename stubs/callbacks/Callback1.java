package callbacks;

/**
 * Stand-in for Kotlin's Function1 under this name. Implementations write one of the method
 * names below; each of the others hands on around the ring to it.
 */
public interface Callback1 extends yc.d_2, kotlin.jvm.functions.Function1 {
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
