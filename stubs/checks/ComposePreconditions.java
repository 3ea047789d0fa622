package checks;

/** Stand-in for Compose's precondition helpers under this name: each throws. */
public final class ComposePreconditions {
    private ComposePreconditions() {
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
