package errors;

/** Stand-in for Kotlin's error helpers (error(), require(), exhaustive when) under this name: each throws. */
public final class Errors {
    public static void noMatchingBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
