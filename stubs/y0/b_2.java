package y0;

/** Stand-in for Compose's internal precondition helper under this name: `c` throws IllegalStateException with the message. */
public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
