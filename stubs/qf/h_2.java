package qf;

/** Stands in for Retrofit's argument check (its Utils): h(url, message) throws with the message and the value. */
public final class h_2 {
    public static void h(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** An unreachable branch of the merged code (compile-only): throws. */
    public static void d() {
        throw new IllegalStateException("unreachable");
    }

    /** require's failure with a message in three parts (a key used twice in a SaveableStateHolder). */
    public static void i(String start, Object value, String end) {
        throw new IllegalArgumentException(start + value + end);
    }
}
