package errors;

/** Stand-in for Kotlin's require() under this name: each throws. */
public final class InlineClassHelper {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
