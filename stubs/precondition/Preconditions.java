package precondition;

/** Stand-in for Kotlin's require() under this name: each throws. */
public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
