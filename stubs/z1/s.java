package z1;

/** Stand-in for Compose's ComposerKt constants under this name: `e` the movable-content key object (compile-only). */
public final class s {
    public static final Object e = new Object();

    private s() {
    }

    /** composeImmediateRuntimeError: throws IllegalStateException with the message. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
