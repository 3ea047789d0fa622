package runtime;

/** Stand-in for Compose's Recomposer under this name (compile-only: the stand-in's Composition recomposes without one). */
public class Recomposer {
    public final Object stateLock = new Object();
    public androidx.compose.runtime.MutableState state;
    public Throwable shutdownCause;

    /** Takes the waiting frame awaiter. */
    public coroutines.Awaiter takeAwaiter() {
        throw new UnsupportedOperationException("no Recomposer in the Compose stand-in");
    }
}
