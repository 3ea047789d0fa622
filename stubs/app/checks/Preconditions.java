package app.checks;

/** Stand-in for Kotlin's require() under this name: each throws. */
public final class Preconditions {
    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
