package y0;

/** Stand-in for Compose's require-check under this name: throws IllegalArgumentException with the message. */
public final class b_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
