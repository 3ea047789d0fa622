package standin.fn;

/**
 * Kotlin's Function1 with every method name the code gives it (k, invoke, transform): each is a
 * default method that hands on to the next around a ring, so the one an implementation writes is
 * reached from any of them. Every name of Function1 in the code extends this.
 */
public interface Ring1 extends yc.d_2, kotlin.jvm.functions.Function1 {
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
