package standin.fn;

/**
 * Kotlin's Function4 with every method name the code gives it (m, invoke): each is a
 * default method that hands on to the next around a ring, so the one an implementation writes is
 * reached from any of them. Every name of Function4 in the code extends this.
 */
public interface Ring4 extends yc.d_2, kotlin.jvm.functions.Function4 {
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
