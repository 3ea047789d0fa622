package standin.fn;

/**
 * Kotlin's Function3 with every method name the code gives it (h, invoke): each is a
 * default method that hands on to the next around a ring, so the one an implementation writes is
 * reached from any of them. Every name of Function3 in the code extends this.
 */
public interface Ring3 extends yc.d_2, kotlin.jvm.functions.Function3 {
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
