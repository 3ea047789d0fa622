package x0;

/**
 * Stand-in for Compose's MutableInteractionSource under this obfuscated name (a: its interactions
 * flow; c: unregisters an entry). Type only: kind 11 of app.ui.ActionCallback hands it to
 * d1.g1_2; compile-only, the stand-in has no pointer input.
 */
public interface j_2 {
    /** Unregisters an entry; compile-only. */
    default void c(h_2 entry) {
        throw new UnsupportedOperationException();
    }

    /** The interactions flow (Kotlin callers read it as {@code a}); compile-only. */
    default kotlinx.coroutines.flow.Flow getA() {
        throw new UnsupportedOperationException();
    }
}
