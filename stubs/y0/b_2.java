package y0;

/** Stand-in for Compose's internal precondition helpers under this name: `c` throws IllegalStateException, `a` IllegalArgumentException, with the message. */
public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
