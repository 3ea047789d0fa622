package coroutines;

/** Stand-in for kotlinx.coroutines.CancellableContinuation under this name: it is one; resume hands on a value. */
public interface Resumable extends kotlinx.coroutines.CancellableContinuation {
    default void resume(Object value) {
        resumeWith(value);
    }
}
