package app.encoding;

/** Stand-in for a library argument check under this name (Preconditions.checkArgument with its message). */
public final class Checks {
    private Checks() {
    }

    public static void checkArgument(String message, boolean ok) {
        if (!ok) {
            throw new IllegalArgumentException(message);
        }
    }
}
