package preconditions;

/** Stand-in for Kotlin's require() under this name: each throws. */
public final class Preconditions {
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
