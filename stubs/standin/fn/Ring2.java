package standin.fn;

/**
 * Kotlin's Function2 with every method name the code gives it (i, invoke): each is a
 * default method that hands on to the next around a ring, so the one an implementation writes is
 * reached from any of them. Every name of Function2 in the code extends this.
 */
public interface Ring2 extends yc.d_2, kotlin.jvm.functions.Function2 {
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
