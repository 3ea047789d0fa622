package c;

/** Stand-in for an API 33 listener adapter under this name (compile-only). */
public final class q_2 {
    public static Object i(Object listener) {
        throw new UnsupportedOperationException();
    }
}
